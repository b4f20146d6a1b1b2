// Plays the game's part: loads the mod through the stand-in loader in stubs/ and uses what it adds.
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod without the game and prints what it adds: the tab's items, the inventory after ten
 * uses of olive_leave, the effects from eating the dish, and what each tree decorator places.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Has to run first, because every registry read below starts empty until the mod is
		// loaded.
		ModLoader.loadMods();
		// A missing id gives null here, and the next line then fails.
		CreativeModeTab tab = Registries.f_279569_.get(id("henri_chico_things_2"));
		System.out.println("tab \"" + tab.getDisplayName().getString() + "\":");
		for (Item item : tab.getDisplayItems())
			System.out.println("  " + name(item) + ", " + item.getRarity() + ", stacks to " + item.getMaxStackSize());

		Player player = new Player(new Level(false));
		Block oliveLeave = ForgeRegistries.BLOCKS.get(id("olive_leave"));
		// The hit result is null, which OliveLeaveBlock never reads.
		for (int i = 0; i < 10; i++)
			oliveLeave.m_6227_(oliveLeave.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		System.out.print("\nafter using olive_leave 10 times, the inventory holds:");
		// Each stack reports a count of 1, so an item given twice shows up twice.
		player.getInventory().forEach(stack -> System.out.print(" " + stack.getCount() + " " + name(stack.getItem())));
		Item francesinha = ForgeRegistries.ITEMS.get(id("francesinha_with_sauce"));
		// Same order as eating: start using with a hand, then finish with a stack of the item.
		francesinha.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		francesinha.m_5922_(new ItemStack(francesinha), player.m_9236_(), player);
		System.out.println("\nafter eating francesinha_with_sauce, the player's effects:");
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("  " + (effect.effect() == MobEffects.f_19605_ ? "regeneration" : "another") + " for " + effect.duration()
					+ " ticks, amplifier " + effect.amplifier() + ", ambient " + effect.ambient() + ", particles " + effect.visible());

		System.out.println("\na tree of 4 logs with 3 leaves on top; what each decorator placed:");
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		List<BlockPos> leaves = List.of(new BlockPos(-1, 4, 0), new BlockPos(0, 4, 0), new BlockPos(1, 4, 0));
		Map<BlockPos, BlockState> tree = new HashMap<>();
		// Any block serves for the logs, since they only mark the trunk as taken and are removed
		// before counting.
		BlockState log = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
		logs.forEach(pos -> tree.put(pos, log));
		leaves.forEach(pos -> tree.put(pos, Blocks.f_50050_.m_49966_()));
		// The registry keeps insertion order, so decorators run in the order they were registered.
		for (ResourceLocation type : ForgeRegistries.Keys.TREE_DECORATOR_TYPES.entries().keySet()) {
			// Each decorator gets a fresh copy, so one decorator's blocks never crowd out
			// another's.
			Map<BlockPos, BlockState> world = new HashMap<>(tree);
			// The random source is unseeded, so the counts change between runs.
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES.get(type).codec().decode()
					.m_214187_(new TreeDecorator.Context(world, RandomSource.create(), logs, leaves));
			// Only the positions the decorator added are left.
			tree.keySet().forEach(world::remove);
			Map<String, Integer> placed = new TreeMap<>();
			// Vines are tallied by side and everything else as oak leaves, and TreeMap sorts the
			// keys, e.g. {oak leaves=2, vine on EAST=3}.
			world.values().forEach(state -> placed.merge(state.m_60734_() == Blocks.f_50191_ ? "vine on " + state.side() : "oak leaves", 1,
					Integer::sum));
			System.out.println("  " + type.m_135815_() + ": " + placed);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("henrithingstworal", path);
	}

	/**
	 * Looks the item up by identity; an unregistered item makes orElseThrow throw
	 * NoSuchElementException.
	 */
	static String name(Item item) {
		return ForgeRegistries.ITEMS.entries().entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey()
				.m_135815_();
	}
}
