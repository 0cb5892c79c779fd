package net.mcreator.coronavirusoutbreak.entity;

import static net.mcreator.coronavirusoutbreak.TestMod.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityInfectedSheepTest {
	@Test
	public void infectedSheep() {
		World world = new World();
		EntityInfectedSheep.EntityCustom sheep = spawn("infected_sheep", world, 0, 64, 0);
		assertEquals(10.0F, sheep.func_110143_aJ(), 0);
		assertEquals(0.25, sheep.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertTrue(sheep.func_70877_b(new ItemStack(Items.field_151172_bF, 3)));
		EntityAgeable child = sheep.func_90011_a(sheep);
		assertTrue(child instanceof EntityInfectedSheep.EntityCustom);
		assertSame(world, child.field_70170_p);
		assertSame(Items.field_151147_al, sheep.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), sheep.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt")), sheep.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death")), sheep.func_184615_bR());
		assertEquals(1.3F, sheep.func_70047_e(), 0);
	}

	@Test
	public void otherItemsAndNoItemAreNotForBreeding() {
		EntityInfectedSheep.EntityCustom sheep = spawn("infected_sheep", new World(), 0, 64, 0);
		assertFalse(sheep.func_70877_b(new ItemStack(Items.field_151147_al, 1)));
		assertFalse(sheep.func_70877_b(null));
	}
}
