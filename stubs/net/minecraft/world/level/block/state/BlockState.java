// Stand-in for Minecraft's BlockState: a block and how it is turned.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

public record BlockState(Block block, Rotation rotation) {
	public Block m_60734_() {
		return block;
	}
}
