// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** A bare hand hits for 1. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** attackTargetEntityWithCurrentItem: hurts the target by the attack damage, then the held item's hitEntity runs. */
	public void func_71059_n(Entity target) {
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		// Unlike the game, the held item's damage modifiers, cooldown, criticals and enchantments
		// are left out; only the base attack damage is dealt.
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity)
			func_184586_b(Hand.MAIN_HAND).func_77961_a((LivingEntity) target, this);
	}
}
