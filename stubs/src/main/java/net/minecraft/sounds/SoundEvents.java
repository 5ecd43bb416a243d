// Stand-in for Minecraft 1.21.1
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Each value() call builds a fresh SoundEvent, unlike Minecraft's registered holder.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("item.armor.equip_generic"));
}
