// Stand-in for Minecraft 1.12.2's Item (see README): keeps its tab and stack size; no use, rendering or crafting.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The name given to func_77655_b is dropped here, and ToolMaterial keeps only its name, where
 * vanilla stores the name and every value.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	private CreativeTabs tabToDisplayOn;
	protected int field_77777_bU = 64;

	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		private final String name;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
