/*
 * Defines a cooked food item and wires it into the mod's element system. initElements queues a
 * supplier that builds ItemFoodCustom. Once Forge registers that item as
 * coronavirus_outbreak:cooked_frog_legs, it injects it into the static item field. The client-only
 * registerModels then binds that field to an inventory model, so it needs registration to have run
 * first.
 */
package net.mcreator.coronavirusoutbreak.item;

import net.mcreator.coronavirusoutbreak.ElementsCoronavirusOutbreakMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoronavirusOutbreakMod.ModElement.Tag public class ItemCookedFrogLegs extends ElementsCoronavirusOutbreakMod.ModElement {
    /**
     * Stays null until Forge fills it after item registration, and the string must match the
     * registry name set in ItemFoodCustom.
     */
    @GameRegistry.ObjectHolder("coronavirus_outbreak:cooked_frog_legs") public static final Item item = null;

    public ItemCookedFrogLegs(ElementsCoronavirusOutbreakMod instance) {
        super(instance, 121);
    }

    @Override public void initElements() {
        // The lambda defers construction: no ItemFoodCustom exists until the supplier is invoked.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("coronavirus_outbreak:cooked_frog_legs", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Heals 5 food points with saturation modifier 3.4. Vanilla saturation is heal ×
            // modifier × 2, so 5 × 3.4 × 2 = 34, capped by the food level. The true flag marks it
            // as wolf food.
            super(5, 3.4f, true);
            func_77655_b("cooked_frog_legs");
            setRegistryName("cooked_frog_legs");
            func_77637_a(CreativeTabs.field_78039_h);
            this.func_77625_d(64);
        }

        /**
         * Ignores the stack, so every stack of this item reports EAT.
         */
        @Override public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }
    }
}
