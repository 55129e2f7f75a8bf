// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
	/**
	 * A repeat registration silently replaces the instance here; Minecraft throws on a duplicate.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.func_111110_b();
			public void func_111128_a(double baseValue) { value = baseValue; }
			public double func_111126_e() { return value; }
		};
		instances.put(attribute, instance);
		return instance;
	}
	public IAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute); }
}
