/*
 * A tree decorator built on LeaveVineDecorator that hangs vines from the tree's leaf positions.
 * registerTreeDecorator adds DECORATOR_TYPE on the mod event bus, m_6663_ returns that same
 * object, and the unit CODEC rebuilds a default instance. m_214187_ walks the leaves and chooses
 * sides, addVine places each vine and extends it downward, and oriented() turns the vine state to
 * the chosen side.
 */
package net.mcreator.henrithingstworal.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlivesLeaveDecorator extends LeaveVineDecorator {
	public static Codec<OlivesLeaveDecorator> CODEC = Codec.unit(OlivesLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("olives_tree_leave_decorator", DECORATOR_TYPE));
	}

	public OlivesLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf gets four separate draws, one per side, each taken fresh from m_226067_ and
		// passing when below 0.25; for example, 0.1 places that side's vine and 0.3 skips it.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				// The vine is placed one block west and hangs on its EAST side, on the leaf;
				// likewise for the other three sides.
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}

			// This branch and the two below follow the same pattern, passing EAST, NORTH and SOUTH
			// to addVine in turn.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Places a vine at pos and then up to 4 like it straight below it, stopping at the first
	 * non-air block, so a vine is at most 5 blocks long.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// f_57836_ is set to true before the state is oriented, so oriented() moves that setting
		// with the rotation; the same state is reused for every segment below.
		BlockState vine = oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true), direction);
		context.m_226061_(pos, vine);
		int i = 4;

		// The position check runs before the counter, so the loop stops at the first rejected
		// position; with two accepted positions below, the vine ends up three blocks long.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, vine);
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Rotates the state through its block's m_6843_: SOUTH by 180, EAST clockwise 90, WEST
	 * counter-clockwise 90; NORTH is returned unchanged.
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
