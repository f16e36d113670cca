// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this, new ArrayList<>());

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
		m_8097_();
		MinecraftForge.EVENT_BUS.post(capabilities);
	}

	protected void m_8097_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	/**
	 * These return 0 here; a real entity returns its position.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_6123_(Player player) {}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Object side) {
		return capabilities.providers().stream().map(provider -> provider.getCapability(cap, null)).filter(found -> found.value() != null).findFirst().orElse(LazyOptional.empty());
	}
}
