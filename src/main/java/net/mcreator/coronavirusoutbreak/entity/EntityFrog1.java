/*
 * Adds a small passive-looking creature that spawns in one biome, wanders, flees nearby players,
 * fights back when hit, and drops frog legs. initElements queues its entity entry, init registers
 * its spawn, and preInit, on the client only, binds a living renderer that draws ModelFrog with a
 * fixed texture. ModelFrog builds the geometry once in its constructor. Each frame, its angle
 * method then rotates the head and swings both leg groups from the mob's movement values before
 * render draws the root parts.
 */
package net.mcreator.coronavirusoutbreak.entity;

import net.mcreator.coronavirusoutbreak.ElementsCoronavirusOutbreakMod;
import net.mcreator.coronavirusoutbreak.item.ItemRawFrogLegs;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoronavirusOutbreakMod.ModElement.Tag
public class EntityFrog1 extends ElementsCoronavirusOutbreakMod.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityFrog1(ElementsCoronavirusOutbreakMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Only the mob is registered here, through a deferred supplier, with tracker 64/3 and a
		// two-colour spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("coronavirus_outbreak", "frog_1"), ENTITYID).name("frog_1").tracker(64, 3, true).egg(-10027162, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds the single biome found by this resource location. Weight 8 with
		// groups of one to three, in the creature category.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("coronavirus_outbreak:infected_forest"))};
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The model and a 0.5 shadow size are passed to the renderer, which overrides only the
		// texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFrog(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("coronavirus_outbreak:textures/realfrog.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is a 1 by 1 cube, and the experience value is zero.
			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Melee (1) outranks wandering (2) and the
			// player-avoidance goal (6), which flees players within 6 blocks at speed 1, or 1.2
			// when close. Retaliation sits alone on the target list, with its boolean false.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0f, 1, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is taken from a throwaway one-item stack.
			return new ItemStack(ItemRawFrogLegs.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds come from the mod's own namespace. Hurt and death share one sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("coronavirus_outbreak:frogamvbient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("coronavirus_outbreak:froghurtordeath"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("coronavirus_outbreak:froghurtordeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0, 0.3, 4 and 3. The null checks skip any attribute this creature lacks.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// These boolean overrides return constants, so their results never depend on world
			// state.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// The check is handed to the world with this entity's bounding box and the entity
			// itself.
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Parts are built in model units on a 64×64 texture. Each ModelBox takes a texture offset, a
	 * corner, and integer sizes.
	 */
	public static class ModelFrog extends ModelBase {
		private final ModelRenderer BackLegs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Frontlegs;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;

		public ModelFrog() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			BackLegs = new ModelRenderer(this);
			// The pivot sits at (0, 20, 4). The part is turned 3.1416 rad (half a turn) about Y,
			// so its boxes face the other way.
			BackLegs.func_78793_a(0.0F, 20.0F, 4.0F);
			setRotationAngle(BackLegs, 0.0F, 3.1416F, 0.0F);
			BackLegs.field_78804_l.add(new ModelBox(BackLegs, 9, 22, -5.0F, 2.0F, -3.0F, 2, 2, 5, 0.0F, false));
			BackLegs.field_78804_l.add(new ModelBox(BackLegs, 20, 0, 3.0F, 2.0F, -3.0F, 2, 2, 5, 0.0F, false));
			BackLegs.field_78804_l.add(new ModelBox(BackLegs, 18, 22, -5.0F, 1.0F, -3.0F, 2, 1, 2, 0.0F, false));
			BackLegs.field_78804_l.add(new ModelBox(BackLegs, 13, 12, 3.0F, 1.0F, -3.0F, 2, 1, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// The two angled pieces have mirrored pivots at x ±2, yaw ±0.6981 rad (about 40°) and
			// a shared pitch of 0.48. Because they are children of BackLegs, they move with it.
			cube_r1.func_78793_a(2.0F, 2.0F, -2.0F);
			BackLegs.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, -0.6981F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 22, 12, 0.0F, -2.0F, -1.0F, 2, 2, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 2.0F, -2.0F);
			BackLegs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.6981F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 23, 23, -2.0F, -2.0F, -1.0F, 2, 2, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.0F, -4.0F);
			setRotationAngle(Head, 0.0F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -2.0F, -1.0F, -3.0F, 4, 3, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 27, 18, -3.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 27, 2.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F, false));

			Frontlegs = new ModelRenderer(this);
			Frontlegs.func_78793_a(0.0F, 21.0F, -3.0F);
			setRotationAngle(Frontlegs, 0.0F, 3.1416F, 0.0F);
			Frontlegs.field_78804_l.add(new ModelBox(Frontlegs, 0, 20, -5.0F, 1.0F, -2.0F, 2, 2, 5, 0.0F, false));
			Frontlegs.field_78804_l.add(new ModelBox(Frontlegs, 13, 15, 3.0F, 1.0F, -2.0F, 2, 2, 5, 0.0F, false));
			Frontlegs.field_78804_l.add(new ModelBox(Frontlegs, 0, 4, 3.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F, false));
			Frontlegs.field_78804_l.add(new ModelBox(Frontlegs, 0, 0, -5.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			// Body has no boxes of its own. Its shape is in the child part, pivoted 5 units lower
			// and turned half a turn.
			Body.func_78793_a(0.0F, 19.0F, 2.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 3.1416F, 0.0F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 0, -3.0F, -7.0F, -3.0F, 6, 4, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are drawn. scale is applied to every box.
			BackLegs.func_78785_a(scale);
			Head.func_78785_a(scale);
			Frontlegs.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. The per-frame angle method later overwrites X
		 * on both leg groups and X and Y on the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Degrees become radians by dividing by 180/π. For example, a 90° yaw gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front and back legs use opposite signs, so they swing out of phase. limbSwingAmount
			// scales the swing, and at 0 both legs rest at 0.
			this.Frontlegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.BackLegs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
