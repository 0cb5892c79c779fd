/*
 * Adds a pickaxe with its own tool material and registers it through the mod's element system.
 * initElements queues a supplier that builds an anonymous ItemPickaxe subclass, which sets
 * field_185065_c and reports its tool class. After registration, Forge fills the static item
 * field, which the client-only registerModels binds to an inventory model.
 */
package net.mcreator.coronavirusoutbreak.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.coronavirusoutbreak.ElementsCoronavirusOutbreakMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoronavirusOutbreakMod.ModElement.Tag public class ItemNeutralizedViralIronPickaxe extends ElementsCoronavirusOutbreakMod.ModElement {
    @GameRegistry.ObjectHolder("coronavirus_outbreak:neutralized_viral_iron_pickaxe") public static final Item item = null;

    public ItemNeutralizedViralIronPickaxe(ElementsCoronavirusOutbreakMod instance) {
        super(instance, 125);
    }

    @Override public void initElements() {
        // The arguments are: name, harvest level 2, 765 uses, efficiency 12, attack damage 1 and
        // enchantability 10. Harvest level 2 matches the level given in getToolClasses.
        elements.items.add(() -> new ItemPickaxe(
                EnumHelper.addToolMaterial("NEUTRALIZED_VIRAL_IRON_PICKAXE", 2, 765, 12f, 1f, 10)) {
            {
                // This instance initializer runs after the ItemPickaxe constructor has finished.
                // The -3 therefore replaces whatever value that constructor assigned.
                this.field_185065_c = -3f;
            }

            // Creates a new map per call, but only the key pickaxe reaches the caller through
            // keySet. The level 2 stored as the value does not leave the method.
            @Override public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("neutralized_viral_iron_pickaxe").setRegistryName("neutralized_viral_iron_pickaxe")
                .func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("coronavirus_outbreak:neutralized_viral_iron_pickaxe", "inventory"));
    }
}
