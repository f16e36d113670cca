package net.mcreator.poppyplaytimecatnap;

import static net.mcreator.poppyplaytimecatnap.init.PoppyPlaytimeCatnapModEntities.*;
import static net.mcreator.poppyplaytimecatnap.init.PoppyPlaytimeCatnapModItems.*;
import static net.mcreator.poppyplaytimecatnap.init.PoppyPlaytimeCatnapModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.poppyplaytimecatnap.entity.*;
import net.mcreator.poppyplaytimecatnap.init.*;
import net.mcreator.poppyplaytimecatnap.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import org.junit.jupiter.api.*;

class PoppyPlaytimeCatnapModTest {
	@BeforeAll
	static void boot() throws Exception {
		load();
	}

	@Test
	void startAndClientRegistration() {
		assertEquals(List.of(CAT_NAP.get(), MINI_CAT_NAP.get()), List.copyOf(ATTRIBUTES.keySet()));
		assertEquals(3, RENDERERS.size());
		assertNotNull(PARTICLES.get(PoppyPlaytimeCatnapModParticleTypes.RED_GAS.get()).apply(null).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void catNapCatch() {
		var level = new ServerLevel();
		var cat = new CatNapEntity(CAT_NAP.get(), level);
		var player = new ServerPlayer(level);
		cat.m_6123_(player);
		assertEquals(Set.of(f_19610_, f_19597_), player.effects.keySet());
		player.effects.clear();
		cat.m_6123_(player);
		assertTrue(player.effects.isEmpty() && cat.effects.containsKey(f_19597_));
		assertEquals(List.of(PoppyPlaytimeCatnapModSounds.CATMEOW.get()), level.soundsPlayed);
		for (int tick = 1; tick <= 70; tick++) {
			assertEquals(tick > 20 ? 10000 : 0, player.damageTaken);
			assertTrue(cat.m_20088_().m_135370_(CatNapEntity.DATA_aas));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertFalse(cat.m_20088_().m_135370_(CatNapEntity.DATA_aas));
		var onClient = new Player(new ClientLevel());
		new CatNapEntity(CAT_NAP.get(), onClient.f_19853_).m_6123_(onClient);
		assertTrue(onClient.effects.isEmpty() && onClient.f_19853_.soundsPlayed.size() == 1);
	}

	@Test
	void redGas() {
		var level = new ServerLevel();
		var target = new ServerPlayer(level);
		var onClient = new Player(new ClientLevel());
		new RedGasBlevokEntity(RED_GAS_BLEVOK.get(), level).m_5790_(new EntityHitResult(target));
		new RedGasBlevokEntity(RED_GAS_BLEVOK.get(), level).m_5790_(new EntityHitResult(onClient));
		assertTrue(target.effects.containsKey(RED_GAS_EFFECT.get()) && onClient.effects.isEmpty());
		RED_GAS_EFFECT.get().m_6742_(target, 1);
		assertTrue(target.effects.containsKey(f_19610_) && level.particlesSent == 90);
		target.effects.clear();
		target.head = new ItemStack(GAS_MASK_HELMET.get());
		RED_GAS_EFFECT.get().m_6742_(target, 1);
		assertTrue(target.effects.isEmpty());
	}

	@Test
	void gasMask() {
		var player = new ServerPlayer(new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel());
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
		GAS_MASK_HELMET.get().onArmorTick(null, null, player);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
		assertEquals("[poppy_playtime_catnap:textures/screens/gas_mask.png]", GuiComponent.drawn.toString());
		player.m_7292_(new MobEffectInstance(RED_GAS_EFFECT.get(), 350, 1, false, false));
		GasMaskKazhdyiTikDliaBotinokProcedure.execute(player);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void brewing() {
		var bottle = new ItemStack(Items.f_42589_);
		assertSame(PoppyPlaytimeCatnapModPotions.RED.get(), BrewingRecipeRegistry.recipes.get(0).getOutput(bottle, new ItemStack(Blocks.f_50112_)).potion);
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.recipes.get(0).getOutput(bottle, bottle));
	}
}
