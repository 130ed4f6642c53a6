/*
 * Gathers what the tests use to drive the game: loading the mod, looking up entries by name in the
 * mod's namespace, making a player, placing a block item, running block ticks, listing dropped
 * items and capturing standard error. Test classes call load in a BeforeAll method before any
 * lookup, because the registries hold the mod's entries only after it has run.
 */
package net.mcreator.spider_craft_resources;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's side of the tests: the mod loaded once through the stand-in's loader, and a player's actions. */
final class Game {
	private Game() {
	}

	static spider_craft_resources load() throws Exception {
		return (spider_craft_resources) FMLModContainer.load(spider_craft_resources.class).getMod();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("spider_craft_resources", name));
	}

	static EntityType<?> entityType(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("spider_craft_resources", name));
	}

	/** A player in the world looking along the yaw (0 south, 90 west, 180 north, 270 east), holding the stack. */
	static PlayerEntity player(World world, float yaw, ItemStack held) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	/** The player uses the block item on top of a dirt block at the position; returns where the block went. */
	static BlockPos placeOnDirt(PlayerEntity player, Item blockItem, BlockPos ground) {
		player.field_70170_p.func_180501_a(ground, Blocks.field_150346_d.func_176223_P(), 3);
		// This replaces whatever the player held, so after the call the same player holds this
		// block item.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(blockItem));
		// The hit is on the top face of the ground block, so the new block lands in the position
		// above it, which is returned.
		blockItem.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0.5, 1, 0.5), Direction.UP, ground, false)));
		return ground.func_177984_a();
	}

	/** Runs the world until each ticking block has had this many ticks more. */
	static void blockTicks(World world, int count) {
		// Ten world ticks are counted as one block tick, so a count of 410 runs 4100 world ticks.
		for (int i = 0; i < count * 10; i++)
			world.tick();
	}

	static List<ItemEntity> itemEntities(World world) {
		// Spiders and other entities are filtered out, so tests count only the dropped items.
		return world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> (ItemEntity) entity).collect(Collectors.toList());
	}

	/** What the action printed on standard error. */
	static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Autoflush is on, so every print reaches the buffer before it is read.
		System.setErr(new PrintStream(err, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so a failing action leaves later output going to the real
			// stream; the exception still propagates and nothing is returned.
			System.setErr(old);
		}
		return err.toString();
	}
}
