// Stand-in for Minecraft's AttributeMap: an entity's attribute values (no modifiers in the stand-in; none registered: the defaults).
package net.minecraft.world.entity.ai.attributes;

import javax.annotation.Nullable;

public class AttributeMap {
	@Nullable
	private final AttributeSupplier supplier;

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		return supplier == null ? attribute.m_22082_() : supplier.m_22245_(attribute);
	}
}
