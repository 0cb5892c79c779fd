// Stand-in for Minecraft 1.12.2's SoundEvent (see README): its registry holds, by name, the vanilla sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"block.enderchest.open", "block.fire.extinguish", "block.metal.break", "entity.pig.ambient",
				"entity.pig.hurt", "entity.pig.death", "entity.slime.hurt", "entity.slime.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
