// Stand-in for Minecraft's VineBlock: the sides a vine hangs on.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public class VineBlock {
	public static final Direction f_57834_ = Direction.NORTH;
	public static final Direction f_57836_ = Direction.SOUTH;
}
