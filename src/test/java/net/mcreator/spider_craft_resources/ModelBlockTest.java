/*
 * Finds the mod's model blocks by registry name and checks four things: each one placed by a
 * player looking west on dirt faces east back at him; breaking it leaves no drops; rotating and
 * mirroring turn its facing; and the gold model reports its own map colour.
 */
package net.mcreator.spider_craft_resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelBlockTest {
	private static List<Block> models;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		models = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals("spider_craft_resources")
				&& block.getRegistryName().func_110623_a().matches("model.*spider|spidermodelblock")).collect(Collectors.toList());
	}

	@Test
	void eachModelPlacedByAPlayerFacesHimAndDropsNothingWhenBroken() {
		assertEquals(26, models.size());
		for (Block model : models) {
			// A fresh world for each model keeps earlier drops out of the entity check.
			ServerWorld world = new ServerWorld();
			// Looking west, the player sees the model's front facing east, back at him.
			BlockPos pos = Game.placeOnDirt(Game.player(world, 90, ItemStack.field_190927_a), model.func_199767_j(), new BlockPos(4, 63, 4));
			BlockState state = world.func_180495_p(pos);
			assertSame(model, state.func_177230_c(), model.getRegistryName().toString());
			assertEquals(Direction.EAST, state.func_177229_b(HorizontalBlock.field_185512_D), model.getRegistryName().toString());

			// Drops are requested, so an empty world afterwards shows that the model drops
			// nothing.
			world.func_175655_b(pos, true);
			assertTrue(world.func_180495_p(pos).func_196958_f());
			assertTrue(world.getEntities().isEmpty(), model.getRegistryName().toString());
		}
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		for (Block model : models) {
			BlockState east = model.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST);
			// Clockwise 90 turns east to south; mirroring front to back turns east to west, while
			// left to right leaves it east.
			assertEquals(Direction.SOUTH, model.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, model.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, model.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		}
	}

	@Test
	void theGoldModelHasItsOwnMapColour() {
		assertSame(MaterialColor.field_151659_e, MCreatorModelGoldSpider.block.func_180659_g(MCreatorModelGoldSpider.block.func_176223_P(), new ServerWorld(), new BlockPos(0, 0, 0)));
	}
}
