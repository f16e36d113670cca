// Host stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<Object, EntityRendererProvider> {
		/**
		 * Stored in a map here, not passed to the game.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
	}

	public static class RegisterLayerDefinitions extends LinkedHashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { put(layer, definition); }
	}
}
