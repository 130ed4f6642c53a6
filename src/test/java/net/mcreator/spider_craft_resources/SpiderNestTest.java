/*
 * Drives a spider nest placed on dirt at (0, 63, 0), so the nest sits at (0, 64, 0) facing east,
 * with a female in slot 0, a male in slot 1 and the product in slot 2. A matching pair puts a
 * model block above the nest and adds one product each period, which is 410 block ticks at level
 * 0. The tests cover the period, a blocked or full output slot, taking the pair out, swapped
 * slots, which nest publishes to the world variables, and a missing dependency.
 */
package net.mcreator.spider_craft_resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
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

class SpiderNestTest {
	private ServerWorld world;
	private PlayerEntity player;
	private BlockPos nest;
	private LockableLootTileEntity inventory;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** A nest placed by a player looking west, so that it faces east. */
	@BeforeEach
	void placeNest() {
		world = new ServerWorld();
		player = Game.player(world, 90, ItemStack.field_190927_a);
		nest = Game.placeOnDirt(player, MCreatorSpiderNest.block.func_199767_j(), new BlockPos(0, 63, 0));
		inventory = (LockableLootTileEntity) world.func_175625_s(nest);
	}

	@Test
	void anIronPairShowsItsModelAndMakesAnIronIngotEachPeriod() {
		assertEquals(Direction.EAST, world.func_180495_p(nest).func_177229_b(HorizontalBlock.field_185512_D));
		putPair(MCreatorIronSpiderFemaleItem.block, MCreatorIronSpiderMaleItem.block, 0, 0);
		// One block tick is enough for the model to appear above the nest, facing the same way as
		// the nest.
		Game.blockTicks(world, 1);
		BlockState model = world.func_180495_p(nest.func_177984_a());
		assertSame(MCreatorSpiderModelBlock.block, model.func_177230_c());
		assertEquals(Direction.EAST, model.func_177229_b(HorizontalBlock.field_185512_D));

		// 1 + 408 = 409 block ticks is one short of the 410 period, so the output slot is still
		// empty.
		Game.blockTicks(world, 408);
		assertTrue(inventory.func_70301_a(2).func_190926_b());
		Game.blockTicks(world, 1);
		assertSlot2(Items.field_151042_j, 1);
		// Another 410 ticks, 820 in all, make the second ingot.
		Game.blockTicks(world, 410);
		assertSlot2(Items.field_151042_j, 2);

		// Saved and loaded, the nest keeps its slots and its data.
		MCreatorSpiderNest.CustomTileEntity loaded = new MCreatorSpiderNest.CustomTileEntity();
		loaded.func_145839_a(inventory.func_189515_b(new CompoundNBT()));
		assertSame(MCreatorIronSpiderMaleItem.block, loaded.func_70301_a(1).func_77973_b());
		assertEquals(2, loaded.func_70301_a(2).func_190916_E());
		// The value 1 stored for the iron pair survives the round trip along with the slots.
		assertEquals(1, loaded.getTileData().func_74769_h("Type"));
	}

	@Test
	void levelsFiveAndTenShortenThePeriodTo350() {
		putPair(MCreatorDirtFemale.block, MCreatorDirtMale.block, 5, 10);
		// With levels 5 and 10, 349 ticks leave the slot empty and the 350th makes dirt, 60 ticks
		// sooner than at level 0.
		Game.blockTicks(world, 349);
		assertTrue(inventory.func_70301_a(2).func_190926_b());
		Game.blockTicks(world, 1);
		assertSlot2(Blocks.field_150346_d.func_199767_j(), 1);
	}

	@Test
	void anotherItemInTheOutputSlotBlocksTheProductButTheTimerStillResets() {
		putPair(MCreatorGoldSpiderFemaleItem.block, MCreatorGoldSpiderMaleItem.block, 0, 0);
		// This item is not the gold pair's product, so it blocks the output.
		inventory.func_70299_a(2, new ItemStack(Items.field_151045_i));
		Game.blockTicks(world, 409);
		assertEquals(409, timer());
		// At tick 410 the timer still resets to 0, while slot 2 keeps the single foreign item.
		Game.blockTicks(world, 1);
		assertSlot2(Items.field_151045_i, 1);
		assertEquals(0, timer());
	}

	@Test
	void aFullOutputSlotStaysAtTheInventoryLimit() {
		putPair(MCreatorIronSpiderFemaleItem.block, MCreatorIronSpiderMaleItem.block, 0, 0);
		inventory.func_70299_a(2, new ItemStack(Items.field_151042_j, 64));
		// A stack of 64 is already at the limit, so a full period adds nothing.
		Game.blockTicks(world, 410);
		assertSlot2(Items.field_151042_j, 64);
	}

