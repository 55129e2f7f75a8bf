/*
 * Registers an ice hoe through a supplier that builds a HoeItem with an anonymous IItemTier. The
 * tier returns 2380, 16f, 2f, 10 and 70 and repairs with IceSteelItem.block, and the item is
 * listed in ArmorAndWeaponsItemGroup.tab.
 */
package net.mcreator.wintropiarpg.item;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.ArmorAndWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class IceHoeItem extends WintropiarpgModElements.ModElement {
	@ObjectHolder("wintropiarpg:ice_hoe")
	public static final Item block = null;

	public IceHoeItem(WintropiarpgModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// IceSteelItem.block is read on every call rather than when the tier is created,
				// so it picks up the injected holder value.
				return Ingredient.func_193369_a(new ItemStack(IceSteelItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
		}.setRegistryName("ice_hoe"));
	}
}
