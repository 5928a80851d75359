// Stand-in for Minecraft's Level: blocks by position (absent = air), the entities, and a log of what changed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	private static final Direction[][] ENTRY_FACES = {{Direction.WEST, Direction.EAST}, {Direction.DOWN, Direction.UP}, {Direction.NORTH, Direction.SOUTH}};
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** The stand-in's record of blocks set, entities added and removed and sounds played, for the host to show. */
	public final List<String> events = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * This always reports success and runs no neighbour updates, while Minecraft returns false
	 * when the position is outside the world or the state is unchanged.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		events.add("block " + pos + " set to " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_142469_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * This is always true here, while Minecraft can return false, as when an entity with the same
	 * UUID is already in the world.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		events.add("added " + entity);
		return true;
	}

	/** Called by Entity.discard. */
	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			events.add("removed " + entity);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Walks the ray block by block; the first block that is not air is hit, on the face the ray entered by. */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 ray = context.to.m_82546_(context.from);
		double[] start = {context.from.f_82479_, context.from.f_82480_, context.from.f_82481_};
		double[] length = {ray.f_82479_, ray.f_82480_, ray.f_82481_};
		int[] cell = new int[3];
		int[] step = new int[3];
		double[] next = new double[3];
		double[] delta = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			cell[axis] = (int) Math.floor(start[axis]);
			step[axis] = (int) Math.signum(length[axis]);
			delta[axis] = step[axis] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(length[axis]);
			next[axis] = step[axis] == 0 ? Double.POSITIVE_INFINITY : (step[axis] > 0 ? cell[axis] + 1 - start[axis] : start[axis] - cell[axis]) * delta[axis];
		}
		Direction face = Direction.UP;
		for (double t = 0; t <= 1;) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			// Any block that is not air counts as a full cube here, while Minecraft clips against
			// the block's own shape and, if the context asks, against fluids.
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(context.from.m_82549_(ray.m_82490_(t)), face, pos, false);
			int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			t = next[axis];
			next[axis] += delta[axis];
			cell[axis] += step[axis];
			face = ENTRY_FACES[axis][step[axis] > 0 ? 0 : 1];
		}
		return BlockHitResult.m_82426_(context.to, face, new BlockPos(context.to));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + Objects.requireNonNull(sound, "sound").m_11660_() + " at " + pos);
	}

	/** Sounds played on the client only: the stand-in's world is the server's. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
