/*
 * Defines a hostile forest-bandit mob and the projectile it fires, and wires both into mod
 * loading. The constructor puts a renderer handler and an attribute handler on the mod event bus
 * and this element on the Forge bus. initElements then queues both entity types and a spawn egg as
 * suppliers, the biome event adds a spawn entry in eight named biomes, and init registers spawn
 * placement. CustomEntity sets its equipment and goals when built, and through its
 * IRangedAttackMob method it creates an ArrowCustomEntity aimed along the gap to its target. Both
 * entity types live in static fields, which the egg, spawn entry, attribute map, client factories
 * and shooting code all read.
 */
package net.mcreator.songsforsteel.entity;

import java.util.function.Supplier;

import net.mcreator.songsforsteel.SongsForSteelModElements;
import net.mcreator.songsforsteel.entity.renderer.ForestBandit5Renderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SongsForSteelModElements.ModElement.Tag
public class ForestBandit5Entity extends SongsForSteelModElements.ModElement {
	/**
	 * Built once at class load. The Forge setters ask for velocity updates, a tracking range of 32
	 * and an update interval of 3, and they send client-side creation through the packet
	 * constructor of CustomEntity. The same string forest_bandit_5 goes to both func_206830_a and
	 * setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("forest_bandit_5").setRegistryName("forest_bandit_5");
	/**
	 * Projectile type with a tracking range of 64 and an update interval of 1, against 32 and 3
	 * for the mob. Its client factory is the packet constructor of ArrowCustomEntity, which reads
	 * this field back.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletforest_bandit_5").setRegistryName("entitybulletforest_bandit_5");

	public ForestBandit5Entity(SongsForSteelModElements instance) {
		super(instance, 433);
		// The renderer's model handler and the attribute handler go on the mod bus, because
		// EntityAttributeCreationEvent is posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ForestBandit5Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; without it the mob gets no natural spawn entry.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than values, so the static fields are read only when the
		// element collection calls them. Both suppliers return the same shared instance on every
		// call.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// The egg is built inside the supplier, so each call creates a new SpawnEggItem tied to
		// entity.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -4348052, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("forest_bandit_5_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each biome check below only ever sets the flag to true, so the order does not matter and
		// a match anywhere in the list is enough.
		boolean biomeCriteria = false;
		// A ResourceLocation built from a bare path uses the minecraft namespace, so this matches
		// minecraft:forest only. A null event name compares unequal and leaves the flag false.
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_tree_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_tree_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		// For example, minecraft:plains matches none of the eight names, so the method returns
		// here and that biome is left untouched.
		if (!biomeCriteria)
			return;
		// Weight 1 with a minimum and maximum group size of 1, so each spawn attempt that picks
		// this entry places exactly one bandit in the monster spawn list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn placement uses ON_GROUND, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity::func_223324_d as the test, keyed on the same static entity type.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Listens on the mod bus (see constructor) and builds the one attribute map used for every
	 * bandit.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map given by MobEntity.func_233666_p_() and then overrides four
			// attributes with 0.3, 20, 0 and 3. Each call returns the builder, which is stored
			// back into ammma.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// The finished map is tied to the static entity type. Without this put the type has no
			// attributes registered for it.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side factory: the packet is not read, and the type always comes from the static
		 * entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 10, then calls func_94061_f(false) and func_110163_bv() once
			// per new bandit.
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			// Each bandit starts holding one Items.field_222114_py in the main hand. The drop
			// method hands out the same item.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_222114_py, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet rather than the vanilla one, so the client builds the mob
			// through the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first, and the ones below are added on top of them.
			super.func_184651_r();
			// Goals are split between field_70714_bg (melee, walking, looking, swimming, door
			// goals and the ranged goal) and field_70715_bh (all target goals). The integer is the
			// first argument to each func_75776_a call.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Integers 5 to 58 give one NearestAttackableTargetGoal per class: mod soldier types,
			// the player, villagers, traders, animals and many vanilla monsters. Both boolean
			// arguments are false in every one.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, Sergeant1Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, Sergeant2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ElderGuardianEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, RabbitEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PigEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ChickenEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, Sergean3Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, GalivagneStandardBearer1Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, GalivagneStandardBearer2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, GalivagneStandardBearer3Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, Crossbowman1Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, Crossbowman2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, Crossbowman3Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, Bowman1Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, Bowman2Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, KnightLongswordEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, KnightSwordShieldEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, KnightHammerShieldEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, KnightPollaxeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, KnightPollaxeActualAxeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, Bowman3Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MAAAxeShieldEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27,
					new NearestAttackableTargetGoal(this, MAACurvedEdgePollaxeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, MAALongswordEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(29,
					new NearestAttackableTargetGoal(this, MAASpikeBackPollaxeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(30,
					new NearestAttackableTargetGoal(this, MAABroadSpikeBackPollaxeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(31, new NearestAttackableTargetGoal(this, MAASwordShieldEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(32,
					new NearestAttackableTargetGoal(this, InfantryBardicherEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(33,
					new NearestAttackableTargetGoal(this, InfantryHalberdierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(34, new NearestAttackableTargetGoal(this, InfantryVoulgierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(35,
					new NearestAttackableTargetGoal(this, InfantryMorgensternerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(36,
					new NearestAttackableTargetGoal(this, InfantryBillmanGlaiveEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(37,
					new NearestAttackableTargetGoal(this, InfantryBillmanGuisarmeEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(38, new NearestAttackableTargetGoal(this, InfantryOudishHalberdEntity.CustomEntity.class, false, false));
			// PlayerEntity sits among the other targets at 39, so players are handled in the same
			// way as any other class in this list.
			this.field_70715_bh.func_75776_a(39, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, SilverfishEntity.class, false, false));
			this.field_70715_bh.func_75776_a(43, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(44, new NearestAttackableTargetGoal(this, GhastEntity.class, false, false));
			this.field_70715_bh.func_75776_a(45, new NearestAttackableTargetGoal(this, GuardianEntity.class, false, false));
			this.field_70715_bh.func_75776_a(46, new NearestAttackableTargetGoal(this, EnderDragonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(47, new NearestAttackableTargetGoal(this, CaveSpiderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(48, new NearestAttackableTargetGoal(this, CreeperEntity.class, false, false));
			this.field_70715_bh.func_75776_a(49, new NearestAttackableTargetGoal(this, SkeletonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(50, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(51, new NearestAttackableTargetGoal(this, ShulkerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(52, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(53, new NearestAttackableTargetGoal(this, WitherSkeletonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(54, new NearestAttackableTargetGoal(this, SlimeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(55, new NearestAttackableTargetGoal(this, WitherEntity.class, false, false));
			this.field_70715_bh.func_75776_a(56, new NearestAttackableTargetGoal(this, BlazeEntity.class, false, false));
			this.field_70715_bh.func_75776_a(57, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(58, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, false));
			// Two door goals, one created with true and one with false, added at 59 and 60.
			this.field_70714_bg.func_75776_a(59, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(60, new OpenDoorGoal(this, false));
			// Added to field_70714_bg with the same integer 1 as MeleeAttackGoal. Its arguments
			// are 1.25, 20 and 10.0f, against 1.2 and true for the melee goal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops run first. Then one Items.field_222114_py is added each time,
			// whatever the source, looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_222114_py, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound, looked up
			// by name in the Forge sound registry and cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up fresh from the registry on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// A new arrow is built per shot with the shooter constructor, using the static arrow
			// type and this mob's field_70170_p. The float argument flval is not used.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(ForestBandit5Entity.arrow, this, this.field_70170_p);
			// For a target whose func_226278_cu_ is 64 and whose func_70047_e is 1.62, d0 = 64 +
			// 1.62 - 1.1 = 64.52.
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// d2 comes from func_76133_a of the squared horizontal offsets. With d1 = 3 and d3 = 4
			// the value passed in is 25.
			double d2 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3);
			// The second argument subtracts the arrow's own func_226278_cu_ from d0 and adds d2 *
			// 0.2f. The float 0.2f widens to about 0.2000000030 as a double. The last two
			// arguments are fixed at 1.6F and 12.0F for every shot.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + d2 * 0.2f, d3, 1.6F, 12.0F);
			// The arrow reaches the world only through this call. Without it the constructed arrow
			// is discarded.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The _interface form of OnlyIn strips only IRendersAsItem outside the client. The arrow class
	 * itself still loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory: the packet is not read, and the type always comes from the
			// static arrow field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * The constructor used by the shooting method, taking the bandit as the LivingEntity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Same Forge spawn packet as the mob, so the client builds the arrow through its
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client-only, and returns a new one-item stack of Items.field_151032_g on each call.
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same item as the client-only method above, again as a fresh stack each
			// time.
			return new ItemStack(Items.field_151032_g, (int) (1));
		}
	}
}
