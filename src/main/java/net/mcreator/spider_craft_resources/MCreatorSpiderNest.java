/*
 * Builds the nest block, its item and a three-slot storage tile entity, and drives a repeating
 * tick for the nest. The block re-queues itself at its position both when it is added and at the
 * end of every tick, so the loop keeps going for as long as the block is there. Each tick passes
 * the nest's coordinates and world to MCreatorSpiderNestTick in a string-keyed map. Using the
 * block records the position of that nest as text in world variables and syncs them. The tile
 * entity keeps its slots in one list, which it saves and loads as NBT.
 */
package net.mcreator.spider_craft_resources;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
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
 * The spider nest: slot 0 takes a female, slot 1 the male of its kind and slot 2 receives the
 * product. Each block tick runs MCreatorSpiderNestTick on it.
 */
@Elementsspider_craft_resources.ModElement.Tag
public class MCreatorSpiderNest extends Elementsspider_craft_resources.ModElement {
	/**
	 * The block and the tile entity type share the id "spidernest" but live in different
	 * registries; Forge fills both fields, and each is null until its registry is done.
	 */
	@ObjectHolder("spider_craft_resources:spidernest")
	public static final Block block = null;
	@ObjectHolder("spider_craft_resources:spidernest")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public MCreatorSpiderNest(Elementsspider_craft_resources instance) {
		super(instance, 218);
		// This registration is what lets registerTileEntity receive the tile entity registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block, so it must run after the blocks are
		// registered, or it fails on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The type is tied to the block read from the field, so this method needs the block
		// already injected; otherwise the builder gets null. The tile entity constructor takes its
		// type from tileEntityType, which Forge fills only after this registration.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("spidernest"));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Only a material is set here; unlike the model blocks, no sound or other properties
			// are chained on.
			super(Block.Properties.func_200945_a(Material.field_151580_n));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("spidernest");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this call, FACING is missing from the state container, and both the
			// constructor and placement would fail when they set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement keeps the default state and replaces only FACING, with the context's
			// direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Every state of this block reports a tile entity, and createTileEntity builds a
			// fresh, empty one for each placed nest.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// This starts the tick loop; if it were removed, the procedure would never run for a
			// newly placed nest.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_a(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_a(state, world, pos, random);
			// The values are the three coordinates, boxed as Integer, plus the World itself; a new
			// map is built for each tick.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorSpiderNestTick.executeProcedure(dependencies);
			// Re-queuing after the procedure keeps the loop going; the delay comes from
			// func_149738_a on every pass.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		/** The nest that a player last used is the one that publishes its progress. */
		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
			// The coordinates are joined with commas, so a nest at (10, 64, -3) stores "10,64,-3".
			// A later use of any nest replaces the value.
			spider_craft_resourcesVariables.WorldVariables.get(world).RunningTickNBT = pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p();
			// Syncing after the write spreads the new value; without this call, only this side's
			// copy would change.
			spider_craft_resourcesVariables.WorldVariables.get(world).syncData(world);
			// The result is true for every player and hand; nothing else in this method reacts to
			// the player.
			return true;
		}
	}

	public static class CustomTileEntity extends LockableLootTileEntity {
		/**
		 * The list has a fixed size of 3 and starts with every slot empty; NonNullList never holds
		 * null, so empty slots are the empty stack.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public void func_145839_a(CompoundNBT compound) {
			super.func_145839_a(compound);
			// The slots are reset before loading, so any slot missing from the compound ends up
			// empty rather than keeping a stale stack; for example, a compound with only slot 0
			// leaves slots 1 and 2 empty.
			this.stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			// The stacks are written after the parent's data and into the same compound, which is
			// returned to the caller.
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// This returns the live list rather than a copy, so the parent class reads and changes
			// the slots through it.
			return this.stacks;
		}
	}
}
