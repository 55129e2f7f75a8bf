/*
 * Queues the plain item snowdium_crystal for registration in the Wintropia items tab.
 * WintropiaItemsItemGroup reads this ObjectHolder field for its tab icon, so that icon depends on
 * the field being filled.
 */
package net.mcreator.wintropiarpg.item;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.WintropiaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class SnowdiumCrystalItem extends WintropiarpgModElements.ModElement {
	@ObjectHolder("wintropiarpg:snowdium_crystal")
	public static final Item block = null;
	public SnowdiumCrystalItem(WintropiarpgModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WintropiaItemsItemGroup.tab)).setRegistryName("snowdium_crystal"));
	}
}
