/*
 * A tree decorator built on TrunkVineDecorator that places vines on the sides of the trunk logs.
 * registerTreeDecorator adds DECORATOR_TYPE on the mod event bus, m_6663_ returns that same
 * object, and the unit CODEC rebuilds a default instance, so there are no settings. m_214187_
 * chooses positions log by log, and oriented() turns the shared vine state for each side.
 */
package net.mcreator.henrithingstworal.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlivesTrunkDecorator extends TrunkVineDecorator {
	public static Codec<OlivesTrunkDecorator> CODEC = Codec.unit(OlivesTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("olives_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// One state is built per call with f_57834_ set to true; BlockState values are immutable,
		// so oriented() returns new states and this one stays unchanged for every log.
		BlockState vine = Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true);
		context.m_226068_().forEach((startingBlockPos) -> {
			// Each side of each log gets its own m_188503_(3) draw; a vine goes there only when
			// the result is above zero and m_226059_ accepts the position.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = startingBlockPos.m_122024_();
				if (context.m_226059_(pos)) {
					// The four branches orient the vine with EAST, WEST, SOUTH and then NORTH,
					// each paired with its own neighbour of the log.
					context.m_226061_(pos, oriented(vine, Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = startingBlockPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(vine, Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = startingBlockPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(vine, Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = startingBlockPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(vine, Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Each decorator keeps its own private copy of this switch, so a change here does not reach
	 * the other two; NORTH is returned unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		switch (direction) {
			case SOUTH:
				blockstate = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				blockstate = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				blockstate = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		}

		return blockstate;
	}
}
