/*
 * Defines a hostile mob type and wires it up: it is built and registered, given attributes, spawn
 * rules, sounds, AI goals and a drop, and drawn with a hand-built box model. initElements fills
 * the static entity field. The spawn-egg supplier, the biome spawn hook, the common-setup
 * attributes and placement, and the client renderer registration all read that field, so they rely
 * on initElements having run first. CustomEntity is the live mob, ModelVirusManifestation holds
 * the geometry and limb animation, and the addBoxHelper overloads add boxes to its parts. When a
 * player collides with the mob, the mob is handed to an external procedure through a string-keyed
 * map.
 */
package net.mcreator.coronavirusoutbreak.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.coronavirusoutbreak.CoronavirusOutbreakModElements;
import net.mcreator.coronavirusoutbreak.item.VirusSampleItem;
import net.mcreator.coronavirusoutbreak.procedures.CoronavirusPatientPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CoronavirusOutbreakModElements.ModElement.Tag
public class VirusManifestationEntity extends CoronavirusOutbreakModElements.ModElement {
	/**
	 * Null until initElements runs. The egg supplier, biome hook, setup code, renderer and packet
	 * constructor all read it.
	 */
	public static EntityType entity = null;
	public VirusManifestationEntity(CoronavirusOutbreakModElements instance) {
		super(instance, 65);
		// Renderer registration listens on the mod event bus. This object itself listens on the
		// Forge bus, which is where BiomeLoadingEvent reaches addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Client copies come from the packet-taking CustomEntity constructor via
		// setCustomClientFactory. Tracking range 64 and update interval 3 set how far away and how
		// often the server syncs the mob.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("virus_manifestation")
				.setRegistryName("virus_manifestation");
		// These are suppliers, so the type and egg are only read or created when the element lists
		// are consumed. By then the egg must see a non-null entity.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours, passed to the SpawnEggItem constructor as given.
		elements.items.add(() -> new SpawnEggItem(entity, -13369600, -16724992, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("virus_manifestation_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only an exact name match counts. Any other biome, or a null name, leaves the flag false
		// and adds nothing.
		if (new ResourceLocation("coronavirus_outbreak:infected_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The spawn entry has weight 3 and a group size of exactly one (min 1, max 1). It goes in
		// the AMBIENT list, matching the classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued on DeferredWorkQueue rather than run inside the event,
		// while spawn placement is registered right away.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Places the type with no placement restriction on the MOTION_BLOCKING_NO_LEAVES
		// heightmap, using MobEntity::func_223315_a as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The MobRenderer gets a shadow size of 0.5 and always returns one fixed texture,
			// whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelVirusManifestation(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("coronavirus_outbreak:textures/aaaaaa.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the MobEntity base map and overrides six attributes with 0.2, 30, 0, 6, 1
		// and 1. Each func_233815_a_ call returns the builder, so the reassignments just chain.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored and the client copy is built from the shared type,
			// so entity must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what makes the client use the custom client
			// factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number runs first. Goals 1, 2, 4 and 5 go to field_70714_bg, and 3, 6, 7 and
			// 8 to field_70715_bh; each selector only ranks its own goals. The melee goal moves at
			// speed 1.2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Players, animals and villagers are targeted in that order, each with both boolean
			// checks on.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited handling, exactly one VirusSampleItem.block stack is passed to
			// func_199701_a_, whatever the source or looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(VirusSampleItem.block, (int) (1)));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and plays the sound registered as entity.slime.jump, passing
			// 0.15 and 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.slime.jump")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is a PotionEntity is refused outright (false) and never
			// reaches the inherited handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so the procedure receives this mob,
			// not the type.
			Entity entity = this;
			{
				// The map carries only the "entity" key, so the procedure can read nothing else.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CoronavirusPatientPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class ModelVirusManifestation extends EntityModel<Entity> {
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Body_Head;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer cube_r2;
		public ModelVirusManifestation() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Each top-level part gets a pivot from func_78793_a, then boxes placed relative to
			// that pivot. For example, the first right-leg box starts at pivot (-4,14,-1) plus
			// corner (-2,6,-10) and measures 5 by 4 by 17.
			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-4.0F, 14.0F, -1.0F);
			addBoxHelper(Right_Leg, 0, 51, -2.0F, 6.0F, -10.0F, 5, 4, 17, 0.0F, false);
			addBoxHelper(Right_Leg, 20, 90, -1.0F, -1.0F, -3.0F, 3, 7, 7, 0.0F, false);
			addBoxHelper(Right_Leg, 40, 90, -1.0F, 5.0F, -9.0F, 3, 1, 6, 0.0F, false);
			addBoxHelper(Right_Leg, 0, 104, -1.0F, 4.0F, -7.0F, 3, 1, 4, 0.0F, false);
			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(4.0F, 14.0F, 0.0F);
			addBoxHelper(Left_Leg, 58, 30, -3.0F, 6.0F, -11.0F, 5, 4, 17, 0.0F, false);
			addBoxHelper(Left_Leg, 0, 90, -2.0F, -1.0F, -4.0F, 3, 7, 7, 0.0F, false);
			addBoxHelper(Left_Leg, 40, 97, -2.0F, 5.0F, -10.0F, 3, 1, 6, 0.0F, false);
			addBoxHelper(Left_Leg, 58, 90, -2.0F, 4.0F, -8.0F, 3, 1, 4, 0.0F, false);
			Body_Head = new ModelRenderer(this);
			Body_Head.func_78793_a(0.0F, 4.0F, 0.0F);
			addBoxHelper(Body_Head, 94, 51, -6.0F, 8.0F, -7.0F, 12, 1, 13, 0.0F, false);
			addBoxHelper(Body_Head, 0, 30, -7.0F, 7.0F, -8.0F, 14, 1, 15, 0.0F, false);
			addBoxHelper(Body_Head, 44, 51, -6.0F, -8.0F, -7.0F, 12, 1, 13, 0.0F, false);
			addBoxHelper(Body_Head, 66, 0, -7.0F, -7.0F, -8.0F, 14, 1, 15, 0.0F, false);
			addBoxHelper(Body_Head, 0, 0, -8.0F, -6.0F, -9.0F, 16, 13, 17, 0.0F, false);
			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-11.0F, 0.0F, 1.0F);
			addBoxHelper(Right_Arm, 22, 72, -2.0F, -2.0F, -3.0F, 5, 12, 6, 0.0F, false);
			addBoxHelper(Right_Arm, 44, 72, -2.0F, 5.0F, -10.0F, 5, 5, 7, 0.0F, false);
			// cube_r1 is handed to Right_Arm.func_78792_a and is not drawn on its own in
			// func_225598_a_. Its tilt of 0.7418 rad is about 42.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 5.0F, -3.0F);
			Right_Arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 14, 104, -3.0F, -1.0F, -1.0F, 5, 1, 2, 0.0F, false);
			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(11.0F, 0.0F, 1.0F);
			addBoxHelper(Left_Arm, 0, 72, -3.0F, -2.0F, -3.0F, 5, 12, 6, 0.0F, false);
			addBoxHelper(Left_Arm, 68, 72, -3.0F, 5.0F, -10.0F, 5, 5, 7, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, -3.0F);
			Left_Arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 28, 104, -3.0F, -1.0F, -1.0F, 5, 1, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five top-level parts are drawn, each with the same light, overlay and
			// colour values.
			Right_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body_Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives 1.5708.
			Body_Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Body_Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// With f1 = 0.5 and f = 0, the legs get 0.5 and -0.5, the right arm -0.5 (cos shifted
			// by π) and the left arm 0.5, so each pair swings in opposite phase.
			Right_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			Right_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			Left_Leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Left_Arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current field_78809_i value as the mirror flag.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the renderer, so later boxes added through the short overload inherit
		// it. Every call in this class passes false. Each box is added under an empty-string name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
