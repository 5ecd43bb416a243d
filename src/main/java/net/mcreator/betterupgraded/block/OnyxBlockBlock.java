/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that drops only with the correct
 * tool.
 */
package net.mcreator.betterupgraded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OnyxBlockBlock extends Block {
	public OnyxBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
