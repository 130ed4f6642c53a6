/*
 * Checks, for each kind in FIRST_KINDS, that the entity type registered as kind + "spider" builds
 * a mob with 16 health, fixed attribute values, the creature attribute field_223224_c_, 5
 * experience, the vanilla spider sounds, one nearest-target goal, its own texture, and one item
 * stack dropped on death. It then checks that MCreatorIronSpider builds its CustomEntity with the
 * iron texture. Game.load runs once before everything, and each kind gets a new ServerWorld of its
 * own.
 */
package net.mcreator.spider_craft_resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpiderTest {
	/**
	 * Every name here plus "spider" must be a registered entity id, and each kind is passed as the
	 * failure message so a failing check names its spider.
	 */
	private static final String[] FIRST_KINDS = {"diamond", "dirt", "emerald", "obsidian", "quartz", "redstone", "sand", "slime", "snow", "sponge", "wool"};

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void eachSpiderIsTheMobThatItsElementSetsOut() throws Exception {
		for (String kind : FIRST_KINDS) {
			// A new world for each kind means the item entities counted after the kill can only
			// come from this spider.
			ServerWorld world = new ServerWorld();
			MobEntity spider = (MobEntity) Game.entityType(kind + "spider").func_200721_a(world);
			assertEquals(16, spider.func_110143_aJ(), kind);
			assertEquals(16, spider.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), kind);
			assertEquals(0.3, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), kind);
			assertEquals(2, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), kind);
			assertEquals(0, spider.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), kind);
			assertSame(CreatureAttribute.field_223224_c_, spider.func_70668_bt(), kind);
			assertEquals(5, spider.field_70728_aV, kind);
			// Each entry holds a sound suffix and a getter name joined by a colon; for example
			// "ambient:func_184639_G" looks up entity.spider.ambient and calls func_184639_G by
			// reflection. getMethod finds only public methods, so the getter has to be public.
			for (String sound : new String[]{"ambient:func_184639_G", "death:func_184615_bR"})
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider." + sound.split(":")[0])),
						spider.getClass().getMethod(sound.split(":")[1]).invoke(spider), kind);
			// The hurt getter takes a DamageSource, so it is looked up by that parameter type and
			// called with a generic source.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt")),
					spider.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(spider, new DamageSource("generic")), kind);

			// Takes the first NearestAttackableTargetGoal among the target goals; get() throws
			// NoSuchElementException if the spider has none.
			NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) spider.field_70715_bh.getGoals().keySet().stream()
					.filter(goal -> goal instanceof NearestAttackableTargetGoal).findFirst().get();
			// Only the diamond and slime spiders target MCreatorIronSpider.CustomEntity; the other
			// nine kinds target players.
			boolean huntsIron = kind.equals("diamond") || kind.equals("slime");
			assertSame(huntsIron ? MCreatorIronSpider.CustomEntity.class : PlayerEntity.class, target.field_75307_b, kind);
			// The int stored with the target goal must be 1.
			assertEquals(1, (int) spider.field_70715_bh.getGoals().get(target), kind);
			// Target goals and ordinary goals must add up to six, so adding or removing any goal
			// fails this check for every kind.
			assertEquals(6, spider.field_70715_bh.getGoals().size() + spider.field_70714_bg.getGoals().size(), kind);

			// The quartz texture file is spelled "quarts", so quartz maps to quartsspidertex.png;
			// every other kind uses its own name, for example sand gives sandspidertex.png.
			String texture = (kind.equals("quartz") ? "quarts" : kind) + "spidertex.png";
			// String.valueOf gives the location as text; with no registered renderer it gives
			// "null", which fails the comparison.
			assertEquals("spider_craft_resources:textures/" + texture, String.valueOf(new EntityRendererManager().getTexture(spider)));

			// The spider has to be in the world before it is hit, because the drops are read back
			// from the world's item entities.
			world.func_217376_c(spider);
			// 20 damage is more than the 16 health checked above, so this one hit must kill the
			// spider and leave exactly one stack of one item.
			spider.func_70097_a(new DamageSource("generic"), 20);
			List<ItemEntity> drops = Game.itemEntities(world);
			assertEquals(1, drops.size(), kind);
			assertSame(Items.field_151007_F, drops.get(0).func_92059_d().func_77973_b(), kind);
			assertEquals(1, drops.get(0).func_92059_d().func_190916_E(), kind);
		}
		// The iron spider is not in the kinds list; it is built from its own entity field, and
		// only its class and texture are checked.
		LivingEntity iron = (LivingEntity) MCreatorIronSpider.entity.func_200721_a(new ServerWorld());
		assertInstanceOf(MCreatorIronSpider.CustomEntity.class, iron);
		assertEquals("spider_craft_resources:textures/ironspidertex.png", String.valueOf(new EntityRendererManager().getTexture(iron)));
	}
}
