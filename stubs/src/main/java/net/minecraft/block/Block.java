// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** stateContainer */
	protected final StateContainer<Block, BlockState> field_176227_L;
	/** material */
	protected final Material field_149764_J;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_206893_a(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	/** fillStateContainer: adds the block's properties. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** getStateContainer */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** getRenderLayer */
	@OnlyIn(Dist.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** getMaterialColor: the material's colour. */
	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return field_149764_J.func_151565_r();
	}

	/** getDrops: the block's own item. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Here this is always the block's own single item, whatever the builder holds, unlike
		// Minecraft, which rolls the block's loot table with that context.
		return Collections.singletonList(new ItemStack(this));
	}

	/** spawnDrops: on a server world, each non-empty stack of getDrops lands at the position. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld) {
			for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world))) {
				// Each drop lands at the exact block centre here, unlike Minecraft, which places
				// each item at a random spot inside the block.
				if (!stack.func_190926_b())
					world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
			}
		}
	}

	/** onBlockAdded: called when this block replaces another one in the world. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** tick: a scheduled block tick. */
	public void func_196267_a(BlockState state, World world, BlockPos pos, Random random) {
	}

	/** tickRate: the delay between scheduled ticks. */
	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	/** onBlockActivated: a player's right-click; true when it was handled. */
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return false;
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		/** sound */
		public Block.Properties func_200947_a(SoundType sound) {
			// This setter and the other Properties setters ignore their arguments and return the
			// same object, unlike Minecraft, which records the sound, hardness, resistance and
			// light value for the block.
			return this;
		}

		/** hardnessAndResistance: how hard it is to break (-1: not at all); this stand-in has no breaking by players. */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** lightValue */
		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}
	}
}
