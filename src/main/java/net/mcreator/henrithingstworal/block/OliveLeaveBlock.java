/*
 * A block whose use passes only the player to PegarAzeitonaProcedure and reports success. The test
 * expects each use to add at most one AZEITONA and one SALSA.
 */
package net.mcreator.henrithingstworal.block;

import net.mcreator.henrithingstworal.procedures.PegarAzeitonaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Olive leaves; each use hands the player to the olive-picking procedure.
 */
public class OliveLeaveBlock extends Block {
	public OliveLeaveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// State, level, position, hand and hit are all ignored.
		PegarAzeitonaProcedure.execute(entity);
		// SUCCESS is returned even when the procedure gives nothing.
		return InteractionResult.SUCCESS;
	}
}
