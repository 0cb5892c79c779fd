package net.mcreator.coronavirusoutbreak.entity;

import static net.mcreator.coronavirusoutbreak.TestMod.field;
import static net.mcreator.coronavirusoutbreak.TestMod.item;
import static net.mcreator.coronavirusoutbreak.TestMod.name;
import static net.mcreator.coronavirusoutbreak.TestMod.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class EntityFrog1Test {
	@Test
	public void frog() {
		EntityFrog1.EntityCustom frog = spawn("frog_1", new World(), 0, 64, 0);
		assertEquals(4.0F, frog.func_110143_aJ(), 0);
		assertEquals(0.3, frog.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertTrue(frog.field_70714_bg.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAIAvoidEntity
				&& ((EntityAIAvoidEntity<?>) entry.field_75733_a).field_181064_i == EntityPlayer.class));
		assertSame(item("raw_frog_legs"), frog.func_146068_u());
		assertNotNull(frog.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("frogamvbient")), frog.func_184639_G());
		assertNotNull(frog.func_184615_bR());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("froghurtordeath")), frog.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("froghurtordeath")), frog.func_184615_bR());
		assertTrue(frog.func_70648_aU());
	}

	@Test
	public void aFrogSpawnsOnlyWhereNoOtherEntityStands() {
		World world = new World();
		EntityFrog1.EntityCustom frog = spawn("frog_1", world, 0, 64, 0);
		assertTrue(frog.func_70601_bi() && frog.func_70058_J());
		spawn("infected_sheep", world, 0.5, 64, 0);
		assertFalse(frog.func_70058_J());
	}

	@Test
	public void attackDamageLinesAreSkippedWhereTheAttributeIsAbsent() {
		for (String creature : new String[] {"frog_1", "infected_sheep"}) {
			EntityLiving entity = spawn(creature, new World(), 0, 64, 0);
			assertNull(creature, entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertEquals(creature, 0.0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		}
	}

	@Test
	public void modelsSwingTheirLegsInAntiphase() throws ReflectiveOperationException {
		ModelBase frog = new EntityFrog1.ModelFrog();
		ModelBase manifestation = new EntityVirusManifestation.ModelVirusManifestation();
		for (ModelBase model : new ModelBase[] {frog, manifestation})
			model.func_78087_a(0.5F, 0.8F, 0, 0, 0, 0.0625F, null);
		float front = ((ModelRenderer) field(frog, EntityFrog1.ModelFrog.class, "Frontlegs")).field_78795_f;
		assertNotEquals(0.0F, front, 0);
		assertEquals(-front, ((ModelRenderer) field(frog, EntityFrog1.ModelFrog.class, "BackLegs")).field_78795_f, 0);
		float right = ((ModelRenderer) field(manifestation, EntityVirusManifestation.ModelVirusManifestation.class, "Right_Leg")).field_78795_f;
		assertNotEquals(0.0F, right, 0);
		assertEquals(-right, ((ModelRenderer) field(manifestation, EntityVirusManifestation.ModelVirusManifestation.class, "Left_Leg")).field_78795_f, 0);
	}
}
