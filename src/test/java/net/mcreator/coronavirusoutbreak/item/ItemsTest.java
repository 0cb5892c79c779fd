/*
 * Checks items fetched by name through TestMod.item against tables of expected values, one test
 * per group of items. Each loop row pairs a name with the values that its item, armour material or
 * tool must report, and every creative tab is compared by identity. The tests share no state, so
 * they can run in any order.
 */
package net.mcreator.coronavirusoutbreak.item;

import static net.mcreator.coronavirusoutbreak.TestMod.field;
import static net.mcreator.coronavirusoutbreak.TestMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class ItemsTest {
	@Test
	public void frogLegsAreWolfFoodThatIsEaten() {
		// Row layout: name, expected func_150905_g result, expected func_150906_h result. The
		// float is cast back out of Object and compared with zero tolerance, so it must match
		// exactly.
		Object[][] foods = {{"raw_frog_legs", 1, 0.3F}, {"cooked_frog_legs", 5, 3.4F}};
		for (Object[] food : foods) {
			ItemFood item = (ItemFood) item((String) food[0]);
			assertEquals(food[1], item.func_150905_g(null));
			assertEquals((float) food[2], item.func_150906_h(null), 0);
			assertTrue(item.func_77845_h());
			assertEquals(64, item.func_77639_j());
			assertEquals(EnumAction.EAT, item.func_77661_b(null));
			assertSame(CreativeTabs.field_78039_h, item.func_77640_w());
		}
	}

	@Test
	public void neutralizedViralIronArmour() {
		// Row layout: name suffix, slot, expected func_78044_b value, and a factor that times 30
		// gives the expected func_78046_a value, e.g. body 16 * 30 = 480.
		Object[][] pieces = {{"helmet", EntityEquipmentSlot.HEAD, 3, 11}, {"body", EntityEquipmentSlot.CHEST, 9, 16},
				{"legs", EntityEquipmentSlot.LEGS, 5, 15}, {"boots", EntityEquipmentSlot.FEET, 2, 13}};
		for (Object[] piece : pieces) {
			ItemArmor armour = (ItemArmor) item("neutralized_viral_iron" + piece[0]);
			EntityEquipmentSlot slot = (EntityEquipmentSlot) piece[1];
			assertSame(slot, armour.field_77881_a);
			ItemArmor.ArmorMaterial material = armour.func_82812_d();
			assertEquals("coronavirus_outbreak:iron_", material.func_179242_c());
			assertEquals((int) piece[3] * 30, material.func_78046_a(slot));
			assertEquals(piece[2], material.func_78044_b(slot));
			// These material values are the same for all four pieces, so they are checked again on
			// each row.
			assertEquals(9, material.func_78045_a());
			assertEquals(3.0F, material.func_189416_e(), 0);
			assertSame(CreativeTabs.field_78037_j, armour.func_77640_w());
		}
	}

	@Test
	public void neutralizedViralIronTools() throws ReflectiveOperationException {
		ItemHoe hoe = (ItemHoe) item("neutralized_viral_iron_hoe");
		assertEquals("NEUTRALIZED_VIRAL_IRON_HOE", hoe.func_77842_f());
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
		assertSame(CreativeTabs.field_78040_i, hoe.func_77640_w());
		String[] tools = {"pickaxe", "shovel"};
		for (String tool : tools) {
			ItemTool item = (ItemTool) item("neutralized_viral_iron_" + tool);
			assertEquals("NEUTRALIZED_VIRAL_IRON_" + tool.toUpperCase(), item.func_77861_e());
			assertEquals(Collections.singleton(tool), item.getToolClasses(null));
			// Read through TestMod.field with ItemTool named as the class to look in; both tools
			// expect -3.0.
			assertEquals(-3.0F, (float) field(item, ItemTool.class, "field_185065_c"), 0);
			assertSame(CreativeTabs.field_78040_i, item.func_77640_w());
		}
	}

	@Test
	public void vaccineAndVirusSample() {
		// Holders and names are paired by index, so the two arrays must stay in the same order.
		Item[] holders = {ItemVaccine.item, ItemVirusSample.item};
		String[] names = {"vaccine", "virus_sample"};
		for (int i = 0; i < names.length; i++) {
			Item item = item(names[i]);
			assertSame(item, holders[i]);
			assertEquals(64, item.func_77639_j());
			assertSame(CreativeTabs.field_78026_f, item.func_77640_w());
			// If no custom model was set for the item, get returns null and the test fails with an
			// exception rather than an assertion. The stub ModelResourceLocation joins path and
			// variant with '#'.
			assertEquals("coronavirus_outbreak:" + names[i] + "#inventory", ModelLoader.getCustomModels().get(item).toString());
		}
	}
}
