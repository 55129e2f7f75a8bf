/*
 * Adds a basic item, registered as ice_steel, to the element list under the Wintropia items tab.
 * Other code reaches it through the ObjectHolder field, which Forge sets only after registry
 * events.
 */
package net.mcreator.wintropiarpg.item;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.WintropiaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class IceSteelItem extends WintropiarpgModElements.ModElement {
	@ObjectHolder("wintropiarpg:ice_steel")
	public static final Item block = null;
	public IceSteelItem(WintropiarpgModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WintropiaItemsItemGroup.tab)).setRegistryName("ice_steel"));
	}
}