	@Test
	void takingThePairOutRemovesTheModelAndResetsTypeAndTimer() {
		putPair(MCreatorWoolFemale.block, MCreatorWoolMale.block, 0, 0);
		Game.blockTicks(world, 5);
		assertSame(MCreatorModelWoolSpider.block, world.func_180495_p(nest.func_177984_a()).func_177230_c());
		// 25 is the value stored for the wool pair.
		assertEquals(25, inventory.getTileData().func_74769_h("Type"));
		inventory.func_70299_a(0, ItemStack.field_190927_a);
		inventory.func_70299_a(1, ItemStack.field_190927_a);
		// One tick after both slots are emptied, the model is gone and Type and timer are back to
		// 0.
		Game.blockTicks(world, 1);
		assertTrue(world.func_180495_p(nest.func_177984_a()).func_196958_f());
		assertEquals(0, inventory.getTileData().func_74769_h("Type"));
		assertEquals(0, timer());
	}

	@Test
	void swappedSlotsMatchNothing() {
		// With the male in slot 0 and the female in slot 1, no model appears and the timer stays
		// at 0.
		putPair(MCreatorIronSpiderMaleItem.block, MCreatorIronSpiderFemaleItem.block, 0, 0);
		Game.blockTicks(world, 5);
		assertTrue(world.func_180495_p(nest.func_177984_a()).func_196958_f());
		assertEquals(0, timer());
	}

	@Test
	void onlyTheNestThatAPlayerLastUsedPublishesItsProgress() {
		putPair(MCreatorIronSpiderFemaleItem.block, MCreatorIronSpiderMaleItem.block, 0, 0);
		// The second nest sits at (5, 64, 0); only its coal female gets a level tag.
		BlockPos other = Game.placeOnDirt(player, MCreatorSpiderNest.block.func_199767_j(), new BlockPos(5, 63, 0));
		LockableLootTileEntity otherInventory = (LockableLootTileEntity) world.func_175625_s(other);
		otherInventory.func_70299_a(0, new ItemStack(MCreatorCoalFemale.block));
		otherInventory.func_70299_a(1, new ItemStack(MCreatorCoalMale.block));
		otherInventory.func_70301_a(0).func_196082_o().func_74780_a("level", 5);
		Game.blockTicks(world, 10);
		spider_craft_resourcesVariables.WorldVariables variables = spider_craft_resourcesVariables.WorldVariables.get(world);
		// No nest has been used yet, so nothing is published and TimeToProduce keeps its default
		// of 0.
		assertEquals(0, variables.TimeToProduce);

		// Uses the nest as a player would, which stores its coordinates in RunningTickNBT.
		MCreatorSpiderNest.block.func_220051_a(world.func_180495_p(nest), world, nest, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0.5, 1, 0.5), Direction.UP, nest, false));
		assertEquals("0,64,0", variables.RunningTickNBT);
		Game.blockTicks(world, 195);
		// After 10 + 195 = 205 block ticks, half of the 410 period, the published values are the
		// iron nest's, not the coal nest's.
		assertEquals(50, variables.SpiderNestTick);
		assertEquals(410, variables.TimeToProduce);
		assertTrue(variables.func_76188_b());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		putPair(MCreatorIronSpiderFemaleItem.block, MCreatorIronSpiderMaleItem.block, 0, 0);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", nest.func_177958_n());
		dependencies.put("z", nest.func_177952_p());
		dependencies.put("world", world);
		String err = Game.stderrOf(() -> MCreatorSpiderNestTick.executeProcedure(dependencies));

		// Without y, the procedure reports the missing key and does nothing: no model appears and
		// the timer stays at 0.
		assertEquals("Failed to load dependency y for procedure MCreatorSpiderNestTick!", err.trim());
		assertTrue(world.func_180495_p(nest.func_177984_a()).func_196958_f());
		assertEquals(0, timer());
	}

	/**
	 * Sets both slots first, then writes each level into the stack's tag as a double under level.
	 */
	private void putPair(Item female, Item male, int femaleLevel, int maleLevel) {
		inventory.func_70299_a(0, new ItemStack(female));
		inventory.func_70299_a(1, new ItemStack(male));
		inventory.func_70301_a(0).func_196082_o().func_74780_a("level", femaleLevel);
		inventory.func_70301_a(1).func_196082_o().func_74780_a("level", maleLevel);
	}

	private double timer() {
		// The nest keeps its timer in the tile data as a double under timer.
		return inventory.getTileData().func_74769_h("timer");
	}

	private void assertSlot2(Item product, int count) {
		assertSame(product, inventory.func_70301_a(2).func_77973_b());
		assertEquals(count, inventory.func_70301_a(2).func_190916_E());
	}
}
