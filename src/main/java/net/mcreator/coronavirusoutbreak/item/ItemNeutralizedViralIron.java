/*
 * Adds a four-piece armor set that shares one custom material. initElements creates the material
 * and queues one supplier per equipment slot on the element list. After Forge registers those
 * items, it fills the four static holder fields. registerModels reads those fields on the client
 * to attach inventory models, so model binding must come after registration.
 */
package net.mcreator.coronavirusoutbreak.item;

import net.mcreator.coronavirusoutbreak.ElementsCoronavirusOutbreakMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoronavirusOutbreakMod.ModElement.Tag public class ItemNeutralizedViralIron extends ElementsCoronavirusOutbreakMod.ModElement {
    /**
     * Forge injects each piece here after registration. Each string must equal the registry name
     * set in initElements; if one side is renamed without the other, the field stays null.
     */
    @GameRegistry.ObjectHolder("coronavirus_outbreak:neutralized_viral_ironhelmet") public static final Item helmet = null;
    @GameRegistry.ObjectHolder("coronavirus_outbreak:neutralized_viral_ironbody") public static final Item body = null;
    @GameRegistry.ObjectHolder("coronavirus_outbreak:neutralized_viral_ironlegs") public static final Item legs = null;
    @GameRegistry.ObjectHolder("coronavirus_outbreak:neutralized_viral_ironboots") public static final Item boots = null;

    public ItemNeutralizedViralIron(ElementsCoronavirusOutbreakMod instance) {
        super(instance, 123);
    }

    @Override public void initElements() {
        // One material serves all four pieces, so every piece shares the same durability
        // multiplier, enchantability and toughness. The arguments to Forge's addArmorMaterial are:
        // name, texture prefix, durability multiplier 30, per-slot reduction array, enchantability
        // 9, equip sound and toughness 3. Vanilla indexes the array feet first, giving boots 2,
        // leggings 5, chestplate 9 and helmet 3. Vanilla durability is a per-slot base times the
        // multiplier, for example helmet 11 × 30 = 330.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper
                .addArmorMaterial("NEUTRALIZED_VIRAL_IRON", "coronavirus_outbreak:iron_", 30,
                        new int[] {2, 5, 9, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
        // All four suppliers capture the same armorMaterial local, which is created once per
        // initElements call, not once per supplier call. The 0 passed before the slot is the
        // render index.
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("neutralized_viral_ironhelmet")
                        .setRegistryName("neutralized_viral_ironhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("neutralized_viral_ironbody")
                        .setRegistryName("neutralized_viral_ironbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("neutralized_viral_ironlegs")
                        .setRegistryName("neutralized_viral_ironlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("neutralized_viral_ironboots")
                        .setRegistryName("neutralized_viral_ironboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * Binds metadata 0 of each piece to its inventory model, reading the holder fields, which must
     * already be filled.
     */
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("coronavirus_outbreak:neutralized_viral_ironhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("coronavirus_outbreak:neutralized_viral_ironbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("coronavirus_outbreak:neutralized_viral_ironlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("coronavirus_outbreak:neutralized_viral_ironboots", "inventory"));
    }
}
