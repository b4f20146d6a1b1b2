/*
 * Loads the mod once, then checks what it registers and how its dish, its olive block and its
 * three tree decorators behave. Decorator tests use a scripted random source, so every roll is
 * fixed and the expected placements can be read off the script. The helper placed fills a map with
 * logs, leaves and extra taken spots, runs one registered decorator on it, and returns only the
 * new entries. The registries are static and shared, so every test reads the same loaded state.
 */
package net.mcreator.henrithingstworal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.DoubleStream;

import net.mcreator.henrithingstworal.init.HenrithingstworalModBlocks;
import net.mcreator.henrithingstworal.init.HenrithingstworalModItems;
import net.mcreator.henrithingstworal.init.HenrithingstworalModTabs;
import net.mcreator.henrithingstworal.world.features.treedecorators.OlivesFruitDecorator;
import net.mcreator.henrithingstworal.world.features.treedecorators.OlivesLeaveDecorator;
import net.mcreator.henrithingstworal.world.features.treedecorators.OlivesTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HenrithingstworalModTest {
	/**
	 * The order the tab must list its items in; it is compared as a list, so order matters.
	 */
	static final List<String> TAB_ORDER = List.of("cutted_potato", "azeitona", "prato", "salsa", "bacalhauabras", "olive_leave",
			"francesinha", "francesinha_with_sauce", "sauce", "fried_egg", "chourizo", "cheese");
	/**
	 * Fills every pre-existing position in placed, and is also what the fruit decorator is
	 * expected to put down.
	 */
	static final BlockState LEAVES = Blocks.f_50050_.m_49966_();

	/**
	 * Runs once for the class, since the registries it fills are static and shared by every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("henrithingstworal", path);
	}

	@Test
	void loadingRegistersEverythingAndShowsTheTab() {
		// The only block is olive_leave, and its item among the twelve must wrap that same block
		// instance.
		assertEquals(Set.of(id("olive_leave")), ForgeRegistries.BLOCKS.entries().keySet());
		assertEquals(12, ForgeRegistries.ITEMS.entries().size());
		assertSame(HenrithingstworalModBlocks.OLIVE_LEAVE.get(), ((BlockItem) ForgeRegistries.ITEMS.get(id("olive_leave"))).getBlock());
		assertEquals(Set.of(id("henri_chico_things_2")), Registries.f_279569_.entries().keySet());
		assertEquals(Map.of(id("olives_tree_fruit_decorator"), OlivesFruitDecorator.DECORATOR_TYPE, id("olives_tree_leave_decorator"),
				OlivesLeaveDecorator.DECORATOR_TYPE, id("olives_tree_trunk_decorator"), OlivesTrunkDecorator.DECORATOR_TYPE),
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES.entries());
		CreativeModeTab tab = HenrithingstworalModTabs.HENRI_CHICO_THINGS_2.get();
		assertEquals("Henri Chico Things 2", tab.getDisplayName().getString());
		// Items are fetched by registry id, so this also checks that each tab entry is the
		// registered object itself.
		assertEquals(TAB_ORDER.stream().map(path -> ForgeRegistries.ITEMS.get(id(path))).toList(), tab.getDisplayItems());
	}

	@Test
	void eatingFrancesinhaWithSauceGivesRegenerationOnTheServerOnly() {
		Item item = HenrithingstworalModItems.FRANCESINHA_WITH_SAUCE.get();
		// The same dish is tried on a server-side level and on a client-side level.
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		item.m_7203_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		// Using the item must record the hand it was called with, here the off hand.
		assertEquals(InteractionHand.OFF_HAND, player.getUsedItemHand());
		item.m_5922_(new ItemStack(item), player.m_9236_(), player);
		// Exactly one regeneration for 10 ticks at amplifier 5, neither ambient nor showing
		// particles; the records compare by value.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 10, 5, false, false)), player.getActiveEffects());
		item.m_5922_(new ItemStack(item), client.m_9236_(), client);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void usingOliveLeavesGivesAtMostOneOliveAndOneParsleyEachTime() {
		Block block = HenrithingstworalModBlocks.OLIVE_LEAVE.get();
		Player player = new Player(new Level(false));
		List<ItemStack> inventory = player.getInventory();
		for (int i = 0; i < 200; i++) {
			// The inventory only grows, so this use's gifts are the tail after this index.
			int before = inventory.size();
			assertEquals(InteractionResult.SUCCESS,
					block.m_6227_(block.m_49966_(), player.m_9236_(), new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, null));
			List<ItemStack> given = inventory.subList(before, inventory.size());
			// No item repeats within one use, since the distinct count must equal the number of
			// stacks added; zero stacks also passes.
			assertEquals(given.size(), given.stream().map(ItemStack::getItem).distinct().count());
		}
		// Across all 200 uses nothing but these two items was given, and both turned up.
		assertEquals(Set.of(HenrithingstworalModItems.AZEITONA.get(), HenrithingstworalModItems.SALSA.get()),
				Set.copyOf(inventory.stream().map(ItemStack::getItem).toList()));
	}

	/** Hands out the given rolls in order, and no more. */
	static RandomSource scripted(double... rolls) {
		// Both methods draw from one sequence in call order, and a draw past the end throws
		// NoSuchElementException, so a decorator can't take more rolls than listed.
		Iterator<Double> next = DoubleStream.of(rolls).iterator();
		return new RandomSource() {
			public float m_188501_() {
				return next.next().floatValue();
			}

			public int m_188503_(int bound) {
				// The bound is ignored and the value truncated, so 2 gives 2 and 0.9 gives 0.
				return next.next().intValue();
			}
		};
	}

	/** Decorates a tree as the game does and returns the blocks that the decorator placed. */
	static Map<BlockPos, BlockState> placed(String type, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves,
			BlockPos... taken) {
		Map<BlockPos, BlockState> world = new HashMap<>();
		// Logs, leaves and extra taken spots all hold LEAVES, so each one reads as occupied.
		for (List<BlockPos> blocks : List.of(logs, leaves, List.of(taken)))
			blocks.forEach(pos -> world.put(pos, LEAVES));
		// A snapshot of the tree; its keys are removed afterwards, so any placement over a taken
		// spot also disappears from the result.
		Map<BlockPos, BlockState> tree = Map.copyOf(world);
		// decode builds a fresh decorator from the registered type's unit codec.
		ForgeRegistries.Keys.TREE_DECORATOR_TYPES.get(id(type)).codec().decode()
				.m_214187_(new TreeDecorator.Context(world, random, logs, leaves));
		tree.keySet().forEach(world::remove);
		return world;
	}

	static BlockState vine(Direction side) {
		return new BlockState(Blocks.f_50191_, side);
	}

	@Test
	void trunkDecoratorHangsVinesOnLogsOnFreeSides() {
		// The eight rolls cover two logs of four sides each. The expected map leaves only low's
		// north bare, matching the script's single 0, and high's west is pre-taken, so it stays
		// empty. Each vine hangs on the side that faces its log, e.g. the vine west of low hangs
		// EAST.
		BlockPos low = new BlockPos(0, 0, 0), high = new BlockPos(0, 1, 0);
		assertEquals(Map.of(low.m_122024_(), vine(Direction.EAST), low.m_122029_(), vine(Direction.WEST), low.m_122019_(),
				vine(Direction.NORTH), high.m_122029_(), vine(Direction.WEST), high.m_122012_(), vine(Direction.SOUTH), high.m_122019_(),
				vine(Direction.NORTH)),
				placed("olives_tree_trunk_decorator", scripted(1, 2, 0, 1, 2, 2, 2, 2), List.of(low, high), List.of(), high.m_122024_()));
	}

	@Test
	void leaveDecoratorHangsVinesOnTheLeafOfAtMostFiveDownToTheFirstBlock() {
		// Only the first leaf gets vines. North of it the column stops after two blocks, at y 10
		// and 9, because (0,8,-1) is taken. West of it the column runs the full five, from y 10
		// down to 6.
		BlockPos leaf = new BlockPos(0, 10, 0);
		Map<BlockPos, BlockState> expected = new HashMap<>(
				Map.of(leaf.m_122012_(), vine(Direction.SOUTH), leaf.m_7918_(0, -1, -1), vine(Direction.SOUTH)));
		for (int i = 0; i <= 4; i++)
			expected.put(leaf.m_7918_(-1, -i, 0), vine(Direction.EAST));
		assertEquals(expected, placed("olives_tree_leave_decorator", scripted(0.1, 0.25, 0, 0.9, 0, 0.3, 0.3, 0.3), List.of(),
				List.of(leaf, leaf.m_122029_()), leaf.m_7918_(0, -2, -1)));
	}

	@Test
	void fruitDecoratorPutsLeavesBesideTheLowLogsOnlyOnAFirstRollUnderAFifth() {
		// 0.2 is not under a fifth, so the first script yields nothing. With a first roll of 0.1,
		// leaves appear only beside the logs at y 0 and 1, on four of their eight sides, and none
		// appear by the logs at y 2 and 3.
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		assertEquals(Map.of(), placed("olives_tree_fruit_decorator", scripted(0.2), logs, List.of()));
		assertEquals(Map.of(new BlockPos(0, 0, 1), LEAVES, new BlockPos(0, 0, -1), LEAVES, new BlockPos(-1, 1, 0), LEAVES,
				new BlockPos(1, 1, 0), LEAVES),
				placed("olives_tree_fruit_decorator", scripted(0.1, 0.25, 0.26, 0, 0.9, 0.9, 0.1, 0.9, 0.2, 0.9, 0.9, 0.9, 0.9), logs, List.of()));
	}
}
