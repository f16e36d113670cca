// Host stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;

public class RenderGuiEvent {
	/**
	 * A new Window on each call, not the game's window as in Forge.
	 */
	public Window getWindow() { return new Window(); }
	public Object getPoseStack() { return this; }

	public static class Pre extends RenderGuiEvent {}
}
