// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.*;

public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());
	private final BlockState defaultState = new BlockState(this);
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * Gives its own new unregistered Item, where Minecraft looks up the block's item and gives air
	 * if there is none.
	 */
	public Item func_199767_j() { return item; }
}
