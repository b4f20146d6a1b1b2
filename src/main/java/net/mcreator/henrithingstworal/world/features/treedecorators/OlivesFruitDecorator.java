/*
 * A tree decorator built on CocoaDecorator that, on one chance per tree, places Blocks.f_50050_
 * states beside the lowest logs. registerTreeDecorator adds DECORATOR_TYPE on the mod event bus,
 * and m_6663_ returns that same object. The unit CODEC rebuilds a default instance, so the
 * decorator carries no settings. m_214187_ picks the positions, and oriented() turns each placed
 * state.
 */
package net.mcreator.henrithingstworal.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlivesFruitDecorator extends CocoaDecorator {
	public static Codec<OlivesFruitDecorator> CODEC = Codec.unit(OlivesFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("olives_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public OlivesFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw decides the whole tree: the body runs only when m_188501_ gives less than 0.2,
		// so 0.15 runs it and 0.2 skips it.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// The logs list must not be empty, or get(0) throws. The first log's height is the
			// reference: if it is at 64, logs at 64 through 66 qualify and a log at 67 does not.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter((treePos) -> treePos.m_123342_() - baseY <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The block is offset from the log by the opposite direction's two
						// horizontal steps and is oriented by that same opposite; each of the four
						// sides gets its own draw, passing at 0.25 or below.
						BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50050_.m_49966_(), opposite));
						}
					}
				}

			});
		}
	}

	/**
	 * Rotates the state through its block's m_6843_: SOUTH by 180, EAST clockwise 90, WEST
	 * counter-clockwise 90; NORTH and any other direction return it unchanged.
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
