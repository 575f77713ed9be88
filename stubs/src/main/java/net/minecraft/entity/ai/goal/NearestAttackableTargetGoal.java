// Stands in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal, so that the mod builds and runs without the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Takes the nearest living entity of a class, within the mob's follow range, as the mob's target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	public Class<T> getTargetClass() {
		return targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = goalOwner.getAttributeValue(Attributes.field_233819_b_);
		nearestTarget = null;
		for (Entity entity : goalOwner.field_70170_p.entities) {
			double distance = distance(entity);
			if (entity != goalOwner && targetClass.isInstance(entity) && !entity.field_70128_L && distance <= range && (nearestTarget == null || distance < distance(nearestTarget)))
				nearestTarget = (LivingEntity) entity;
		}
		return nearestTarget != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
	}

	private double distance(Entity entity) {
		double dx = entity.func_226277_ct_() - goalOwner.func_226277_ct_(), dy = entity.func_226278_cu_() - goalOwner.func_226278_cu_(),
				dz = entity.func_226281_cx_() - goalOwner.func_226281_cx_();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
