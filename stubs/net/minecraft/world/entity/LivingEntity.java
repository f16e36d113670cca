// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final Set<Object> effects = new HashSet<>();
	public ItemStack head = ItemStack.f_41583_;
	public float damageTaken;

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Keeps only the effect, dropping duration and amplifier.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.add(effect.effect()); }
	public void m_21195_(Object effect) { effects.remove(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.HEAD ? head : ItemStack.f_41583_; }
	public void m_6469_(Object source, float amount) { damageTaken += amount; }
}
