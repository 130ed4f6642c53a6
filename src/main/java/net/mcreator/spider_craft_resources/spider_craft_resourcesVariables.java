/*
 * Keeps five shared values with the world's saved data under one name. get hands out one instance
 * per server world and a single shared instance for every other world. The two NBT methods read
 * and write the same five keys, so a value survives a save and load only when both spell its key
 * alike.
 */
package net.mcreator.spider_craft_resources;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class spider_craft_resourcesVariables {
	/**
	 * What the nest and the trainer that a player last used publish, kept with the world's saved
	 * data under these names.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "spider_craft_resources_worldvars";
		/**
		 * Shared by every world that is not a ServerWorld, and never part of any saved data, so
		 * values set on it are never saved.
		 */
		private static final WorldVariables clientSide = new WorldVariables();
		public String RunningTickNBT = "";
		public double SpiderNestTick = 0;
		public double TimeToProduce = 0;
		public double Slot0Level = 0;
		public double Slot1Level = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			RunningTickNBT = nbt.func_74779_i("RunningTickNBT");
			SpiderNestTick = nbt.func_74769_h("SpiderNestTick");
			TimeToProduce = nbt.func_74769_h("TimeToProduce");
			Slot0Level = nbt.func_74769_h("Slot0Level");
			Slot1Level = nbt.func_74769_h("Slot1Level");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74778_a("RunningTickNBT", RunningTickNBT);
			nbt.func_74780_a("SpiderNestTick", SpiderNestTick);
			nbt.func_74780_a("TimeToProduce", TimeToProduce);
			nbt.func_74780_a("Slot0Level", Slot0Level);
			nbt.func_74780_a("Slot1Level", Slot1Level);
			return nbt;
		}

		/** Marks the data changed, so that the world saves it. */
		public void syncData(World world) {
			// The world argument is unused; setting this mark is what makes func_76188_b report
			// true, as LoadTest checks.
			this.func_76185_a();
		}

		/** The world's one instance, made on first use; a client's world, which saves nothing, shares one. */
		public static WorldVariables get(World world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
