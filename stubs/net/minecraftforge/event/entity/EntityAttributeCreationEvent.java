// Host stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

public class EntityAttributeCreationEvent extends LinkedHashMap<Object, Object> {}
