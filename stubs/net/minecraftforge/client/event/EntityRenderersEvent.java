// Host stand-in.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<Object, EntityRendererProvider> {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
	}

	public static class RegisterLayerDefinitions extends LinkedHashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { put(layer, definition); }
	}
}
