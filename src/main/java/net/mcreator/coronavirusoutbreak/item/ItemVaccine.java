package net.mcreator.coronavirusoutbreak.item;

import net.mcreator.coronavirusoutbreak.ElementsCoronavirusOutbreakMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoronavirusOutbreakMod.ModElement.Tag public class ItemVaccine extends ElementsCoronavirusOutbreakMod.ModElement {
    @GameRegistry.ObjectHolder("coronavirus_outbreak:vaccine") public static final Item item = null;

    public ItemVaccine(ElementsCoronavirusOutbreakMod instance) {
        super(instance, 129);
    }

    @Override public void initElements() {
        elements.items.add(() -> new Item().func_77655_b("vaccine").setRegistryName("vaccine").func_77637_a(CreativeTabs.field_78026_f)
                .func_77625_d(64));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coronavirus_outbreak:vaccine", "inventory"));
    }
}
