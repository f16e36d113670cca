/*
 * Hostile mob with one synced flag, DATA_busy, defined as false, and a local animationprocedure
 * string that starts as "empty" and changes only through setAnimation. Its m_6123_ override passes
 * the level, the position, the entity and the touching player to
 * CatNapPriStolknovieniiIghrokaSSushchnostiuProcedure.
 */
package net.mcreator.poppyplaytimecatnap.entity;

import net.mcreator.poppyplaytimecatnap.init.*;
import net.mcreator.poppyplaytimecatnap.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CatNapEntity extends Monster {
	/**
	 * One accessor shared by every CatNapEntity; each instance gets its own value through the
	 * define in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_busy = SynchedEntityData.m_135353_(CatNapEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * A plain field, not part of the synced data.
	 */
	public String animationprocedure = "empty";

	public CatNapEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and builds the entity from the registered CAT_NAP type.
		this(PoppyPlaytimeCatnapModEntities.CAT_NAP.get(), world);
	}

	public CatNapEntity(EntityType<CatNapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The super call comes first so the base entries are defined; DATA_busy must be defined
		// here before any read or write.
		this.f_19804_.m_135372_(DATA_busy, false);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		CatNapPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The Monster defaults, unchanged.
		return Monster.m_33035_();
	}
}
