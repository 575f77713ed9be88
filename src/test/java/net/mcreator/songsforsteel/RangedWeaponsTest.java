/*
 * Checks the bow and the firearms and their projectiles by firing them in a World and reading back
 * the entities and sounds it recorded. The player helper places a player at (1, 64, 2), sets the
 * creative flag from its argument and puts the weapon in the main hand; fire then uses the item
 * and releases it. Further tests cover ammunition spending, reload cooldowns, bullets aimed at a
 * target, a bullet's removal after landing, the handgonnes' attribute modifiers, and the
 * registration and sprite drawing of each projectile type.
 */
package net.mcreator.songsforsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.songsforsteel.item.ArquebusItem;
import net.mcreator.songsforsteel.item.GunstoneAndPowderItem;
import net.mcreator.songsforsteel.item.HandgonneItem;
import net.mcreator.songsforsteel.item.HandgonneLightShaftItem;
import net.mcreator.songsforsteel.item.HandgonneThickStockItem;
import net.mcreator.songsforsteel.item.LongbowItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class RangedWeaponsTest {
	private static ServerPlayerEntity player(World world, boolean creative, ItemStack weapon) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The arrow's expected x of 1 and height of 65.52 are measured from this position.
		player.func_70107_b(1, 64, 2);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184201_a(EquipmentSlotType.MAINHAND, weapon);
		return player;
	}

	/** Draws and releases the weapon in the main hand, as the game does when the player lets go. */
	private static void fire(World world, ServerPlayerEntity player, ItemStack weapon) {
		// Use must report SUCCESS even when nothing is shot, as in the no-ammunition test.
		assertEquals(ActionResultType.SUCCESS, weapon.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		weapon.func_77973_b().func_77615_a(weapon, world, player, 71990);
	}

	@Test
	void theLongbowShootsOneArrowAlongTheLookAndSpendsAnArrowAndDurability() throws Exception {
		Host.boot();
		World world = new World();
		ItemStack bow = new ItemStack(LongbowItem.block, 1);
		ServerPlayerEntity player = player(world, false, bow);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		// The arrows go into slot 5 of the main inventory, not the offhand, so the bow must find
		// them there.
		player.field_71071_by.field_70462_a.set(5, arrows);
		// The first shot is made in a client-side world and must change nothing: no entity, no
		// sound, three arrows left and no durability lost.
		world.field_72995_K = true;
		fire(world, player, bow);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty(), "a client-side world shoots nothing");
		assertEquals(3, arrows.func_190916_E());
		assertEquals(0, bow.getDamage());
		world.field_72995_K = false;
		fire(world, player, bow);

		assertEquals(1, world.entities.size());
		LongbowItem.ArrowCustomEntity arrow = (LongbowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(LongbowItem.arrow, arrow.func_200600_R());
		assertEquals(1, arrow.func_226277_ct_());
		// 65.52 is 1.52 above the player's y of 64.
		assertEquals(65.52, arrow.func_226278_cu_(), 1e-5, "just under the eyes");
		// Only the z motion is checked here, with an expected value of 6.
		assertEquals(6, arrow.getMotion().field_72449_c, 1e-6, "power 3 along the look");
		assertEquals(22, arrow.getDamage());
		assertEquals(1, arrow.getKnockback());
		assertTrue(arrow.isCritical() && arrow.isSilent());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(2, arrows.func_190916_E());
		assertEquals(1, bow.getDamage());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound.getRegistryName().toString());
	}

	@Test
	void inCreativeNoArrowIsSpentAndTheArrowIsForCreativeOnly() throws Exception {
		Host.boot();
		World world = new World();
		ItemStack bow = new ItemStack(LongbowItem.block, 1);
		ServerPlayerEntity player = player(world, true, bow);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		// In creative the arrows sit in the offhand, and all three must still be there after the
		// shot.
		player.func_184201_a(EquipmentSlotType.OFFHAND, arrows);
		fire(world, player, bow);
		// A creative shot gives the arrow a CREATIVE_ONLY pickup status instead of ALLOWED.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(3, arrows.func_190916_E());
		assertEquals(0, bow.getDamage());
	}

	@Test
	void withNoAmmunitionAndNotInCreativeNothingIsShot() throws Exception {
		Host.boot();
		// One bow and one firearm cover both kinds of ammunition lookup; each gets a fresh world,
		// so nothing carries over between them.
		for (Item weapon : new Item[]{LongbowItem.block, HandgonneItem.block}) {
			World world = new World();
			ItemStack stack = new ItemStack(weapon, 1);
			ServerPlayerEntity player = player(world, false, stack);
			fire(world, player, stack);
			assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
			assertEquals(0, stack.getDamage());
			assertFalse(player.func_184811_cZ().func_185141_a(weapon), "no shot, no reload");
		}
	}

	@Test
	void eachFirearmShootsItsBulletSpendsTheLastRoundAndReloads() throws Exception {
		Host.boot();
		// Each row holds the weapon, its z speed, damage, knockback and reload ticks; for example,
		// the arquebus shoots at 1.6 for 38 damage with knockback 2, then waits 40 ticks.
		Object[][] firearms = {{ArquebusItem.block, 1.6, 38.0, 2, 40}, {HandgonneItem.block, 0.8, 25.0, 2, 60},
				{HandgonneLightShaftItem.block, 1.0, 26.0, 3, 60}, {HandgonneThickStockItem.block, 0.8, 25.0, 2, 60}};
		for (Object[] firearm : firearms) {
			Item weapon = (Item) firearm[0];
			World world = new World();
			ItemStack stack = new ItemStack(weapon, 1);
			ServerPlayerEntity player = player(world, false, stack);
			// A single round goes in slot 9, so a successful shot must leave that slot empty.
			player.field_71071_by.field_70462_a.set(9, new ItemStack(GunstoneAndPowderItem.block, 1));
			fire(world, player, stack);

			AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
			String name = weapon.getRegistryName().toString();
			assertEquals((double) firearm[1], bullet.getMotion().field_72449_c, 1e-6, name);
			assertEquals((double) firearm[2], bullet.getDamage(), name);
			assertEquals((int) firearm[3], bullet.getKnockback(), name);
			assertTrue(player.field_71071_by.field_70462_a.get(9).func_190926_b(), name + ": the last round leaves the inventory");
			// Every firearm plays the same explosion sound, recorded at the shooter's x of 1.
			assertEquals("minecraft:entity.dragon_fireball.explode", world.sounds.get(0).sound.getRegistryName().toString());
			assertEquals(1, world.sounds.get(0).x);
			// The reload is the cooldown left on the weapon item straight after the shot.
			assertEquals((int) firearm[4], player.func_184811_cZ().getTicks(weapon), name + " reload");
			assertEquals(1, stack.getDamage());
		}
	}

	@Test
	void aBulletIsRemovedOnceLandedAndDoesNotStayStuckInAMob() throws Exception {
		Host.boot();
		World world = new World();
		ServerPlayerEntity shooter = player(world, false, ItemStack.field_190927_a);
		ServerPlayerEntity target = player(world, false, ItemStack.field_190927_a);
		target.func_70107_b(1, 64, 12);
		// shoot(shooter, target) aims from one player at the other, 10 blocks apart along z, and
		// returns the new bullet.
		AbstractArrowEntity bullet = HandgonneItem.shoot(shooter, target);
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L, "still flying");
		bullet.hit(target);
		// This count must stay 0 after the hit, matching the test's claim that the bullet does not
		// stay stuck in the mob.
		assertEquals(0, target.func_85035_bI());
		// Once the bullet is flagged as landed, the next tick must remove it.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void shootingAtATargetSendsABulletTowardItWithTheExplosionSound() throws Exception {
		Host.boot();
		World world = new World();
		ServerPlayerEntity shooter = player(world, false, ItemStack.field_190927_a);
		ServerPlayerEntity target = player(world, false, ItemStack.field_190927_a);
		target.func_70107_b(1, 64, 12);
		AbstractArrowEntity bullet = ArquebusItem.shoot(shooter, target);
		// The returned bullet must be the same one added to the world, and its owner must be the
		// shooter.
		assertSame(bullet, world.entities.get(0));
		assertSame(shooter, bullet.func_234616_v_());
		// Shooter and target share x = 1, so the x motion is 0 and the horizontal motion points
		// toward +z.
		assertEquals(0, bullet.getMotion().field_72450_a, 1e-9);
		assertTrue(bullet.getMotion().field_72449_c > 1.5, "toward the target");
		assertEquals(38, bullet.getDamage());
		assertEquals("minecraft:entity.dragon_fireball.explode", world.sounds.get(0).sound.getRegistryName().toString());
	}

	@Test
	void theHandgonnesAddTheirModifiersInTheMainHandOnly() throws Exception {
		Host.boot();
		// The expected attack-damage modifier for each handgonne, in the order of the array below.
		int[] damage = {8, 7, 8};
		Item[] handgonnes = {HandgonneItem.block, HandgonneLightShaftItem.block, HandgonneThickStockItem.block};
		for (int i = 0; i < handgonnes.length; i++) {
			Collection<AttributeModifier> attack = handgonnes[i].func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_);
			assertEquals(damage[i], attack.iterator().next().getAmount());
			// All three share a -2.4 speed modifier, and none of them adds any modifier in the
			// offhand.
			assertEquals(-2.4, handgonnes[i].func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().getAmount());
			assertTrue(handgonnes[i].func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
		// The arquebus adds no main-hand modifiers at all.
		assertTrue(ArquebusItem.block.func_111205_h(EquipmentSlotType.MAINHAND).isEmpty());
	}

	@Test
	void eachProjectileTypeIsRegisteredAndDrawnAsASprite() throws Exception {
		Host.boot();
		// Each projectile type must be the registry's own instance for its name and must have a
		// render factory that makes a SpriteRenderer.
		for (EntityType<?> type : new EntityType<?>[]{LongbowItem.arrow, ArquebusItem.arrow, HandgonneItem.arrow, HandgonneLightShaftItem.arrow, HandgonneThickStockItem.arrow}) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertNotNull(RenderingRegistry.getFactories().get(type), type.getRegistryName().toString());
			assertTrue(RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
		}
	}
}
