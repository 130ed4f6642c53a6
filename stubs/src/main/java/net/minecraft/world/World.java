// Stand-in for Minecraft 1.14.4 and Forge, written for this mod: not the game's or Forge's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * A world of block states by position (air elsewhere), tile entities, entities, recorded particles
 * and scheduled block ticks, which the host's tick() runs.
 */
public abstract class World implements IWorld {
	/** isRemote: true on a client's copy of the world. */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * setBlockState: a new block drops the old tile entity, gets its own if it has one, and then its
	 * onBlockAdded runs.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// flags are ignored and true is always returned, and the old block's onReplaced never
		// runs; in the game, false comes back when nothing changed, and the flags decide neighbour
		// and client updates.
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state))
				tileEntities.put(pos, block.createTileEntity(state, this));
			block.func_220082_b(state, this, pos, old, false);
		}
		return true;
	}

	/** destroyBlock: air in its place, with the block's drops if asked. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		// Always adds and returns true, unlike Forge, which fires EntityJoinWorldEvent and can
		// refuse the entity.
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** addOptionalParticle: recorded for the host. */
	public void func_195589_b(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded on either side here, where the game's server world shows nothing.
		particles.add(new Particle(particleData, x, y, z));
	}

	/** getPendingBlockTicks */
	public ITickList<Block> func_205220_G_() {
		// A tick for a position and block already pending is added again here and runs twice; the
		// game ignores the repeat.
		return (pos, block, delay) -> scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** The host's game tick: the block ticks that are due run, and removed entities leave the world. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick scheduled = it.next();
			if (scheduled.time <= gameTime) {
				due.add(scheduled);
				it.remove();
			}
		}
		for (ScheduledTick scheduled : due) {
			BlockState state = func_180495_p(scheduled.pos);
			if (state.func_177230_c() == scheduled.block)
				scheduled.block.func_196267_a(state, this, scheduled.pos, field_73012_v);
		}
		entities.removeIf(entity -> entity.field_70128_L);
	}

	/** The host's view of the entities in the world, removed ones excluded. */
	public List<Entity> getEntities() {
		List<Entity> present = new ArrayList<>(entities);
		present.removeIf(entity -> entity.field_70128_L);
		return present;
	}

	/** The host's view of the particles added so far. */
	public List<Particle> getParticles() {
		return particles;
	}

	public static final class Particle {
		public final IParticleData type;
		public final double x, y, z;

		Particle(IParticleData type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	private static final class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
