// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150340_R = new Block();
	public static final Block field_196604_cC = new Block();
	public static final Block field_150346_d = new Block();
}
