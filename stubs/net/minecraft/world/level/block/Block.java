// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this, null);
	}

	/** Turns the side a block hangs on; both enums go by quarter turns clockwise, so turns add up by ordinal. */
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		Direction side = blockstate.side();
		return new BlockState(this, side == null ? null : Direction.values()[(side.ordinal() + rotation.ordinal()) % 4]);
	}

	/**
	 * Gives null for a block without an item; Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}
