/*
 * JUnit tests that boot the mod once, then drive the real entities, items, effect and event
 * handlers against stub worlds and check what they record: registrations, the cat catching a
 * player over a timed sequence, red gas hits and ticks, the mask overlay, and the brewing recipe.
 */
package net.mcreator.poppyplaytimecatnap;

import static net.mcreator.poppyplaytimecatnap.init.PoppyPlaytimeCatnapModEntities.*;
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
		// Runs once before all tests, so registries and the tick-queue handler are shared across
		// them.
		load();
	}

	@Test
	void startAndClientRegistration() {
		// Only the two cat mobs have attributes; the count of three covers all renderers
		// registered.
		assertEquals(Set.of(CAT_NAP.get(), MINI_CAT_NAP.get()), ATTRIBUTES.keySet());
		assertEquals(3, RENDERERS.size());
		// A particle built with a null sprite set and type must still come back non-null.
		assertNotNull(PARTICLES.get(PoppyPlaytimeCatnapModParticleTypes.RED_GAS.get()).apply(null).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void catNapCatch() {
		var level = new ServerLevel();
		var cat = new CatNapEntity(CAT_NAP.get(), level);
		var player = new ServerPlayer(level);
		// On a server level, the first touch gives the player exactly two effects.
		cat.m_6123_(player);
		assertEquals(Set.of(f_19610_, f_19597_), player.effects);
		player.effects.clear();
		// After clearing, a second touch gives the player nothing, while the cat gains f_19597_
		// and animation "3"; the meow sound plays once across both touches.
		cat.m_6123_(player);
		assertTrue(player.effects.isEmpty() && cat.effects.contains(f_19597_) && "3".equals(cat.animationprocedure));
		assertEquals(List.of(PoppyPlaytimeCatnapModSounds.CATMEOW.get()), level.soundsPlayed);
		// Damage of 10000 shows from the check at tick 21, after 20 tick ends; DATA_busy holds
		// through the check after 69 tick ends and clears only after the 70th.
		for (int tick = 1; tick <= 70; tick++) {
			assertEquals(tick > 20 ? 10000 : 0, player.damageTaken);
			assertTrue(cat.m_20088_().m_135370_(CatNapEntity.DATA_busy));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertFalse(cat.m_20088_().m_135370_(CatNapEntity.DATA_busy));
		var onClient = new Player(new ClientLevel());
		// On a client level a touch changes no effects but still plays one sound.
		new CatNapEntity(CAT_NAP.get(), onClient.f_19853_).m_6123_(onClient);
		assertTrue(onClient.effects.isEmpty() && onClient.f_19853_.soundsPlayed.size() == 1);
	}

	@Test
	void redGas() {
		var level = new ServerLevel();
		var target = new ServerPlayer(level);
		var onClient = new Player(new ClientLevel());
		var blevok = new RedGasBlevokEntity(RED_GAS_BLEVOK.get(), level);
		// Only the server target gains the effect; the client player is left untouched.
		blevok.m_5790_(new EntityHitResult(target));
		blevok.m_5790_(new EntityHitResult(onClient));
		assertTrue(target.effects.contains(RED_GAS_EFFECT.get()) && onClient.effects.isEmpty());
		// One effect tick on an unmasked target adds f_19610_ and sends 90 particles.
		RED_GAS_EFFECT.get().m_6742_(target, 1);
		assertTrue(target.effects.contains(f_19610_) && level.particlesSent == 90);
		target.effects.clear();
		// With the helmet in the head slot, the same tick adds no effect.
		target.head = new ItemStack(PoppyPlaytimeCatnapModItems.GAS_MASK_HELMET.get());
		RED_GAS_EFFECT.get().m_6742_(target, 1);
		assertTrue(target.effects.isEmpty());
	}

	@Test
	void gasMask() {
		var player = new ServerPlayer(new ServerLevel());
		// The overlay reads this client player, not the server player that ticks the helmet.
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel());
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
		// The first frame draws nothing; after the helmet ticks, the second draws exactly one
		// overlay.
		PoppyPlaytimeCatnapModItems.GAS_MASK_HELMET.get().onArmorTick(null, null, player);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
		assertEquals("[poppy_playtime_catnap:textures/screens/gas_mask.png]", GuiComponent.drawn.toString());
		player.effects.add(RED_GAS_EFFECT.get());
		// The boots procedure clears the red gas effect.
		GasMaskKazhdyiTikDliaBotinokProcedure.execute(player);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void brewing() {
		var bottle = new ItemStack(Items.f_42589_);
		var recipe = BrewingRecipeRegistry.recipes.get(0);
		// The first registered recipe turns a bottle plus Blocks.f_50112_ into the RED potion.
		assertSame(PoppyPlaytimeCatnapModPotions.RED.get(), recipe.getOutput(bottle, new ItemStack(Blocks.f_50112_)).potion());
		// Any other ingredient gives the constant ItemStack.f_41583_.
		assertSame(ItemStack.f_41583_, recipe.getOutput(bottle, bottle));
	}
}
