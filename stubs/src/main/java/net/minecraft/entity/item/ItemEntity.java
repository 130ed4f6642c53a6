// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	/** pickupDelay, in ticks; public here so that the host can read it. */
	public int field_145804_b;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// Unlike the game, no item entity type and no random starting motion.
		super(null, world);
		this.func_70107_b(x, y, z);
		this.item = stack;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}
}
