// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() { super(false); }
	/**
	 * Unlike Minecraft, no packet is sent and the bolt joins the ordinary entity list.
	 */
	public void func_217468_a(LightningBoltEntity bolt) { func_217376_c(bolt); }
}
