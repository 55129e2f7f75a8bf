/*
 * Declares the plain item light_ice_steel. initElements queues a supplier that builds the item in
 * the Wintropia items tab, and Forge injects the registered instance into the static field.
 */
package net.mcreator.wintropiarpg.item;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.WintropiaItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class LightIceSteelItem extends WintropiarpgModElements.ModElement {
	@ObjectHolder("wintropiarpg:light_ice_steel")
	public static final Item block = null;
	public LightIceSteelItem(WintropiarpgModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WintropiaItemsItemGroup.tab)).setRegistryName("light_ice_steel"));
	}
}
