/*
 * Adds the spider trainer: a block whose supplier is queued for block registration, its block
 * item, and a two-slot tile entity type registered on the mod event bus. Once placed, the block
 * schedules a tick for its own position, and each tick hands the position and world to
 * MCreatorSpiderTrainerTick and then schedules the next one, so the procedure keeps running while
 * the block stands. Using the block stores its coordinates in the world variables, and the tile
 * entity saves and loads its two slots through NBT.
 */
package net.mcreator.spider_craft_resources;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The spider trainer: slots 0 and 1 take the spiders to train. Each block tick runs
 * MCreatorSpiderTrainerTick on it.
 */
@Elementsspider_craft_resources.ModElement.Tag
public class MCreatorSpiderTrainer extends Elementsspider_craft_resources.ModElement {
	/**
	 * Both holders are filled from the registries only once the block and the tile entity type are
	 * registered; until then they are null, so any code that reads them must run after
	 * registration.
	 */
	@ObjectHolder("spider_craft_resources:spidertrainer")
	public static final Block block = null;
	@ObjectHolder("spider_craft_resources:spidertrainer")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public MCreatorSpiderTrainer(Elementsspider_craft_resources instance) {
		super(instance, 219);
		// Registering this object on the mod bus is what makes Forge call registerTileEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block holder, so it must run after the block is registered and
		// the holder filled; the main class calls it only during item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The builder ties the type to the holder's block, so this also needs the block registered
		// first.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("spidertrainer"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n));
			setRegistryName("spidertrainer");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// Starts the cycle of ticks; without this first scheduling the tick method would never
			// run.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_a(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_a(state, world, pos, random);
			// The procedure takes its inputs by these key names, so they must match the names it
			// looks up.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorSpiderTrainerTick.executeProcedure(dependencies);
			// Re-schedules the same tick so that the procedure runs again next cycle; it comes
			// after the procedure, so an exception thrown there ends the cycle.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		/** The trainer that a player last used is the one that publishes its progress. */
		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
			// For a trainer at (12, 64, -5) the string is 12,64,-5; on a server world both calls
			// to get return the same instance, so the next line marks the object just changed.
			spider_craft_resourcesVariables.WorldVariables.get(world).RunningTickNBT = pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p();
			spider_craft_resourcesVariables.WorldVariables.get(world).syncData(world);
			return true;
		}
	}

	public static class CustomTileEntity extends LockableLootTileEntity {
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public void func_145839_a(CompoundNBT compound) {
			super.func_145839_a(compound);
			// Starts from two empty slots before reading, so a slot absent from the compound ends
			// up empty instead of keeping its old stack.
			this.stacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list, so the inventory methods inherited from
			// LockableLootTileEntity read and change these two slots.
			return this.stacks;
		}
	}
}
