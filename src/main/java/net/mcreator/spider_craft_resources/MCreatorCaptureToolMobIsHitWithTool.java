/*
 * Handles a hit on a mob by testing it against a long run of custom spider types, then against
 * SpiderEntity in general. On a match whose func_110143_aJ value is at most 2, it spawns one
 * matching item at the given block coordinates, emits particles there and calls func_70106_y on
 * the mob. All inputs arrive through a string-keyed dependency map, which executeProcedure
 * validates before it reads anything. The custom-type blocks run first and the generic
 * SpiderEntity block runs last, and only that last block also checks field_70128_L, so the order
 * of the blocks decides which item a mob yields. No state is kept between calls, since the class
 * has no fields and works only on the entity and world it is given.
 */
package net.mcreator.spider_craft_resources;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * The only behaviour here besides the constructor is the static executeProcedure, which callers
 * invoke without needing an instance.
 */
@Elementsspider_craft_resources.ModElement.Tag
public class MCreatorCaptureToolMobIsHitWithTool extends Elementsspider_craft_resources.ModElement {
	public MCreatorCaptureToolMobIsHitWithTool(Elementsspider_craft_resources instance) {
		// Passes the shared element container and the fixed value 81 up to the superclass; the
		// constructor sets up nothing of its own.
		super(instance, 81);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The method returns nothing and reports failure
	 * only through standard error, so a caller cannot tell a rejected call from one in which no
	 * branch matched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked in turn, and the first absent one stops the call before any cast or
		// world change; a map missing both y and world reports only y. A key mapped to null counts
		// as missing, because get returns null either way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCaptureToolMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCaptureToolMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCaptureToolMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCaptureToolMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCaptureToolMobIsHitWithTool!");
			return;
		}
		// The casts run only after every null check has passed, so a wrongly typed entity or world
		// value throws ClassCastException here rather than printing a message.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) unboxes it as Integer, so x, y and z must be stored as
		// Integer; a Double or Long in the map throws ClassCastException instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When entity is not a LivingEntity, the ternary yields -1, which always satisfies <= 2
		// and leaves the type test alone to decide. For a LivingEntity, a func_110143_aJ result of
		// 2.0 passes and 2.5 fails, because the float is compared with 2 directly.
		if ((entity instanceof MCreatorIronSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				// Only item creation is gated on field_72995_K being false; the particle loop and
				// func_70106_y run whatever its value, so when the flag is true the mob is still
				// affected but no item is added.
				if (!world.field_72995_K) {
					// The int coordinates widen to double with no offset added, so with x = 10, y
					// = 64 and z = -3 the item is created at exactly (10.0, 64.0, -3.0); the stack
					// count of 1 means each match yields a single item.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorIronSpiderFemaleItem.block, 1));
					// func_174867_a(10) is applied to the new item before func_217376_c hands it
					// to world, and the same value 10 is used in every block.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The loop makes five identical func_195589_b calls with the same particle type,
			// position and fixed arguments 3, 3, 3; nothing changes per iteration, so index0
			// serves only as a counter.
			for (int index0 = 0; index0 < 5; index0++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			// func_70106_y comes after the item has been spawned, so the item is created before
			// the call on the mob is made.
			entity.func_70106_y();
		}
		// These are separate ifs, not else-if. Each block repeats the same steps and differs only in
		// the type tested and the item created.
		if ((entity instanceof MCreatorGoldSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				// Like every custom block, this one does not check field_70128_L, so an entity
				// that passed more than one of these type tests would get one item per match; only
				// the final block carries that extra guard.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorGoldSpiderFemaleItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < 5; index1++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorClaySpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					// Item class names are not uniform: the iron and gold blocks use names ending
					// in FemaleItem, the others end in Female, and the soul sand block uses
					// MCreatorSoulsandFemale with a lower-case s, so each new block must use its
					// item class name exactly as declared.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorClayFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < 5; index2++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorCoalSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorCoalFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < 5; index3++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorCobbleSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				// A new spider type needs a full copy of one of these blocks placed above the
				// final SpiderEntity block. Placed below it, a matching mob at or under the
				// threshold would first get the MCreatorNormFemale item there, and then, with no
				// field_70128_L check in the new block, a second item as well.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorCobbleFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < 5; index4++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorDiamondSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				// The threshold 2 is written out separately in each of the 26 conditions, so
				// changing it means editing every one of them.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorDiamondFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index5 = 0; index5 < 5; index5++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorDirtSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					// The entity's own position is never read: both the item and the particles use
					// the x, y and z from the map, so they appear at those coordinates even if the
					// mob stands elsewhere.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorDirtFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index6 = 0; index6 < 5; index6++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorEmeraldSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					// The item is added to the world taken from the dependency map, not to one
					// obtained from the entity, so the caller decides which world receives it.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorEmeraldFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index7 = 0; index7 < 5; index7++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorEndSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorEndFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index8 = 0; index8 < 5; index8++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorGlassSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorGlassFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index9 = 0; index9 < 5; index9++) {
				// Every block uses the same ParticleTypes.field_197607_R constant, so the particle
				// effect does not show which type matched; only the item does.
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorGlowstoneSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorGlowstoneFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index10 = 0; index10 < 5; index10++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorGravelSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorGravelFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index11 = 0; index11 < 5; index11++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorIceSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorIceFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index12 = 0; index12 < 5; index12++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorLapisSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorLapisFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index13 = 0; index13 < 5; index13++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorNetherackSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorNetherackFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index14 = 0; index14 < 5; index14++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorOakSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorOakFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index15 = 0; index15 < 5; index15++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorObsidianSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorObsidianFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index16 = 0; index16 < 5; index16++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			// The spider types are not ordered by name or any other key, so a new block can go
			// anywhere among the custom blocks as long as it stays above the final one.
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorQuartzSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorQuartzFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index17 = 0; index17 < 5; index17++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorRedstoneSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorRedstoneFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index18 = 0; index18 < 5; index18++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorSandSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorSandFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index19 = 0; index19 < 5; index19++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorSlimeSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorSlimeFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index20 = 0; index20 < 5; index20++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorSnowSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorSnowFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index21 = 0; index21 < 5; index21++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorSoulSandSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorSoulsandFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index22 = 0; index22 < 5; index22++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorSpongeSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorSpongeFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index23 = 0; index23 < 5; index23++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		if ((entity instanceof MCreatorWoolSpider.CustomEntity)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorWoolFemale.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index24 = 0; index24 < 5; index24++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			entity.func_70106_y();
		}
		// This test matches any SpiderEntity, subclasses included, and runs after all the custom
		// types. Every class tested above extends SpiderEntity, so an entity already removed by
		// its own block is skipped here: it yields its own item only.
		if ((entity instanceof SpiderEntity) && !entity.field_70128_L
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 2) {
			{
				// This block runs for a SpiderEntity that no earlier block handled. For example, a
				// spider of none of the custom types with a func_110143_aJ value of 1.5 gets one
				// MCreatorNormFemale item, five particle calls and the func_70106_y call.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(MCreatorNormFemale.block, 1));
					// Uses the same func_174867_a value and the same spawn order as the custom
					// blocks, so the generic item behaves like the typed ones once it is created.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			for (int index25 = 0; index25 < 5; index25++) {
				world.func_195589_b(ParticleTypes.field_197607_R, x, y, z, 3, 3, 3);
			}
			// This is the end of the chain: a spider whose func_110143_aJ value is above 2 passes
			// every test without effect, getting no item, no particles and no func_70106_y call.
			entity.func_70106_y();
		}
	}
}
