/*
 * Creates the tabwintropia_items creative tab during initElements and stores it in the static tab
 * field, which the item classes pass to Item.Properties. That field is null before initElements
 * runs.
 */
package net.mcreator.wintropiarpg.itemgroup;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.item.SnowdiumCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WintropiarpgModElements.ModElement.Tag
public class WintropiaItemsItemGroup extends WintropiarpgModElements.ModElement {
	public WintropiaItemsItemGroup(WintropiarpgModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwintropia_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one SnowdiumCrystalItem stack, read from that class's ObjectHolder
				// field.
				return new ItemStack(SnowdiumCrystalItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
