/*
 * Runs one tick of a nest whose container holds a pair of stacks in slots 0 and 1. Twenty-six
 * pairings are tried in order, each with a code from 1 to 26, a model block and a product. The
 * matching branch places its model above the nest when the stored "Type" differs and derives a
 * cycle length from both stacks' "level" values. It then counts "timer" up and, at that length,
 * may grow slot 2 by one product before restarting. Without a pairing, the block above the nest is
 * acted on and "Type" and "timer" return to 0.
 */
package net.mcreator.spider_craft_resources;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class is tagged for the Elementsspider_craft_resources element set. The procedure below is
 * static, so no instance field takes part in a tick.
 */
@Elementsspider_craft_resources.ModElement.Tag
public class MCreatorSpiderNestTick extends Elementsspider_craft_resources.ModElement {
	/**
	 * Passes the shared element container and the fixed value 85 to the parent. There is no
	 * per-instance setup here.
	 */
	public MCreatorSpiderNestTick(Elementsspider_craft_resources instance) {
		super(instance, 85);
	}

	/**
	 * Entry point, called with a dependency map. It needs boxed Integer values under "x", "y" and
	 * "z" and a World under "world", and it reports missing inputs only on standard error. All
	 * state it changes lives in the nest's tile data, its container slots, the block above it and
	 * the world variables.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key ends the call before anything is read or written, so a partial map
		// leaves the nest, its slots and the world variables as they were. A key mapped to null
		// counts as missing too.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpiderNestTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpiderNestTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpiderNestTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpiderNestTick!");
			return;
		}
		// Casting the Object straight to int unboxes an Integer. A Double or Long stored here
		// throws ClassCastException instead of being converted, so callers must put plain boxed
		// ints in the map.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures world, x, y and z. Java therefore requires these
		// locals to stay effectively final, and none of them is reassigned.
		World world = (World) dependencies.get("world");
		// Holds the cycle length in ticks for whichever pairing matches. It stays 0 when none
		// matches, and the percentage at the end then divides the reset timer of 0 by 0: that
		// gives NaN, which Math.round turns into 0.
		double MaxTimer = 0;
		// Code 1 pairing. Slot 0 must agree with a one-count stack of
		// MCreatorIronSpiderFemaleItem.block on func_77973_b, and slot 1 with
		// MCreatorIronSpiderMaleItem.block, compared by reference. The else-if chain stops at the
		// first match, so exactly one branch body runs per tick.
		if (((new Object() {
			// Returns the stack in the given slot of the entity at pos. When that entity is absent
			// or is not a LockableLootTileEntity, it returns ItemStack.field_190927_a, so the
			// comparison gets a value instead of throwing.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorIronSpiderFemaleItem.block, (int) (1)).func_77973_b()) && ((new Object() {
			// Same lookup for slot 1. Because of the &&, it runs only after slot 0 has already
			// matched.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorIronSpiderMaleItem.block, (int) (1)).func_77973_b())) {
			// Reads the stored "Type" code, or -1 when the position has no tile entity. Any value
			// other than 1 starts the placement below, so the model is placed on the first tick
			// after this pair appears, not on every tick.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 1)) {
				// Places the default state of MCreatorSpiderModelBlock.block at y + 1, directly
				// above the nest.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorSpiderModelBlock.block.func_176223_P(), 3);
				// Copying the nest's facing onto the model is optional. If it throws, the
				// exception is swallowed and the default state placed on the previous line stays
				// as it is.
				try {
					{
						// Reads back the state just placed at y + 1, so the facing change builds
						// on the model's own state and not on the nest's.
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Supplies the nest's own "facing" value, so a nest facing
									// east turns the model above east as well. Direction.NORTH is
									// returned when reading the nest's property throws.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Records code 1 after the placement and outside the try. A failed facing copy
					// therefore still marks the model as shown, and it is not placed again next
					// tick.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 1);
				}
			}
			// Each point of "level" on either stack removes 4 ticks from a base of 410. Levels 5
			// and 10 give 410 - (20 + 40) = 350 ticks, and both at 0 give 410. The value is
			// recomputed every tick, so a level change takes effect at once.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 1 under "Spider" on every matching tick. "Type", by contrast, is written
				// only when it changes.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 1);
			}
			{
				// Adds one to the stored timer. Without a tile entity the write is skipped, so the
				// helper's -1 fallback is never stored.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// Re-reads the timer after the increment. With MaxTimer 350, the payout comes on the
			// tick the stored value reaches 350, which is 350 ticks after a reset to 0.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 takes output only if it already holds Items.field_151042_j or its count
				// is 0. Any other stack there blocks this cycle's output, yet the reset below
				// still runs, so that cycle yields nothing.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()) || ((new Object() {
					// Counts the stack in a slot, giving 0 when the entity is missing or is not a
					// LockableLootTileEntity. The null check guards the slot result before its
					// count is read.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Rebuilds slot 2 as a new stack one larger than before, so an empty slot
						// becomes 1 and a stack of 7 becomes 8. The new stack replaces the old one
						// rather than being merged into it.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Items.field_151042_j, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Restarts the cycle at 0 whether or not slot 2 was filled, so the next
					// product again needs a full MaxTimer.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 2 pairing, tried only after code 1 failed. Slot 0 is compared with
			// MCreatorGoldSpiderFemaleItem.block and slot 1 with MCreatorGoldSpiderMaleItem.block.
			// The order matters: a male stack in slot 0 with a female in slot 1 matches no branch.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorGoldSpiderFemaleItem.block, (int) (1)).func_77973_b()) && ((new Object() {
			// Slot 1 lookup, reached only when slot 0 passed. A mixed pair such as
			// MCreatorGoldSpiderFemaleItem with MCreatorIronSpiderMaleItem fails here and
			// continues down the chain.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorGoldSpiderMaleItem.block, (int) (1)).func_77973_b())) {
			// A nest that held the code 1 pair last tick still stores 1 here. Swapping to this
			// pair therefore places a new model, but the timer is left as it was.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 2)) {
				// MCreatorModelGoldSpider.block is placed at y + 1, over whatever model code 1 may
				// have left there.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelGoldSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Reads the direction from the nest at y, not from the model
									// at y + 1. A nest whose state lacks "facing" leaves the model
									// facing Direction.NORTH.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Stores 2 after the placement. From the next tick on, the guard above is
					// false and the model is left alone.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 2);
				}
			}
			// Levels 3 and 7 give 410 - (12 + 28) = 370 ticks per product.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 2 under "Spider". Nothing in this method reads that key back.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 2);
			}
			{
				// The timer keeps the count it had before this pair was inserted. After 300 ticks
				// under code 1, this 370-tick pair needs only 70 more ticks for its first product.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// Uses >= rather than ==, so a count already past MaxTimer still pays out on the next
			// tick. For example, a count of 380 carried into this 370-tick cycle pays out at once.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Output goes to slot 2 only if it holds Items.field_151043_k or has a count of 0.
				// A leftover stack of code 1's product there blocks this pair's output until it is
				// removed.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// A slot holding 12 of the product becomes a new stack of 13. The count
						// comes from a second slot lookup made inside the argument list.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Items.field_151043_k, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// The cycle restarts from 0 on every tick that reaches the bound, including
					// ticks where slot 2 was blocked.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 3 pairing: MCreatorClayFemale.block in slot 0 and MCreatorClayMale.block in
			// slot 1. Each is compared by reference against a freshly built one-count stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorClayFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorClayMale.block, (int) (1)).func_77973_b())) {
			// The -1 returned for a missing tile entity never equals 3, so that case also asks for
			// a model placement.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 3)) {
				// The default state of MCreatorModelClaySpider.block goes to y + 1, one block
				// above the nest.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelClaySpider.block.func_176223_P(), 3);
				// Both the placement above and the "Type" write below sit outside this try, so a
				// failed facing copy undoes neither.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// The inner try returns the nest's direction and has its own
									// catch. The outer catch therefore only sees failures from
									// applying that direction to the model.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Records 3, so the placement above runs once per switch to this pair and not
					// on every tick.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 3);
				}
			}
			// Levels 10 and 10 give 410 - (40 + 40) = 330 ticks. Levels are read as doubles, so
			// fractional levels shorten the cycle by fractions of a tick.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 3 under "Spider", the same code as the branch guard.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 3);
			}
			{
				// The increment reads the timer and writes it back through two separate lookups of
				// the same position.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// With MaxTimer 330, a timer of 329 becomes 330 on this tick and the comparison
			// passes.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 qualifies when it already holds Items.field_151119_aD or reports a count
				// of 0.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151119_aD, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Slot 2 is overwritten with a new Items.field_151119_aD stack of the old
						// count plus one. Slots 0 and 1 are not touched.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Items.field_151119_aD, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// The reset closes the cycle. The percentage published at the end of this call
					// therefore shows 0 on a payout tick.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 4 pairing: slot 0 against MCreatorCoalFemale.block and slot 1 against
			// MCreatorCoalMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorCoalFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorCoalMale.block, (int) (1)).func_77973_b())) {
			// Only a stored "Type" of exactly 4 skips placement. A 0 from the no-pairing path, or
			// any other code, places MCreatorModelCoalSpider.block.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 4)) {
				// The placement must come before the facing copy, because that copy reads the
				// state back from y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelCoalSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// When reading the nest's "facing" throws, the inner catch
									// falls through and Direction.NORTH is used.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 4 is written only inside the guarded block, which the guard limits to a
					// change of pairing.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 4);
				}
			}
			// A female at level 0 and a male at level 25 give 410 - (0 + 100) = 310 ticks. Only
			// the sum of the two levels matters.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Stores 4 under "Spider" on each tick this pair is present.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 4);
			}
			{
				// Without a tile entity there is nothing to increment, and no timer is written.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// The second read of "timer" comes after the write, so the comparison sees the
			// incremented value and not the one used for the increment.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Either condition lets output through: a slot holding Items.field_151044_h, or
				// one reporting 0 items. Anything else in slot 2 is left untouched.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// The container type is checked again here, separately from the checks
						// inside the helpers.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Items.field_151044_h, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// The timer goes back to 0. With MaxTimer 310, the next payout comes 310 ticks
					// later if nothing else changes.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 5 pairing: MCreatorCobbleFemale.block in slot 0 and MCreatorCobbleMale.block in
			// slot 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorCobbleFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorCobbleMale.block, (int) (1)).func_77973_b())) {
			// A nest first given this pair reads whatever "Type" it stored last. The value -1
			// appears only when the tile entity is missing.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 5)) {
				// The model for this pairing is MCreatorModelCobbleSpider.block, placed at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelCobbleSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// This helper object exists only to compute a Direction inside
									// an expression. It captures world, x, y and z from the
									// enclosing method.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// After this write, "Type" holds 5 until another pairing or the no-pairing
					// path changes it.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 5);
				}
			}
			// High levels shorten the cycle sharply: levels 50 and 50 give 410 - (200 + 200) = 10
			// ticks per product.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Written after MaxTimer is derived and before the timer moves.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 5);
			}
			{
				// The count grows by exactly 1 per call, so cycle length is measured in calls to
				// this procedure.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// With MaxTimer 10, the tenth increment after a reset meets the bound.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 check for Blocks.field_150347_e: the slot must already hold it or be
				// empty by count.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Replaces slot 2 with Blocks.field_150347_e at the old count plus one, so
						// 63 becomes 64.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Blocks.field_150347_e, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// The reset runs only inside the >= branch, so between payouts the timer
					// climbs without interruption.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 6 pairing: MCreatorDiamondFemale.block and MCreatorDiamondMale.block, in slots
			// 0 and 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorDiamondFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorDiamondMale.block, (int) (1)).func_77973_b())) {
			// Each branch checks its own code. Codes 1 to 26 must stay distinct, or switching
			// between two pairings sharing a code would keep the old model.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 6)) {
				// MCreatorModelDiamondSpider.block is placed at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelDiamondSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// A nest facing south gets a model facing south. A failed
									// lookup leaves Direction.NORTH.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type becomes 6 even if the facing copy threw.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 6);
				}
			}
			// Levels are doubles, so 2.5 and 0 give 410 - (10 + 0) = 400 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				// The slot 1 stack's "level" counts exactly as much as slot 0's; neither is
				// weighted.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 6 under "Spider" before the increment.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 6);
			}
			{
				// The stored timer is a double read back and written plus 1, so it advances by
				// whole ticks from 0.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// With MaxTimer 400, the payout happens on the 400th tick after a reset.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 must hold Items.field_151045_i or have a count of 0 before a product is
				// added.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// A stack of 20 Items.field_151045_i becomes a new stack of 21.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Items.field_151045_i, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// The reset closes the code 6 cycle, whether or not the product reached slot
					// 2.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 7 pairing: MCreatorDirtFemale.block in slot 0 and MCreatorDirtMale.block in
			// slot 1. Reaching here means none of codes 1 to 6 matched.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorDirtFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorDirtMale.block, (int) (1)).func_77973_b())) {
			// If "Type" already reads 7, nothing is placed, even if the block at y + 1 has changed
			// since. The guard looks only at the stored code.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 7)) {
				// MCreatorModelDirtSpider.block is placed above the nest.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelDirtSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// The direction is read only while the model is being placed.
									// Rotating the nest later does not turn a model that is
									// already there.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Saving 7 ends the placement step for this pair.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 7);
				}
			}
			// Levels 1 and 1 give 410 - (4 + 4) = 402 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 7 under "Spider" on every tick this pair is present.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 7);
			}
			{
				// Adds one tick to the nest's stored count.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// A timer of 402 or more pays out. With both levels at 1, that is 402 ticks after a
			// reset.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Output check for Blocks.field_150346_d in slot 2.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150346_d, (int) (1)).func_77973_b()) || ((new Object() {
					// Returns the slot's int count, or 0 when the container is missing. A null
					// stack from the container also gives 0, because it falls through to the final
					// return.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Slot 2 becomes Blocks.field_150346_d at count + 1, so an empty slot
						// becomes 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Blocks.field_150346_d, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0 after the payout attempt.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 8 pairing: slot 0 against MCreatorEmeraldFemale.block and slot 1 against
			// MCreatorEmeraldMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorEmeraldFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorEmeraldMale.block, (int) (1)).func_77973_b())) {
			// A stored 8 means the model is already in place. Any other code, including 0 left by
			// an empty nest, leads to placement.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 8)) {
				// Places MCreatorModelEmeraldSpider.block at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelEmeraldSpider.block.func_176223_P(), 3);
				// Exceptions from copying the facing are ignored, so the "Type" write below always
				// runs.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Stores 8, the value the guard above compares on the next tick.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 8);
				}
			}
			// Levels 20 and 30 give 410 - (80 + 120) = 210 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 8 under "Spider" on every matching tick.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 8);
			}
			{
				// Increments the shared "timer" key. All twenty-six branches and the no-pairing
				// path use this same key.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// For the example levels, the payout comes when the count reaches 210.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 takes output if it holds Items.field_151166_bC or its count is 0. A
				// different stack there is left as it is.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Overwrites slot 2 with the product at the previous count plus one, so 5
						// becomes 6.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Items.field_151166_bC, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Timer zeroed after the payout check.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 9 pairing: MCreatorEndFemale.block with MCreatorEndMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorEndFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorEndMale.block, (int) (1)).func_77973_b())) {
			// Placement happens once per change to code 9.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 9)) {
				// MCreatorModelEndSpider.block is placed at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelEndSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Direction helper for the code 9 model, defaulting to
									// Direction.NORTH.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type set to 9 once the model has been placed.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 9);
				}
			}
			// The bound can reach 0: levels 100 and 2.5 give 410 - (400 + 10) = 0. The incremented
			// timer of 1 then already meets it, so every tick pays out.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Code 9 under "Spider", written before the timer changes.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 9);
			}
			{
				// Timer + 1. With a bound of 0 the count never gets past 1, because each tick
				// resets it.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// With MaxTimer 0, >= is true for any stored count of 0 or more.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 must hold Blocks.field_150377_bs or be empty by count.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150377_bs, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Grows slot 2 by one Blocks.field_150377_bs per payout.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Blocks.field_150377_bs, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0. At a bound of 0, this runs on every tick.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 10 pairing: MCreatorGlassFemale.block with MCreatorGlassMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorGlassFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorGlassMale.block, (int) (1)).func_77973_b())) {
			// The guard compares the double read from "Type" with 10, so a stored 10.0 matches.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 10)) {
				// MCreatorModelGlassSpider.block is placed at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelGlassSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// The facing source for the glass model is the nest directly
									// below it.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 10 saved, whatever the facing step did.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 10);
				}
			}
			// The result is used as it comes: levels 60 and 60 give 410 - (240 + 240) = -70. Every
			// non-negative timer meets that bound.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 10 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 10);
			}
			{
				// Increments the count read through the helper below.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// A negative bound such as -70 passes for any count of 0 or more, so output is
			// attempted each tick.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Output check for Blocks.field_150359_w.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150359_w, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Slot 2 is rebuilt at count + 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Blocks.field_150359_w, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0 for the next glass cycle.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 11 pairing: MCreatorGlowstoneFemale.block and MCreatorGlowstoneMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorGlowstoneFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorGlowstoneMale.block, (int) (1)).func_77973_b())) {
			// Guards against placing the glowstone model again while "Type" already reads 11.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 11)) {
				// MCreatorModelGlowstoneSpider.block is placed above the nest.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelGlowstoneSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Nest direction, or Direction.NORTH on failure, for the
									// glowstone model.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 11 stored.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 11);
				}
			}
			// Levels 4 and 5 give 410 - (16 + 20) = 374 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 11 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 11);
			}
			{
				// Count + 1 in the nest's tile data.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// If a level rises mid-cycle and the bound drops below the stored count, this >= pays
			// out on the very next tick. For example, a count of 300 against a new bound of 250
			// pays out at once.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 check for Items.field_151114_aO.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151114_aO, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// A slot of 31 becomes 32.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Items.field_151114_aO, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// The glowstone cycle starts again from 0.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 12 pairing: MCreatorGravelFemale.block in slot 0 and MCreatorGravelMale.block
			// in slot 1. When the slot 0 test is false, slot 1 is not read at all.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorGravelFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorGravelMale.block, (int) (1)).func_77973_b())) {
			// A model removed from y + 1 by other means is not restored while "Type" still reads
			// 12, because this guard looks only at the stored code.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 12)) {
				// MCreatorModelGravelSpider.block is written above the nest, in place of the
				// previous pairing's model if there was one.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelGravelSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Nest direction for the gravel model. The result feeds the
									// state built from the freshly placed block.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Code 12 stored after placement.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 12);
				}
			}
			// Levels 12 and 9 give 410 - (48 + 36) = 326 ticks. Raising either level by 1 removes
			// 4 more ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Sets "Spider" to 12. This is the same code as "Type", but it is written every
				// tick.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 12);
			}
			{
				// Count increment. Like every tile-data access here, it looks the tile entity up
				// again from the world.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// Pays out once the count reaches 326 for the example levels.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 gate for Blocks.field_150351_n: the matching product or a zero count.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150351_n, (int) (1)).func_77973_b()) || ((new Object() {
					// Counts slot 2. Its zero test is what lets an empty slot start a new product
					// stack.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Replaces slot 2 with Blocks.field_150351_n at count + 1, so 40 becomes
						// 41.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Blocks.field_150351_n, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Back to 0 for the next gravel cycle.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 13 pairing: MCreatorIceFemale.block and MCreatorIceMale.block, each matched by
			// reference through func_77973_b.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorIceFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorIceMale.block, (int) (1)).func_77973_b())) {
			// Type check for 13. A -1 from a missing tile entity also leads into placement.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 13)) {
				// MCreatorModelIceSpider.block is placed at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelIceSpider.block.func_176223_P(), 3);
				// The facing copy has its own try, so a model that cannot take the nest's
				// direction is still placed.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Reads the nest's direction, falling back to Direction.NORTH.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Stores 13, ending the placement step for the ice pairing.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 13);
				}
			}
			// A female at level 40 and a male at 0 give 410 - (160 + 0) = 250 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 13 under "Spider" before the timer moves.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 13);
			}
			{
				// Adds one to "timer". The read helper gives -1 only when the tile entity is
				// missing, and this write is then skipped.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// For the example the count is compared with 250; equal counts pay out.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 accepts Blocks.field_150432_aD or nothing.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150432_aD, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Builds Blocks.field_150432_aD at one more than the previous count and
						// puts it in slot 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Blocks.field_150432_aD, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Resets the ice cycle to 0.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 14 pairing: MCreatorLapisFemale.block and MCreatorLapisMale.block. Only these
			// two, in this slot order, reach this body.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorLapisFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorLapisMale.block, (int) (1)).func_77973_b())) {
			// Skips placement when "Type" is already 14. A nest just emptied and refilled reads 0
			// here and gets the model again.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 14)) {
				// MCreatorModelLapisSpider.block is placed above the nest.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelLapisSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Direction for the lapis model, taken from the nest's state
									// or Direction.NORTH.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Stores 14, so the guard is false on the following ticks.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 14);
				}
			}
			// Levels 15 and 15 give 410 - (60 + 60) = 290 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				// The male stack's "level" is read through its own tag, the same way as the
				// female's.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 14 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 14);
			}
			{
				// Increments the count by one per call.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// For the example levels, the payout comes once the timer reaches 290.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Product gate for Items.field_196128_bn.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_196128_bn, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// A slot of 9 becomes 10. The previous stack is replaced, not merged.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Items.field_196128_bn, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0 after every payout attempt.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 15 pairing: MCreatorNetherackFemale.block with MCreatorNetherackMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorNetherackFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorNetherackMale.block, (int) (1)).func_77973_b())) {
			// Placement guard for code 15.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 15)) {
				// MCreatorModelNetherackSpider.block goes to y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelNetherackSpider.block.func_176223_P(), 3);
				// Any exception from the facing step stops only that step. The model stays in its
				// default state.
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Nest direction for the netherrack model, read at y.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 15 recorded.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 15);
				}
			}
			// Levels 7 and 1 give 410 - (28 + 4) = 378 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 15 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 15);
			}
			{
				// Adds one tick. A count carried over from another pairing continues from where it
				// stood.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// The payout condition for the 378-tick example.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 check for Blocks.field_150424_aL or a zero count.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150424_aL, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Slot 2 becomes Blocks.field_150424_aL at count + 1, so 2 becomes 3.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Blocks.field_150424_aL, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 16 pairing: MCreatorOakFemale.block with MCreatorOakMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorOakFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorOakMale.block, (int) (1)).func_77973_b())) {
			// Placement only when "Type" is not 16.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 16)) {
				// Places MCreatorModelOakSpider.block at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelOakSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// The oak model copies the nest's direction, or uses
									// Direction.NORTH.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										// The fallback used when the inner try catches an
										// exception.
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 16 stored.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 16);
				}
			}
			// Levels 30 and 35 give 410 - (120 + 140) = 150 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 16 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 16);
			}
			{
				// Count + 1.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// For the example, 150 ticks after a reset the count meets the bound.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 gate for Blocks.field_196617_K.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_196617_K, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// A stack of 15 Blocks.field_196617_K becomes 16.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Blocks.field_196617_K, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0 for the next oak cycle.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 17 pairing: MCreatorObsidianFemale.block with MCreatorObsidianMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorObsidianFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorObsidianMale.block, (int) (1)).func_77973_b())) {
			// Guard for code 17. A stored 17 leaves the block at y + 1 alone.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 17)) {
				// MCreatorModelObsidianSpider.block is placed above the nest.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelObsidianSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Direction for the obsidian model, with Direction.NORTH as
									// fallback.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 17 saved.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 17);
				}
			}
			// Fractional levels count too: 0.5 and 0.25 give 410 - (2 + 1) = 407 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 17 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 17);
			}
			{
				// Advances the stored count by 1.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// Against a bound of 407, the payout comes on the 407th tick after a reset.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 check for Blocks.field_150343_Z.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Slot 2 grows to one more Blocks.field_150343_Z, so 0 becomes 1.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Blocks.field_150343_Z, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Timer zeroed.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 18 pairing: MCreatorQuartzFemale.block with MCreatorQuartzMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorQuartzFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorQuartzMale.block, (int) (1)).func_77973_b())) {
			// Placement guard for code 18.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 18)) {
				// The model placed for this pairing is MCreatorModelQuartsSpider.block, at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelQuartsSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// The quartz model takes the nest's direction when it can be
									// read.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 18 stored after placement.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 18);
				}
			}
			// Levels 80 and 10 give 410 - (320 + 40) = 50 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 18 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 18);
			}
			{
				// Count + 1.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// With a bound of 50, the payout comes every 50 ticks.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 check for Items.field_151128_bU.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Slot 2 becomes Items.field_151128_bU at count + 1, so 49 becomes 50.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Items.field_151128_bU, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 19 pairing: MCreatorRedstoneFemale.block with MCreatorRedstoneMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorRedstoneFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorRedstoneMale.block, (int) (1)).func_77973_b())) {
			// Placement guard for code 19.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 19)) {
				// MCreatorModelRedstoneSpider.block is placed at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelRedstoneSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// The redstone model copies the nest's direction, defaulting
									// to Direction.NORTH.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 19 recorded.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 19);
				}
			}
			// Levels 45 and 40 give 410 - (180 + 160) = 70 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 19 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 19);
			}
			{
				// Adds one to the count.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// For the example levels, the payout comes at 70 ticks.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 check for Items.field_151137_ax.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// A stack of 3 Items.field_151137_ax becomes 4.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Items.field_151137_ax, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 20 pairing: MCreatorSandFemale.block with MCreatorSandMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorSandFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorSandMale.block, (int) (1)).func_77973_b())) {
			// Placement only when the stored code is not 20.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 20)) {
				// MCreatorModelSandSpider.block is placed above the nest.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelSandSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Direction for the sand model.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 20 stored.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 20);
				}
			}
			// Levels 6 and 6 give 410 - (24 + 24) = 362 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 20 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 20);
			}
			{
				// Increments "timer".
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// For the example, the payout comes after 362 ticks.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 check for Blocks.field_150354_m.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Slot 2 grows by one Blocks.field_150354_m, so 11 becomes 12.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Blocks.field_150354_m, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 21 pairing: MCreatorSlimeFemale.block with MCreatorSlimeMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorSlimeFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorSlimeMale.block, (int) (1)).func_77973_b())) {
			// Placement guard for code 21.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 21)) {
				// MCreatorModelSlimeSpider.block is placed at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelSlimeSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Direction for the slime model.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 21 stored.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 21);
				}
			}
			// Levels 25 and 50 give 410 - (100 + 200) = 110 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 21 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 21);
			}
			{
				// Count + 1.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// For the example, the payout comes at 110 ticks.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 check for Items.field_151123_aH.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151123_aH, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// A stack of 30 Items.field_151123_aH becomes 31.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Items.field_151123_aH, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 22 pairing: MCreatorSnowFemale.block with MCreatorSnowMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorSnowFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorSnowMale.block, (int) (1)).func_77973_b())) {
			// Placement guard for code 22.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 22)) {
				// MCreatorModelSnowSpider.block is placed above the nest.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelSnowSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Direction for the snow model, read from the nest.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 22 stored.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 22);
				}
			}
			// Levels 9 and 13 give 410 - (36 + 52) = 322 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 22 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 22);
			}
			{
				// Adds one to the count.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// For the example, the payout comes at 322 ticks.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 check for Items.field_151126_ay.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151126_ay, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Slot 2 becomes Items.field_151126_ay at count + 1, so 14 becomes 15.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Items.field_151126_ay, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 23 pairing: MCreatorSoulsandFemale.block with MCreatorSoulsandMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorSoulsandFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorSoulsandMale.block, (int) (1)).func_77973_b())) {
			// Placement guard for code 23.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 23)) {
				// The model placed here is MCreatorModelSoulSandSpider.block, at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelSoulSandSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Direction for the soul sand model.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 23 stored.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 23);
				}
			}
			// Levels 70 and 25 give 410 - (280 + 100) = 30 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 23 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 23);
			}
			{
				// Count + 1.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// For the example, the payout comes every 30 ticks.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 check for Blocks.field_150425_aM.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150425_aM, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// A stack of 6 Blocks.field_150425_aM becomes 7.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Blocks.field_150425_aM, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 24 pairing: MCreatorSpongeFemale.block with MCreatorSpongeMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorSpongeFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorSpongeMale.block, (int) (1)).func_77973_b())) {
			// Placement guard for code 24.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 24)) {
				// MCreatorModelSpongeSpider.block is placed at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelSpongeSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Direction for the sponge model.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 24 stored.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 24);
				}
			}
			// A female at level 99 and a male at 0 give 410 - (396 + 0) = 14 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 24 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 24);
			}
			{
				// Adds one to "timer".
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// For the example, the payout comes every 14 ticks.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 check for Blocks.field_150360_v.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150360_v, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Slot 2 grows by one Blocks.field_150360_v, so 1 becomes 2.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Blocks.field_150360_v, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 25 pairing: MCreatorWoolFemale.block with MCreatorWoolMale.block.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorWoolFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorWoolMale.block, (int) (1)).func_77973_b())) {
			// Placement guard for code 25.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 25)) {
				// MCreatorModelWoolSpider.block is placed above the nest.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelWoolSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Direction for the wool model.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 25 stored.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 25);
				}
			}
			// Levels 18 and 24 give 410 - (72 + 96) = 242 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 25 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 25);
			}
			{
				// Count + 1.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// For the example, the payout comes at 242 ticks.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 check for Blocks.field_196556_aL.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_196556_aL, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// A stack of 8 Blocks.field_196556_aL becomes 9.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Blocks.field_196556_aL, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else if (((new Object() {
			// Code 26 pairing, the last one tried: MCreatorNormFemale.block with
			// MCreatorNormMale.block. Failing this sends the tick to the final else.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorNormFemale.block, (int) (1)).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorNormMale.block, (int) (1)).func_77973_b())) {
			// Placement guard for code 26.
			if (!((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("Type");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) == 26)) {
				// MCreatorModelNormSpider.block is placed at y + 1.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MCreatorModelNormSpider.block.func_176223_P(), 3);
				try {
					{
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), new Object() {
									// Direction for this model.
									public Direction getDirection() {
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											return (Direction) _bs.func_177229_b(property);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection()),
								3);
					}
				} catch (Exception _ex) {
				}
				{
					// Type 26 stored.
					TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Type", 26);
				}
			}
			// Levels 35 and 35 give 410 - (140 + 140) = 130 ticks.
			MaxTimer = (410 - (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_196082_o().func_74769_h("level") * 4) + ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity)
						return ((LockableLootTileEntity) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_196082_o().func_74769_h("level") * 4)));
			{
				// Writes 26 under "Spider".
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Spider", 26);
			}
			{
				// Adds one to the count.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", ((new Object() {
						public double getValue(BlockPos pos) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h("timer");
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z))) + 1));
			}
			// For the example, the payout comes at 130 ticks.
			if (((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) >= MaxTimer)) {
				// Slot 2 check for Items.field_151007_F.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b()) || ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)))) {
					{
						// Slot 2 becomes Items.field_151007_F at count + 1, so 63 becomes 64.
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a((int) (2), new ItemStack(Items.field_151007_F, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof LockableLootTileEntity) {
										ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
					}
				}
				{
					// Reset to 0.
					TileEntity tileEntityReset = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (tileEntityReset != null)
						tileEntityReset.getTileData().func_74780_a("timer", 0);
				}
			}
		} else {
			// Reached when slots 0 and 1 hold none of the listed pairs, including an empty or
			// mixed nest. The state at y + 1 is passed with the world and position to
			// Block.func_220075_c. This runs on every such tick and acts on any block there, not
			// only a model.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world, new BlockPos((int) x, (int) (y + 1), (int) z));
			// Targets the same y + 1 position. The state was read on the line above, before this
			// call.
			world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			{
				// Zeroing "Type" makes the next pairing, whatever its code, fail its guard and
				// place its model again.
				TileEntity tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Type", 0);
			}
			{
				// The timer restarts at 0, so a pair put back later starts a full cycle. Switching
				// directly between two pairs, by contrast, carries the count over.
				TileEntity tileEntityTimer = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (tileEntityTimer != null)
					tileEntityTimer.getTileData().func_74780_a("timer", 0);
			}
		}
		// Only the nest whose coordinates equal the world variable RunningTickNBT publishes its
		// progress; every other nest skips this block. The key is the three ints joined with
		// commas, so x 12, y 64, z -5 is compared against "12,64,-5".
		if ((spider_craft_resourcesVariables.WorldVariables.get(world).RunningTickNBT).equals((x + "," + y + "," + z))) {
			// Progress as a rounded percentage of the cycle: a timer of 175 against MaxTimer 350
			// gives 50. It is read after any reset above, so a payout tick reports 0, not 100.
			spider_craft_resourcesVariables.WorldVariables.get(world).SpiderNestTick = Math.round(((new Object() {
				// Gives -1 without a tile entity. Divided by the MaxTimer of 0 left by the
				// no-pairing path, that is negative infinity, which Math.round turns into
				// Long.MIN_VALUE.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("timer");
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z))) / MaxTimer) * 100);
			// Each world-variable write is followed by its own syncData(world) call, so
			// SpiderNestTick is synced before TimeToProduce is set.
			spider_craft_resourcesVariables.WorldVariables.get(world).syncData(world);
			// TimeToProduce receives the cycle length in ticks, such as 350. It is 0 when no
			// pairing matched, and negative for level sums above 102.5.
			spider_craft_resourcesVariables.WorldVariables.get(world).TimeToProduce = MaxTimer;
			spider_craft_resourcesVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
