// Stand-in for Minecraft's Tag: a piece of NBT data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
