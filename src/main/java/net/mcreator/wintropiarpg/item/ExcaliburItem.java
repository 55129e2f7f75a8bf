/*
 * Registers a sword item whose anonymous IItemTier returns fixed numbers and a single repair
 * block. Right-clicking runs ExcaliburRightClickedInAirProcedure with the player, their position
 * and the world. Hitting a living entity runs ExcaliburLivingEntityIsHitWithToolProcedure with the
 * struck entity. Both hooks call the parent method first and return its result unchanged.
 */
package net.mcreator.wintropiarpg.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wintropiarpg.WintropiarpgModElements;
import net.mcreator.wintropiarpg.itemgroup.ArmorAndWeaponsItemGroup;
import net.mcreator.wintropiarpg.procedures.ExcaliburLivingEntityIsHitWithToolProcedure;
import net.mcreator.wintropiarpg.procedures.ExcaliburRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WintropiarpgModElements.ModElement.Tag
public class ExcaliburItem extends WintropiarpgModElements.ModElement {
	@ObjectHolder("wintropiarpg:excalibur")
	public static final Item block = null;

	public ExcaliburItem(WintropiarpgModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the SwordItem and its tier are created only when the element
		// system invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item Ingredient of Blocks.field_150340_R on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ArmorAndWeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Appended after the parent's lines in this fixed order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Legendary Weapon."));
				list.add(new StringTextComponent("Use gold blocks to repair"));
				list.add(new StringTextComponent("SATK: justice"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first and its ActionResult is returned untouched, so the
				// procedure can act on the world but cannot change the click's result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives the player, their x, y and z, and the world under these
				// keys.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ExcaliburRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's return value is kept and returned after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is passed; sourceentity, the attacker, is not put in the
				// map.
				$_dependencies.put("entity", entity);
				ExcaliburLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("excalibur"));
	}
}
