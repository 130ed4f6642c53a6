// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** isEmpty: no item, air, or a count of 0 or less. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem: air for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** getOrCreateTag */
	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** hitEntity */
	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		// The game also records the item-used stat when hitEntity returns true; here the result is
		// dropped.
		func_77973_b().func_77644_a(this, target, attacker);
	}

	/** write */
	public CompoundNBT func_77955_b(CompoundNBT compound) {
		compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		compound.func_74774_a("Count", (byte) count);
		if (tag != null)
			compound.func_218657_a("tag", tag.func_74737_b());
		return compound;
	}

	/** read */
	public static ItemStack func_199557_a(CompoundNBT compound) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"));
		if (compound.func_74764_b("tag"))
			stack.tag = compound.func_74775_l("tag").func_74737_b();
		return stack;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b().getRegistryName() + (tag == null ? "" : " " + tag);
	}
}
