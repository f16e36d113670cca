// Host stand-in.
package net.minecraft.network.syncher;

public interface EntityDataSerializers {
	Class<Boolean> f_135035_ = Boolean.class;
}
