/*
 * Registers one sword whose tier is repaired with SnowdiumCrystalReforgedItem.block, not the
 * SnowdiumCrystalItem used by the snowdium pick. The sword is exposed through an @ObjectHolder
 * field tied to the snowdium_sword registry entry.
 */
package net.mcreator.wintropiarpg.item;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.ArmorAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class SnowdiumSwordItem extends WintropiarpgModElements.ModElement {
	@ObjectHolder("wintropiarpg:snowdium_sword")
	public static final Item block = null;
	public SnowdiumSwordItem(WintropiarpgModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.0f go to the SwordItem constructor next to the tier. The anonymous
		// subclass body is empty, so SwordItem's behaviour is unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SnowdiumCrystalReforgedItem.block, (int) (1)));
			}
		}, 3, -2.0f, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
		}.setRegistryName("snowdium_sword"));
	}
}
