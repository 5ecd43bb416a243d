/*
 * Snow-sounding slab block with fixed settings.
 */
package net.mcreator.betterupgraded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DallesneigeBlock extends SlabBlock {

	public DallesneigeBlock() {
		// Hardness 0.2 with blast resistance 0, so explosions meet no resistance from it.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f, 0f));
	}

}
