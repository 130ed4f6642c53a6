/*
 * Defines the item registered as capturetool. One of its overridden callbacks packs the entity it
 * receives, that entity's block coordinates and its world into a map, then passes the map to
 * MCreatorCaptureToolMobIsHitWithTool.executeProcedure.
 */
package net.mcreator.spider_craft_resources;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/**
 * The capture tool: a hit with it hands the entity hit to MCreatorCaptureToolMobIsHitWithTool.
 */
@Elementsspider_craft_resources.ModElement.Tag
public class MCreatorCaptureTool extends Elementsspider_craft_resources.ModElement {
	public MCreatorCaptureTool(Elementsspider_craft_resources instance) {
		// Sortid 217 puts this after every spider and female or male element shown, which use 148
		// to 181.
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemCustom, and the registry name is set inside
		// its constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
			setRegistryName("capturetool");
		}

		/**
		 * Runs the superclass version first and returns its result unchanged, so the procedure
		 * call only adds a side effect.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			// The procedure reads x, y and z as Integer: the hit entity's block position.
			BlockPos pos = entity.func_180425_c();
			// The procedure receives nothing but this map, so every value it looks up by key
			// (entity, x, y, z, world) must be put here under exactly that name.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", entity.field_70170_p);
			MCreatorCaptureToolMobIsHitWithTool.executeProcedure(dependencies);
			return retval;
		}
	}
}
