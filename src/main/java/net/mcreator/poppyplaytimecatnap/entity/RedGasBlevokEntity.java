/*
 * Arrow-based projectile: the item it shows is a new stack of Items.f_42589_ built on each call,
 * its pickup item is the constant ItemStack.f_41583_, and on an entity hit it passes the hit
 * entity to RedGasBlevokKoghdaSnariadPopadaietVSushchnostProcedure.
 */
package net.mcreator.poppyplaytimecatnap.entity;

import net.mcreator.poppyplaytimecatnap.init.*;
import net.mcreator.poppyplaytimecatnap.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class RedGasBlevokEntity extends AbstractArrow implements ItemSupplier {
	public RedGasBlevokEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the registry.
		super(PoppyPlaytimeCatnapModEntities.RED_GAS_BLEVOK.get(), world);
	}

	public RedGasBlevokEntity(EntityType<? extends RedGasBlevokEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42589_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The default hit handling runs before the procedure sees the entity.
		super.m_5790_(entityHitResult);
		RedGasBlevokKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}
}
