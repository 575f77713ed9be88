/*
 * Checks the bandit and cutthroat mobs after booting the mod host. It covers where and under which
 * conditions each one spawns and its spawn egg, and the attributes, gear, goals, sounds and drop
 * of two melee mobs. It also covers each ranged mob firing its own arrow type at a live target,
 * and each mob being drawn as an armoured biped with sprite arrows. Helpers look types up by
 * registry path, list a biome's monster spawners, build a world with fixed difficulty and light,
 * and read goal priorities.
 */
package net.mcreator.songsforsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.songsforsteel.entity.ArmouredCutthroatHammerShieldEntity;
import net.mcreator.songsforsteel.entity.CutthroatMorgensternEntity;
import net.mcreator.songsforsteel.entity.ForestBandit1Entity;
import net.mcreator.songsforsteel.entity.Sergeant1Entity;
import net.mcreator.songsforsteel.item.MorgensternRondeledItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BanditsTest {
	/**
	 * Registry paths of the twenty mobs under test. Each must match a registered entity path
	 * exactly, and a spawn egg named path plus _spawn_egg must exist for each.
	 */
	static final String[] MOBS = {"forest_bandit_1", "forest_bandit_2", "forest_bandit_3", "forest_bandit_4", "forest_bandit_5", "cutthroat", "cutthroat_bow",
			"cutthroat_crossbow", "cutthroat_morgenstern", "cutthroat_morgenstern_long", "armoured_cutthroat", "armoured_cuththroat_flat_head_polehammer",
			"armoured_cutthroat_bowman", "armoured_cutthroat_crossbow", "armoured_cutthroat_crossbowman", "armoured_cutthroat_glaive",
			"armoured_cutthroat_hammer_shield", "armoured_cutthroat_longsword", "armoured_cutthroat_mace_shield", "armoured_cutthroat_spearman"};

	/**
	 * Looks the path up in the songs_for_steel namespace of the entity registry.
	 */
	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("songs_for_steel", name));
	}

	/**
	 * Lists only monster-classification spawners. The biome must be a key of host.biomes, since an
	 * unknown one gives null and the chain throws.
	 */
	static List<EntityType<?>> spawns(Host host, String biome) {
		return host.biomes.get(biome).getSpawns().getSpawner(EntityClassification.MONSTER).stream().map(s -> s.type).collect(Collectors.toList());
	}

	/**
	 * Every position answers the same light and a fixed difficulty, so the spawn checks below vary
	 * only these two values between calls.
	 */
	static IServerWorld world(Difficulty difficulty, int light) {
		return new IServerWorld() {
			public Difficulty func_175659_aa() {
				return difficulty;
			}

			public int func_201696_r(BlockPos pos) {
				return light;
			}
		};
	}

	@Test
	void eachMobSpawnsInItsBiomesOnTheGroundUnderTheMonstersRule() throws Exception {
		Host host = Host.boot();
		MobSpawnInfo.Spawners bandit = host.biomes.get("forest").getSpawns().getSpawner(EntityClassification.MONSTER).stream()
				.filter(s -> s.type == ForestBandit1Entity.entity).findFirst().get();
		// The first forest bandit is listed in forest with weight 1 and groups of exactly one.
		assertEquals(1, bandit.weight);
		assertEquals(1, bandit.minCount);
		assertEquals(1, bandit.maxCount);
		// The desert must have no monster spawners at all, not just no bandits.
		assertTrue(spawns(host, "desert").isEmpty(), "a desert is listed by none");
		assertFalse(spawns(host, "birch_forest").contains(type("cutthroat")));
		for (String name : MOBS) {
			EntityType<?> type = type(name);
			// Each mob must appear in at least one biome; every key of host.biomes is scanned.
			assertTrue(host.biomes.keySet().stream().anyMatch(biome -> spawns(host, biome).contains(type)), name + " spawns somewhere");
			EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.get(type);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
			// The type, position and reason stay the same across the three calls. HARD at light 0
			// passes, PEACEFUL at 0 fails, and HARD at light 15 fails.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world(Difficulty.HARD, 0), SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world(Difficulty.PEACEFUL, 0), SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world(Difficulty.HARD, 15), SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()), "not in daylight");
			// The cast throws, failing the test, if the path names anything other than a spawn
			// egg.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("songs_for_steel", name + "_spawn_egg"));
			assertSame(type, egg.getType());
			assertSame(ItemGroup.field_78026_f, egg.getGroup());
		}
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("songs_for_steel:cutthroat_morgenstern_spawn_egg"));
		// Colour indexes 0 and 1 are compared as the signed ints the egg returns.
		assertEquals(-4576983, egg.getColor(0));
		assertEquals(-12105602, egg.getColor(1));
	}

	@Test
	void aCutthroatIsArmedTargetsTheRealmAndDropsItsWeapon() throws Exception {
		Host.boot();
		// A fresh world. The drop check below reads entity 0, so nothing may be added to it first.
		World world = new World();
		CutthroatMorgensternEntity.CustomEntity cutthroat = (CutthroatMorgensternEntity.CustomEntity) CutthroatMorgensternEntity.entity.func_200721_a(world);
		// The same attribute that reads 0 here reads 25 on the shielded variant below, so the two
		// types carry different attribute maps.
		assertEquals(0.3, cutthroat.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(20, cutthroat.getAttributeValue(Attributes.field_233818_a_));
		assertEquals(0, cutthroat.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(1, cutthroat.getAttributeValue(Attributes.field_233823_f_));
		assertSame(MorgensternRondeledItem.block, cutthroat.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(0, cutthroat.getExperienceValue());
		assertFalse(cutthroat.func_213397_c(1000));
		// The mob must stay loaded and keep its AI running.
		assertTrue(cutthroat.isPersistenceRequired() && !cutthroat.isAIDisabled());
		assertEquals(5, priorityOf(cutthroat.field_70714_bg.getGoals(), "SwimGoal"));
		// Players must be targeted at exactly 44. The Sergeant1 and villager checks only need a
		// positive priority, since targetPriority returns -1 when no goal targets that class.
		assertEquals(44, targetPriority(cutthroat.field_70715_bh.getGoals(), PlayerEntity.class));
		assertTrue(targetPriority(cutthroat.field_70715_bh.getGoals(), Sergeant1Entity.CustomEntity.class) > 0);
		assertTrue(targetPriority(cutthroat.field_70715_bh.getGoals(), VillagerEntity.class) > 0);
		assertEquals("minecraft:entity.generic.hurt", cutthroat.func_184601_bQ(new DamageSource("generic")).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", cutthroat.func_184615_bR().getRegistryName().toString());
		// Dying from a generic source must put the held morgenstern into the world as an item
		// entity, found at index 0.
		cutthroat.func_70645_a(new DamageSource("generic"));
		assertSame(MorgensternRondeledItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());

		// The same world is reused; the shielded mob is only inspected, so the earlier drop stays
		// at index 0.
		ArmouredCutthroatHammerShieldEntity.CustomEntity shielded = (ArmouredCutthroatHammerShieldEntity.CustomEntity) ArmouredCutthroatHammerShieldEntity.entity.func_200721_a(world);
		assertSame(Items.field_185159_cQ, shielded.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals(25, shielded.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(32, shielded.getExperienceValue());
	}

	@Test
	void eachRangedMobShootsItsOwnArrowAtItsTargetWhileItHasOne() throws Exception {
		Host.boot();
		// Counts mobs that implement IRangedAttackMob; the final assertion pins that count at 11
		// of the 20.
		int ranged = 0;
		for (String name : MOBS) {
			// A new world for each mob, so the arrow it fires is always entity 0.
			World world = new World();
			MonsterEntity mob = (MonsterEntity) type(name).func_200721_a(world);
			if (!(mob instanceof IRangedAttackMob))
				continue;
			ranged++;
			// The two are ten blocks apart along z at the same height, so a shot at the player has
			// z motion and no x motion.
			mob.func_70107_b(0, 64, 0);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.func_70107_b(0, 64, 10);
			// Takes the first RangedAttackGoal; get() throws if a ranged mob has none.
			Goal goal = mob.field_70714_bg.getGoals().stream().map(PrioritizedGoal::getGoal).filter(g -> g instanceof RangedAttackGoal).findFirst().get();
			assertFalse(goal.func_75253_b(), name + ": no target, no shooting");
			mob.func_70624_b(player);
			assertTrue(goal.func_75253_b(), name);
			((IRangedAttackMob) mob).func_82196_d(player, 1);
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
			assertEquals("songs_for_steel:entitybullet" + name, arrow.func_200600_R().getRegistryName().toString());
			// Worked example: 64 + 1.8 * 0.85 - 0.1 = 65.43, the eye height of a 1.8-tall body
			// less 0.1, within 1e-5.
			assertEquals(64 + 1.8f * 0.85f - 0.1f, arrow.func_226278_cu_(), 1e-5, name + ": from where it stands");
			// Motion of more than 1 along z with x near zero means the arrow heads straight at the
			// player.
			assertTrue(arrow.getMotion().field_72449_c > 1 && Math.abs(arrow.getMotion().field_72450_a) < 1e-9, name + ": toward the target");
			player.func_70106_y();
			// Once the player is removed, the goal must report false on its next check.
			assertFalse(goal.func_75253_b(), name + ": the target is gone");
		}
		assertEquals(11, ranged);
	}

	@Test
	void eachMobIsDrawnAsABipedWithArmourAndItsArrowsAsSprites() throws Exception {
		Host.boot();
		// These seven have known texture paths; the other mobs are checked only for the namespace.
		String[][] textures = {{"cutthroat", "zcutthroat"}, {"cutthroat_bow", "zcutthroatbow"}, {"cutthroat_crossbow", "zcutthroatcrossbow"},
				{"cutthroat_morgenstern", "zcutthroatmorgenstern"}, {"cutthroat_morgenstern_long", "zcutthroatmorgensternlong"},
				{"forest_bandit_1", "zforestbandit1"}, {"forest_bandit_2", "zforestbandit2"}};
		for (String[] texture : textures)
			assertEquals("songs_for_steel:textures/" + texture[1] + ".png", ((EntityRenderer) renderer(type(texture[0]))).func_110775_a(null).toString());
		for (String name : MOBS) {
			// The cast fails the test if any mob's renderer is not a biped renderer.
			BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) renderer(type(name));
			assertEquals("songs_for_steel", ((EntityRenderer) renderer).func_110775_a(null).func_110624_b(), name);
			// Index 0 must be the armour layer, which holds for renderers that add it straight
			// after construction.
			assertTrue(renderer.getLayers().get(0) instanceof BipedArmorLayer, name);
			// Only mobs with an arrow type at entitybullet plus their path are checked for a
			// sprite renderer.
			EntityType<?> arrow = type("entitybullet" + name);
			if (arrow != null)
				assertTrue(renderer(arrow) instanceof SpriteRenderer, name);
		}
	}

	/**
	 * Fails with the type's registry name when no factory is registered; String.valueOf keeps a
	 * null name printable. Every call builds a new renderer from a new manager.
	 */
	private static EntityRenderer<?> renderer(EntityType<?> type) {
		assertNotNull(RenderingRegistry.getFactories().get(type), String.valueOf(type.getRegistryName()));
		return RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager());
	}

	/**
	 * Matches goals by simple class name and returns the first match's priority; get() throws
	 * NoSuchElementException when none matches.
	 */
	private static int priorityOf(List<PrioritizedGoal> goals, String goalName) {
		return goals.stream().filter(g -> g.getGoal().getClass().getSimpleName().equals(goalName)).findFirst().get().getPriority();
	}

	/**
	 * Counts only target goals whose target class is exactly the one given, so a subclass target
	 * does not match. Returns -1 when there is no such goal.
	 */
	private static int targetPriority(List<PrioritizedGoal> goals, Class<? extends Entity> target) {
		return goals.stream().filter(g -> g.getGoal() instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) g.getGoal()).getTargetClass() == target)
				.mapToInt(PrioritizedGoal::getPriority).findFirst().orElse(-1);
	}
}
