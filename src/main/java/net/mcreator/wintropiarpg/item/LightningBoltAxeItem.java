/*
 * Registers one axe made from an anonymous IItemTier that is repaired with
 * LightIceSteelItem.block, and exposes the registered item through an @ObjectHolder field. The
 * anonymous AxeItem subclass has an empty body, so it adds no behaviour to AxeItem.
 */
package net.mcreator.wintropiarpg.item;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.ArmorAndWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class LightningBoltAxeItem extends WintropiarpgModElements.ModElement {
	@ObjectHolder("wintropiarpg:lightning_bolt_axe")
	public static final Item block = null;
	public LightningBoltAxeItem(WintropiarpgModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier object each time it runs, and passes it to AxeItem
		// together with 1f and -3.920000000000001f. The tier's repair ingredient is rebuilt from
		// LightIceSteelItem.block on every call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 37f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 75;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LightIceSteelItem.block, (int) (1)));
			}
		}, 1f, -3.920000000000001f, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
		}.setRegistryName("lightning_bolt_axe"));
	}
}
