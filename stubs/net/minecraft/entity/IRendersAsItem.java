// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem { ItemStack func_184543_l(); }
