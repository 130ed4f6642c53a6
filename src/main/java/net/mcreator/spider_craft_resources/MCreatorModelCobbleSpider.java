/*
 * Registers one directional block and the item that places it with the mod's element lists. The
 * item supplier reads the injected block field, so it works only after the block has been
 * registered. Placement sets FACING, and rotation and mirroring transform it.
 */
package net.mcreator.spider_craft_resources;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsspider_craft_resources.ModElement.Tag
public class MCreatorModelCobbleSpider extends Elementsspider_craft_resources.ModElement {
	/**
	 * Forge injects the block registered under this id, and the field stays null until then. Keep
	 * the part after the colon equal to the name set in CustomBlock.
	 */
	@ObjectHolder("spider_craft_resources:modelcobblespider")
	public static final Block block = null;
	public MCreatorModelCobbleSpider(Elementsspider_craft_resources instance) {
		super(instance, 95);
	}

	/**
	 * Both entries are suppliers, so nothing is built until the lists are consumed. The item also
	 * takes the block's registry name, so block and item share one id.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185849_b).func_200948_a(-1f, 3600000f)
					.func_200951_a(0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("modelcobblespider");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * FACING is added to the state builder here. The rotate, mirror and placement methods
		 * below all read or write it.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * The mirror converts the current facing, and the result is applied to the whole state
		 * through func_185907_a rather than written to FACING directly.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Ignores the state and the loot context and returns an unmodifiable one-element list
		 * holding a stack of this block made with count 0.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
