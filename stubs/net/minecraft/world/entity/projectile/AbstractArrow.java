// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Empty here; real hits deal damage.
	 */
	protected void m_5790_(EntityHitResult result) {}
	protected abstract ItemStack m_7941_();
}
