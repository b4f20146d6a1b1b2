// Stand-in for Minecraft's BlockState: a block and the side it hangs on, if any.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, Direction side) {
	public BlockState m_61124_(Direction property, boolean value) {
		return new BlockState(block, value ? property : null);
	}

	public Block m_60734_() {
		return block;
	}
}
