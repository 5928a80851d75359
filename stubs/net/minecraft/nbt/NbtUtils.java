// Stand-in for Minecraft's NbtUtils: a block state by its block's registry name (stand-in blocks have no properties).
package net.minecraft.nbt;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class NbtUtils {
	public static CompoundTag m_129202_(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Name", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString());
		return tag;
	}

	public static BlockState m_129241_(CompoundTag tag) {
		if (tag.m_128461_("Name").isEmpty())
			return Blocks.f_50016_.m_49966_();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(tag.m_128461_("Name")));
		return (block == null ? Blocks.f_50016_ : block).m_49966_();
	}
}
