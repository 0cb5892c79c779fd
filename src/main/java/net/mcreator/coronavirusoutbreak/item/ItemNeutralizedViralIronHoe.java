/*
 * Adds a hoe with its own tool material and registers it through the mod's element system.
 * initElements queues a supplier that builds an anonymous ItemHoe subclass. After registration,
 * Forge fills the static item field, which the client-only registerModels binds to an inventory
 * model.
 */
package net.mcreator.coronavirusoutbreak.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.coronavirusoutbreak.ElementsCoronavirusOutbreakMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoronavirusOutbreakMod.ModElement.Tag public class ItemNeutralizedViralIronHoe extends ElementsCoronavirusOutbreakMod.ModElement {
    @GameRegistry.ObjectHolder("coronavirus_outbreak:neutralized_viral_iron_hoe") public static final Item item = null;

    public ItemNeutralizedViralIronHoe(ElementsCoronavirusOutbreakMod instance) {
        super(instance, 128);
    }

    @Override public void initElements() {
        // The arguments to addToolMaterial are: name, harvest level 2, 766 uses, efficiency 10,
        // attack damage 9 and enchantability 10. The material is created inside the supplier, so
        // it exists only once the supplier runs.
        elements.items.add(() -> new ItemHoe(EnumHelper
                .addToolMaterial("NEUTRALIZED_VIRAL_IRON_HOE", 2, 766, 10f, 9f, 10)) {
            // Builds a fresh map on every call and returns only its key set, so callers see the
            // single class hoe. The level 2 stored as the map value is not returned.
            @Override public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("neutralized_viral_iron_hoe").setRegistryName("neutralized_viral_iron_hoe")
                .func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("coronavirus_outbreak:neutralized_viral_iron_hoe", "inventory"));
    }
}
