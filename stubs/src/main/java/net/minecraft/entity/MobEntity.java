// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** goalSelector; public here so that the host can read the goals. */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** targetSelector; public here so that the host can read the goals. */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** experienceValue; public here so that the host can read it. */
	public int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAI: this stand-in runs no AI either way. */
	public void func_94061_f(boolean disable) {
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** canSpawnOn: a spawner may place it anywhere, otherwise it needs a block below. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// The game asks the block below whether this type may spawn on it; here any non-air block
		// below passes.
		return reason == SpawnReason.SPAWNER || !world.func_180495_p(pos.func_177977_b()).func_196958_f();
	}
}
