/*
 * Runs when a CatNapEntity collides with another entity, using the CatNapEntity.DATA_busy flag so
 * the sequence runs once per busy period. It sets the flag, plays the catmeow sound, switches the
 * cat to animation "3" and applies effects to both entities. It then queues two delayed steps. The
 * first deals 10000 damage to the source entity. The second, queued from inside the first, clears
 * the flag again.
 */
package net.mcreator.poppyplaytimecatnap.procedures;

import net.mcreator.poppyplaytimecatnap.PoppyPlaytimeCatnapMod;
import net.mcreator.poppyplaytimecatnap.entity.CatNapEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CatNapPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// While DATA_busy is true, further collisions do nothing, so the
		// sequence below runs at most once until the flag is cleared.
		if ((((entity instanceof CatNapEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(CatNapEntity.DATA_busy) : false)) == false) && true) {
			if (entity instanceof CatNapEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(CatNapEntity.DATA_busy, true);
			if (world instanceof Level _level) {
				// Server and client each use their own call to play the same catmeow sound at x,
				// y, z with volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_catnap:catmeow")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poppy_playtime_catnap:catmeow")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof CatNapEntity) {
				((CatNapEntity) entity).setAnimation("3");
			}
			// Effects are added only where the entity's own level reports m_5776_ as false. The
			// source gets f_19610_ at amplifier 1, and both entities get f_19597_ at amplifier
			// 200, each lasting 30.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 200, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 200, (false), (false)));
			// The delays are nested, so the damage lands after 20 and the flag clears 50 after
			// that, keeping busy set for 70 in total from this call.
			PoppyPlaytimeCatnapMod.queueServerWork(20, () -> {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("Cat Nap Found You").m_19380_(), 10000);
				PoppyPlaytimeCatnapMod.queueServerWork(50, () -> {
					// Without this reset the flag stays true and every later collision is ignored.
					if (entity instanceof CatNapEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(CatNapEntity.DATA_busy, false);
				});
			});
		}
	}
}
