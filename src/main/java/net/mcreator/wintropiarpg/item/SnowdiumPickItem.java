/*
 * Registers one pickaxe whose tier is repaired with SnowdiumCrystalItem.block, and exposes it
 * through an @ObjectHolder field. That field stays null until Forge registers the item named
 * snowdium_pick, and the anonymous PickaxeItem body is empty.
 */
package net.mcreator.wintropiarpg.item;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.ArmorAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class SnowdiumPickItem extends WintropiarpgModElements.ModElement {
	@ObjectHolder("wintropiarpg:snowdium_pick")
	public static final Item block = null;
	public SnowdiumPickItem(WintropiarpgModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The item is added lazily through a supplier, and each call creates a new anonymous tier.
		// The tier's repair ingredient reads SnowdiumCrystalItem.block each time it is asked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SnowdiumCrystalItem.block, (int) (1)));
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
		}.setRegistryName("snowdium_pick"));
	}
}
