/*
 * Registers one plain Item with default behaviour in the ItemGroup.field_78026_f tab, and exposes
 * the registered instance through a static field.
 */
package net.mcreator.spider_craft_resources;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A male gold spider as an item; its level is kept in the stack's tag.
 */
@Elementsspider_craft_resources.ModElement.Tag
public class MCreatorGoldSpiderMaleItem extends Elementsspider_craft_resources.ModElement {
	/**
	 * This is filled only while the path matches the registry name set below. Since null is not a
	 * compile-time constant, reads of this final field are not inlined.
	 */
	@ObjectHolder("spider_craft_resources:goldspidermaleitem")
	public static final Item block = null;

	public MCreatorGoldSpiderMaleItem(Elementsspider_craft_resources instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("goldspidermaleitem"));
	}
}
