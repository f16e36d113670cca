// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public ItemStack head = ItemStack.f_41583_;
	public float damageTaken;

	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return head; }
	public void m_6469_(Object source, float amount) { damageTaken += amount; }
}
