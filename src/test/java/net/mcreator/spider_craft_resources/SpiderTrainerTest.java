/*
 * Places an MCreatorSpiderTrainer on dirt before each test, with a player holding nothing, and
 * keeps its inventory. The tests put two items with "level" tags into slots 0 and 1, run block
 * ticks, and read back the tile's "timer" and each slot's level. One test checks the world
 * variables that the last trainer a player used writes out. Another calls
 * MCreatorSpiderTrainerTick directly to check what happens when a dependency is missing.
 */
package net.mcreator.spider_craft_resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpiderTrainerTest {
	private ServerWorld world;
	private PlayerEntity player;
	private BlockPos trainer;
	private LockableLootTileEntity inventory;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@BeforeEach
	void placeTrainer() {
		world = new ServerWorld();
		player = Game.player(world, 0, ItemStack.field_190927_a);
		// Placed from (-3,63,7); the publishing test below expects the trainer's position as
		// "-3,64,7".
		trainer = Game.placeOnDirt(player, MCreatorSpiderTrainer.block.func_199767_j(), new BlockPos(-3, 63, 7));
		// The cast requires the trainer's tile entity to be a LockableLootTileEntity, and its
		// slots 0 and 1 hold the two spiders.
		inventory = (LockableLootTileEntity) world.func_175625_s(trainer);
	}

	@Test
	void twoSpidersGainALevelEachPeriodAndThePeriodGrowsWithTheirLevels() {
		put(MCreatorDiamondFemale.block, 0, MCreatorLapisMale.block, 0);
		// With both spiders at level 0, levels rise on tick 20 and not on tick 19; the next rise
		// comes only 40 ticks later, on tick 60, so the period grows from 20 to 40 once the levels
		// reach 1.
		Game.blockTicks(world, 19);
		assertLevels(0, 0);
		Game.blockTicks(world, 1);
		assertLevels(1, 1);
		Game.blockTicks(world, 39);
		assertLevels(1, 1);
		Game.blockTicks(world, 1);
		assertLevels(2, 2);
	}

	@Test
	void aSpiderAtLevel50StaysThereWhileTheOtherRises() {
		put(MCreatorIronSpiderFemaleItem.block, 50, MCreatorSoulsandMale.block, 0);
		// In 520 ticks the level-0 spider rises exactly once, so a slot at level 50 keeps its
		// level and also stretches the period far past the 20 ticks seen with two level-0 spiders.
		Game.blockTicks(world, 520);
		assertLevels(50, 1);
	}

	@Test
	void anItemOutsideTheSpiderTagSetsTheTimerBackToZero() {
		put(MCreatorNormFemale.block, 0, MCreatorNormMale.block, 0);
		Game.blockTicks(world, 10);
		// The timer goes up one per block tick, 10 after 10 ticks, and is compared as a double.
		assertEquals(10, inventory.getTileData().func_74769_h("timer"));
		// Putting dirt into slot 1 leaves the pair outside the spider tag, and the timer must be
		// back to zero on the very next tick.
		inventory.func_70299_a(1, new ItemStack(Blocks.field_150346_d));
		Game.blockTicks(world, 1);
		assertEquals(0, inventory.getTileData().func_74769_h("timer"));
	}

	@Test
	void theTrainerThatAPlayerLastUsedPublishesItsProgressAndLevels() {
		put(MCreatorSlimeFemale.block, 3, MCreatorSlimeMale.block, 2);
		// Right-clicking makes this trainer the one that the world variables report; after 35
		// ticks the levels are still 3 and 2, so no period has ended.
		MCreatorSpiderTrainer.block.func_220051_a(world.func_180495_p(trainer), world, trainer, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, 1, 0.5), Direction.UP, trainer, false));
		Game.blockTicks(world, 35);
		spider_craft_resourcesVariables.WorldVariables variables = spider_craft_resourcesVariables.WorldVariables.get(world);
		assertEquals("-3,64,7", variables.RunningTickNBT);
		assertEquals(50, variables.SpiderNestTick);
		assertEquals(3, variables.Slot0Level);
		assertEquals(2, variables.Slot1Level);
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		put(MCreatorDiamondFemale.block, 0, MCreatorDiamondMale.block, 0);
		// The map has no "x", so the procedure must report that and return before it changes the
		// timer or any level.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", trainer.func_177956_o());
		dependencies.put("z", trainer.func_177952_p());
		dependencies.put("world", world);
		// The captured error text is trimmed before the comparison, so a trailing newline does not
		// matter.
		String err = Game.stderrOf(() -> MCreatorSpiderTrainerTick.executeProcedure(dependencies));

		assertEquals("Failed to load dependency x for procedure MCreatorSpiderTrainerTick!", err.trim());
		assertEquals(0, inventory.getTileData().func_74769_h("timer"));
		assertLevels(0, 0);
	}

	/**
	 * Places one-item stacks of the two items in slots 0 and 1, then writes each slot's "level"
	 * tag through the inventory.
	 */
	private void put(Item first, int firstLevel, Item second, int secondLevel) {
		inventory.func_70299_a(0, new ItemStack(first));
		inventory.func_70299_a(1, new ItemStack(second));
		inventory.func_70301_a(0).func_196082_o().func_74780_a("level", firstLevel);
		inventory.func_70301_a(1).func_196082_o().func_74780_a("level", secondLevel);
	}

	/**
	 * Reads the "level" tags of slots 0 and 1 as doubles.
	 */
	private void assertLevels(double first, double second) {
		assertEquals(first, inventory.func_70301_a(0).func_196082_o().func_74769_h("level"));
		assertEquals(second, inventory.func_70301_a(1).func_196082_o().func_74769_h("level"));
	}
}
