/*
 * Checks the mod's soldier mobs, named in SOLDIERS and looked up in the entity registry under
 * songs_for_steel. For each one it checks registration, creature classification, a height of 1.8,
 * creation in a new World with two attribute values, and a biped renderer with a songs_for_steel
 * texture and one armour layer. The last test follows bowman_1 from being hurt by a player,
 * through picking a target, to its ranged shot.
 */
package net.mcreator.songsforsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.songsforsteel.entity.Bowman1Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class SoldiersTest {
	/**
	 * These are registry paths exactly as the tests expect them, including sergean_3, so each must
	 * match the registration character for character.
	 */
	static final String[] SOLDIERS = {"sergeant_1", "sergeant_2", "sergean_3", "bowman_1", "galivagne_standard_bearer_1", "galivagne_standard_bearer_2",
			"galivagne_standard_bearer_3", "hedgeknightclosedsallet", "infantry_bardicher", "infantry_billman_glaive", "infantry_billman_guisarme",
			"infantry_halberdier", "infantry_morgensterner", "infantry_oudish_halberd", "infantry_voulgier", "knight_hammer_shield", "knight_longsword",
			"knight_pollaxe_actual_axe", "knight_pollaxe", "knight_sword_shield", "maa_axe_shield", "maa_broad_spike_back_pollaxe", "maa_curved_edge_pollaxe",
			"maa_longsword", "maa_spike_back_pollaxe", "maa_sword_shield"};

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("songs_for_steel", name));
	}

	@Test
	void eachSoldierIsRegisteredAndCanBeCreatedWithItsAttributes() throws Exception {
		Host.boot();
		for (String name : SOLDIERS) {
			EntityType<?> type = type(name);
			assertNotNull(type, name);
			assertEquals(EntityClassification.CREATURE, type.getClassification());
			assertEquals(1.8f, type.getHeight());
			// Each soldier is created in a fresh World; the cast fails for any soldier that is not
			// a CreatureEntity.
			CreatureEntity soldier = (CreatureEntity) type.func_200721_a(new World());
			assertSame(type, soldier.func_200600_R());
			// Every soldier must have these values, 20 and 16; the name in the message shows which
			// one failed.
			assertEquals(20, soldier.getAttributeValue(Attributes.field_233818_a_), name);
			assertEquals(16, soldier.getAttributeValue(Attributes.field_233819_b_), name);
		}
	}

	@Test
	void eachSoldierIsDrawnAsABipedWithItsTextureAndArmour() throws Exception {
		Host.boot();
		for (String name : SOLDIERS) {
			BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) RenderingRegistry.getFactories().get(type(name)).createRenderFor(new EntityRendererManager());
			// The texture is requested with a null entity, so it must depend only on the renderer.
			ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(null);
			assertTrue(texture.func_110624_b().equals("songs_for_steel") && texture.func_110623_a().startsWith("textures/"), name + ": " + texture);
			// There must be exactly one layer, and it must be the armour layer.
			assertEquals(1, renderer.getLayers().size());
			assertTrue(renderer.getLayers().get(0) instanceof BipedArmorLayer);
		}
		assertEquals("songs_for_steel:textures/zsergeant1.png", ((EntityRenderer) RenderingRegistry.getFactories().get(type("sergeant_1"))
				.createRenderFor(new EntityRendererManager())).func_110775_a(null).toString());
		// The bowman's arrow type is drawn as a sprite, like the projectiles of the player
		// weapons.
		assertTrue(RenderingRegistry.getFactories().get(Bowman1Entity.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void bowmanOneShootsBackAtWhoeverHurtsIt() throws Exception {
		Host.boot();
		World world = new World();
		Bowman1Entity.CustomEntity bowman = (Bowman1Entity.CustomEntity) Bowman1Entity.entity.func_200721_a(world);
		bowman.func_70107_b(0, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 10);
		// The first goal in each of the bowman's two goal lists must be the hurt-by target goal
		// and the ranged attack goal; registering other goals ahead of them breaks these lookups.
		PrioritizedGoal hurtBy = bowman.field_70715_bh.getGoals().get(0);
		PrioritizedGoal ranged = bowman.field_70714_bg.getGoals().get(0);
		assertTrue(hurtBy.getGoal() instanceof HurtByTargetGoal && ranged.getGoal() instanceof RangedAttackGoal);
		assertEquals(1, ranged.getPriority());
		assertTrue(!hurtBy.getGoal().func_75250_a() && !ranged.getGoal().func_75250_a(), "nobody to shoot at yet");

		// Being hurt by the player makes the hurt-by goal ready to start; starting it sets the
		// player as the target, after which the ranged goal can start and continue.
		bowman.func_70604_c(player);
		assertTrue(hurtBy.getGoal().func_75250_a());
		hurtBy.getGoal().func_75249_e();
		assertSame(player, bowman.func_70638_az());
		assertTrue(ranged.getGoal().func_75250_a() && ranged.getGoal().func_75253_b());

		bowman.func_82196_d(player, 1);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(Bowman1Entity.arrow, arrow.func_200600_R());
		// The arrow's height is the bowman's y of 64 plus 0.85 of its 1.8 height, minus 0.1: 64 +
		// 1.53 - 0.1 = 65.43.
		assertEquals(64 + 1.8f * 0.85f - 0.1f, arrow.func_226278_cu_(), 1e-5, "from where it stands");
		assertEquals(0, arrow.getMotion().field_72450_a, 1e-9);
		// The player stands 10 blocks away along +z at the same x, so the x motion is 0 and the z
		// motion is positive.
		assertTrue(arrow.getMotion().field_72449_c > 1.5, "toward the target");
	}
}
