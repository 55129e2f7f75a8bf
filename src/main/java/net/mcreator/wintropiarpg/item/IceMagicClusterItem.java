/*
 * Registers a plain item named ice_magic_cluster. Forge fills the static field through
 * ObjectHolder once registration has run, so the field reads null before then.
 */
package net.mcreator.wintropiarpg.item;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.WintropiaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class IceMagicClusterItem extends WintropiarpgModElements.ModElement {
	@ObjectHolder("wintropiarpg:ice_magic_cluster")
	public static final Item block = null;
	public IceMagicClusterItem(WintropiarpgModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tab is read only when this supplier runs, so WintropiaItemsItemGroup must have set
		// it by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WintropiaItemsItemGroup.tab)).setRegistryName("ice_magic_cluster"));
	}
}
