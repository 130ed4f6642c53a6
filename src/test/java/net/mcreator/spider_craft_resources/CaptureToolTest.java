/*
 * Tests the capture tool: a player holding it hits a spider standing at (2.5, 64, -2.5). A spider
 * left at two or one health is removed and replaced by one female item of its kind and five
 * particles at its block position, while a healthier spider only takes the hit. A procedure call
 * without a world is reported on standard error and changes nothing. Each test gets a fresh world
 * and player, while the mod loads once for the class.
 */
package net.mcreator.spider_craft_resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CaptureToolTest {
	private ServerWorld world;
	private PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@BeforeEach
	void playerWithTheTool() {
		world = new ServerWorld();
		player = Game.player(world, 0, new ItemStack(Game.item("capturetool")));
	}

	@Test
	void aDiamondSpiderBroughtToTwoHealthBecomesOneDiamondFemale() {
		LivingEntity spider = spider(Game.entityType("diamondspider"), 3);
		// The hit takes one health, so 3 becomes 2, which is low enough to capture; in the next
		// test 4 becomes 3 and the spider stays.
		player.func_71059_n(spider);

		assertTrue(spider.field_70128_L);
		assertFalse(world.getEntities().contains(spider));
		List<ItemEntity> items = Game.itemEntities(world);
		assertEquals(1, items.size());
		assertCaptured(MCreatorDiamondFemale.block, items.get(0));
		assertEquals(5, world.getParticles().size());
		// The (int) cast drops the fraction toward zero, so this compares only the whole part of
		// each particle's coordinates with the block (2, 64, -3).
		world.getParticles().forEach(particle -> assertEquals("2 64 -3", (int) particle.x + " " + (int) particle.y + " " + (int) particle.z));
	}

	@Test
	void aSpiderAboveTwoHealthAfterTheHitIsLeftAlone() {
		LivingEntity spider = spider(Game.entityType("dirtspider"), 4);
		player.func_71059_n(spider);

		assertEquals(3, spider.func_110143_aJ());
		assertFalse(spider.field_70128_L);
		assertTrue(Game.itemEntities(world).isEmpty());
		assertTrue(world.getParticles().isEmpty());
	}

	@Test
	void aVanillaSpiderGivesANormFemale() {
		LivingEntity spider = spider(EntityType.field_200748_an, 2);
		assertEquals(SpiderEntity.class, spider.getClass());
		player.func_71059_n(spider);

		assertTrue(spider.field_70128_L);
		assertEquals(1, Game.itemEntities(world).size());
		assertCaptured(MCreatorNormFemale.block, Game.itemEntities(world).get(0));
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		LivingEntity spider = spider(Game.entityType("ironspider"), 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", spider);
		dependencies.put("x", 2);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		String err = Game.stderrOf(() -> MCreatorCaptureToolMobIsHitWithTool.executeProcedure(dependencies));

		assertEquals("Failed to load dependency world for procedure MCreatorCaptureToolMobIsHitWithTool!", err.trim());
		assertFalse(spider.field_70128_L);
		// Only the spider counts, because the player was built for the world but never added to
		// it.
		assertEquals(1, world.getEntities().size());
		assertTrue(world.getParticles().isEmpty());
	}

	private LivingEntity spider(EntityType<?> type, float health) {
		LivingEntity spider = (LivingEntity) type.func_200721_a(world);
		// Flooring (2.5, 64, -2.5) gives the block (2, 64, -3), where the dropped item and the
		// particles are expected.
		spider.func_70107_b(2.5, 64, -2.5);
		spider.func_70606_j(health);
		world.func_217376_c(spider);
		return spider;
	}

	/** One female of the kind, at the spider's block position, that can't be picked up for 10 ticks. */
	private static void assertCaptured(Item female, ItemEntity item) {
		assertSame(female, item.func_92059_d().func_77973_b());
		assertEquals(1, item.func_92059_d().func_190916_E());
		assertEquals("2.0 64.0 -3.0", item.field_70165_t + " " + item.field_70163_u + " " + item.field_70161_v);
		assertEquals(10, item.field_145804_b);
	}
}
