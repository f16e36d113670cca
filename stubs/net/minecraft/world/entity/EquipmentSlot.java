// Host stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot { HEAD, FEET }
