// Stand-in for Minecraft's BlockItem (the stand-in places blocks with setblock, not with their items).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
