/*
 * Advances a training timer for a block entity whose first two inventory slots must both hold
 * items in the "spider" item tag, and levels those two stacks up each time the timer fills. The
 * map passed in must give integer x, y, z and a World. The block entity's persistent data carries
 * "timer" from one call to the next, and each stack's own NBT carries its "level". The cycle gets
 * longer as the combined level grows, and each level stops rising at 50. When the world variable
 * RunningTickNBT names this block, the progress percentage and both levels are copied into the
 * world variables.
 */
package net.mcreator.spider_craft_resources;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsspider_craft_resources.ModElement.Tag
public class MCreatorSpiderTrainerTick extends Elementsspider_craft_resources.ModElement {
    /**
     * Passes 89 to the base constructor; the class has no fields, so each executeProcedure call
     * works only from the block entity's data, the stacks and the world variables.
     */
    public MCreatorSpiderTrainerTick(Elementsspider_craft_resources instance) {
        super(instance, 89);
    }

    /**
     * Runs one step of the trainer. Every key is checked before any cast, so a missing x, y, z or
     * world prints one line to standard error and returns with nothing changed. A coordinate that
     * is present but not an Integer fails the int cast with a ClassCastException.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorSpiderTrainerTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorSpiderTrainerTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorSpiderTrainerTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorSpiderTrainerTick!");
            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Stays 0 unless both slots pass the tag check. On that path the timer is reset to 0, so
        // the percentage below is Math.round(0.0 / 0.0 * 100), which is NaN rounded, which is 0.
        double Maxtimer = 0;
        // Both slot 0 and slot 1 must pass the tag check. A non-lootable block entity, or none at
        // all, yields the empty stack for a slot, and any slot that fails sends control to the
        // else branch that clears the timer.
        if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("spider"))
                .func_199685_a_((new Object() {
                    // Gives the slot's stack only when the block entity at pos is a
                    // LockableLootTileEntity, otherwise the empty stack; every copy of this helper
                    // below behaves the same.
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof LockableLootTileEntity)
                            return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                        return ItemStack.field_190927_a;
                    }
                }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()))
                && (ItemTags.func_199903_a().func_199915_b(new ResourceLocation("spider"))
                .func_199685_a_((new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof LockableLootTileEntity)
                            return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                        return ItemStack.field_190927_a;
                    }
                }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()))) {
            // The cycle length in calls is 20 plus 10 per combined "level", read as a double from
            // each stack's NBT; a missing level reads as 0. Example: levels 3 and 5 give 20 + 10 *
            // 8 = 100 calls per level-up, and two fresh stacks give 20.
            Maxtimer = (20
                    + 10
                    * (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof LockableLootTileEntity)
                        return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 0)).func_196082_o()
                    .func_74769_h("level"))
                    + ((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof LockableLootTileEntity)
                        return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_196082_o()
                    .func_74769_h("level"))));
            {
                // Adds one to "timer" before the comparison below, so the threshold is reached on
                // the Maxtimer-th call after a reset. With no block entity nothing is written, and
                // the read helper returns -1.
                TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                if (_tileEntity != null)
                    _tileEntity.getTileData().func_74780_a("timer", (((new Object() {
                        public double getValue(BlockPos pos) {
                            TileEntity tileEntity = world.func_175625_s(pos);
                            if (tileEntity != null)
                                return tileEntity.getTileData().func_74769_h("timer");
                            return -1;
                        }
                    }.getValue(new BlockPos(x, y, z))) + 1)));
            }
            // Uses >= rather than ==, so a timer already above a shorter Maxtimer still fires at
            // once, for example after lower-level stacks are swapped in.
            if (((new Object() {
                public double getValue(BlockPos pos) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74769_h("timer");
                    return -1;
                }
            }.getValue(new BlockPos(x, y, z)))
                    >= (Maxtimer))) {
                // Each slot is capped on its own: a level below 50 gains 1, so 49 becomes 50, and
                // a stack already at 50 stays there while the other slot can still rise.
                if (((new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof LockableLootTileEntity)
                            return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                        return ItemStack.field_190927_a;
                    }
                }.getItemStack(new BlockPos(x, y, z), 0)).func_196082_o()
                        .func_74769_h("level")) < (50)) {
                    {
                        // Reads the slot stack again and stores its level plus one back under
                        // "level" as a double.
                        ItemStack _ist = (new Object() {
                            public ItemStack getItemStack(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof LockableLootTileEntity)
                                    return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                                return ItemStack.field_190927_a;
                            }
                        }.getItemStack(new BlockPos(x, y, z), 0));
                        _ist.func_196082_o().func_74780_a("level", ((new Object() {
                            public ItemStack getItemStack(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof LockableLootTileEntity)
                                    return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                                return ItemStack.field_190927_a;
                            }
                        }.getItemStack(new BlockPos(x, y, z), 0)).func_196082_o()
                                .func_74769_h("level") + 1));
                    }
                }
                // Slot 1 gets the same capped increment as slot 0, checked separately from it.
                if (((new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof LockableLootTileEntity)
                            return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                        return ItemStack.field_190927_a;
                    }
                }.getItemStack(new BlockPos(x, y, z), 1)).func_196082_o()
                        .func_74769_h("level")) < (50)) {
                    {
                        ItemStack _ist = (new Object() {
                            public ItemStack getItemStack(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof LockableLootTileEntity)
                                    return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                                return ItemStack.field_190927_a;
                            }
                        }.getItemStack(new BlockPos(x, y, z), 1));
                        _ist.func_196082_o().func_74780_a("level", ((new Object() {
                            public ItemStack getItemStack(BlockPos pos, int sltid) {
                                TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof LockableLootTileEntity)
                                    return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                                return ItemStack.field_190927_a;
                            }
                        }.getItemStack(new BlockPos(x, y, z), 1)).func_196082_o()
                                .func_74769_h("level") + 1));
                    }
                }
                {
                    // The timer is cleared only after both level checks. The next call then works
                    // out Maxtimer again from the raised levels, so the new cycle is longer.
                    TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                    if (_tileEntity != null)
                        _tileEntity.getTileData().func_74780_a("timer", (0));
                }
            }
        } else {
            {
                // If either slot fails the tag check, the timer drops to 0, so taking out a
                // qualifying item loses all progress toward the next level.
                TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                if (_tileEntity != null)
                    _tileEntity.getTileData().func_74780_a("timer", (0));
            }
        }
        // Progress is published to the world variables only when RunningTickNBT matches this
        // block's coordinates joined with commas.
        if ((spider_craft_resourcesVariables.WorldVariables.get(world).RunningTickNBT.equals(x + "," + y + "," + z))) {
            // Gives the share of the current cycle as a whole percentage: with Maxtimer 100 and
            // timer 50 it is round(50 / 100 * 100) = 50. Right after a level-up the timer is 0, so
            // this reports 0.
            spider_craft_resourcesVariables.WorldVariables.get(world).SpiderNestTick = (Math
                    .round((((new Object() {
                public double getValue(BlockPos pos) {
                    TileEntity tileEntity = world.func_175625_s(pos);
                    if (tileEntity != null)
                        return tileEntity.getTileData().func_74769_h("timer");
                    return -1;
                }
            }.getValue(new BlockPos(x, y, z))) / (Maxtimer)) * 100)));
            spider_craft_resourcesVariables.WorldVariables.get(world).syncData(world);
            // The levels are read after this call's increments, so they already show the new level
            // even when the percentage has just fallen to 0.
            spider_craft_resourcesVariables.WorldVariables.get(world).Slot0Level = (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof LockableLootTileEntity)
                        return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 0)).func_196082_o()
                    .func_74769_h("level")));
            spider_craft_resourcesVariables.WorldVariables.get(world).syncData(world);
            spider_craft_resourcesVariables.WorldVariables.get(world).Slot1Level = (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof LockableLootTileEntity)
                        return ((LockableLootTileEntity) inv).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_196082_o()
                    .func_74769_h("level")));
            spider_craft_resourcesVariables.WorldVariables.get(world).syncData(world);
        }
    }
}
