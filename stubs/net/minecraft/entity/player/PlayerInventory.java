// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a);
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
		}
	}
	/**
	 * Searches only the main slots and compares the item alone; Minecraft also checks armor,
	 * offhand and damage.
	 */
	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(held -> !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b());
	}
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			while (removed != count && !stack.func_190926_b() && predicate.test(stack)) { stack.func_190918_g(1); removed++; }
		}
		return removed;
	}
}
