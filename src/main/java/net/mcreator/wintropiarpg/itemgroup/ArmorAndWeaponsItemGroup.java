/*
 * Builds the creative tab labelled tabarmor_and_weapons and publishes it in the static tab field.
 * The field stays null until initElements runs, and items that name this tab rely on that order.
 */
package net.mcreator.wintropiarpg.itemgroup;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.item.IceSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WintropiarpgModElements.ModElement.Tag
public class ArmorAndWeaponsItemGroup extends WintropiarpgModElements.ModElement {
	public ArmorAndWeaponsItemGroup(WintropiarpgModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor_and_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IceSwordItem.block, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
