/*
 * Amethyst-sounding block with strength 1.5 as both hardness and blast resistance, dropping only
 * with the correct tool.
 */
package net.mcreator.betterupgraded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmethystBlockBlock extends Block {
	public AmethystBlockBlock() {
		super(Properties.of().sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
