/*
 * Collects the mod's blocks in one deferred register under the better_upgraded namespace. Each
 * field pairs a registry name with a constructor reference. The constructor runs only when the
 * block registry is filled, not when this class loads. A field's get() therefore works only after
 * REGISTRY has been attached to the mod event bus and registration has run. Other classes, such as
 * item or renderer setup, can hold these fields as handles before the blocks exist.
 */
package net.mcreator.betterupgraded.init;

import net.mcreator.betterupgraded.block.AmethystBlockBlock;
import net.mcreator.betterupgraded.block.BarrieresglaceBlock;
import net.mcreator.betterupgraded.block.DallesneigeBlock;
import net.mcreator.betterupgraded.block.EscaliersGlaceBlock;
import net.mcreator.betterupgraded.block.MurglaceBlock;
import net.mcreator.betterupgraded.block.OnyxBlockBlock;
import net.mcreator.betterupgraded.block.OnyxOreBlock;
import net.mcreator.betterupgraded.block.PrismarineBlockBlock;
import net.mcreator.betterupgraded.block.PrismarineblueBlockBlock;
import net.mcreator.betterupgraded.block.RubyBlockBlock;
import net.mcreator.betterupgraded.block.RubyOreBlock;
import net.mcreator.betterupgraded.block.SapphireBlockBlock;
import net.mcreator.betterupgraded.block.SapphireOreBlock;
import net.mcreator.betterupgraded.block.TopazBlockBlock;
import net.mcreator.betterupgraded.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterUpgradedModBlocks {
	/**
	 * Every entry below gets an ID of the form better_upgraded:name, so each name must be unique
	 * within this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_upgraded");
	/**
	 * The supplier is a constructor reference, so a fresh block object is built when registration
	 * runs, not here.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethystBlockBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BLOCK = REGISTRY.register("prismarine_block", PrismarineBlockBlock::new);
	public static final DeferredBlock<Block> PRISMARINEBLUE_BLOCK = REGISTRY.register("prismarineblue_block", PrismarineblueBlockBlock::new);
	public static final DeferredBlock<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", OnyxBlockBlock::new);
	/**
	 * These four glass and snow shapes reuse the fence, wall, stair and slab base classes, and
	 * their settings come from their own constructors.
	 */
	public static final DeferredBlock<Block> BARRIERE_GLACE = REGISTRY.register("barriere_glace", BarrieresglaceBlock::new);
	public static final DeferredBlock<Block> MUR_GLACE = REGISTRY.register("mur_glace", MurglaceBlock::new);
	public static final DeferredBlock<Block> ESCALIERS_GLACE = REGISTRY.register("escaliers_glace", EscaliersGlaceBlock::new);
	public static final DeferredBlock<Block> DALLE_NEIGE = REGISTRY.register("dalle_neige", DallesneigeBlock::new);
	/**
	 * Ore and storage blocks are registered in pairs, and the order of entries here has no effect
	 * on lookups by name.
	 */
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
}
