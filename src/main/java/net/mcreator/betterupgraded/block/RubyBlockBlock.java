/*
 * Metal-sounding block with hardness 5 and resistance 6, the same settings as the onyx block, and
 * drops need the correct tool.
 */
package net.mcreator.betterupgraded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
