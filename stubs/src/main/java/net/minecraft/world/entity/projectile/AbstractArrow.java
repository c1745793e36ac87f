// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion each tick (drag 0.99, gravity 0.05 unless turned off). A step that crosses a
 * living entity other than the owner hits it; otherwise the first non-air block the step enters
 * stops it in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult hit) {
		hit.m_82443_().m_6469_(m_269291_().m_269418_(this, m_19749_()), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		// The arrow is discarded whether or not the hurt lands; Minecraft's arrow bounces back
		// when the target takes no damage, and critical arrows add random damage.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		// Only the motion is zeroed here; Minecraft also records the block, so that the arrow
		// falls once that block is gone.
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An arrow in the ground stays here forever; Minecraft's arrow despawns after a minute.
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		BlockHitResult blockHit = clipBlocks(from, to);
		double blockT = blockHit == null ? Double.MAX_VALUE : blockHit.m_82450_().m_82546_(from).m_82553_();
		Entity target = null;
		double targetT = Double.MAX_VALUE;
		AABB sweep = m_20191_().m_82369_(motion).m_82400_(1.0);
		for (LivingEntity living : m_9236_().m_6443_(LivingEntity.class, sweep, e -> e != m_19749_() && e.m_6084_())) {
			double t = clipBox(living.m_20191_().m_82400_(0.3), from, motion);
			if (t >= 0 && t < targetT) {
				targetT = t;
				target = living;
			}
		}
		if (target != null && targetT * motion.m_82553_() <= blockT) {
			m_5790_(new EntityHitResult(target));
			if (m_213877_())
				return;
		} else if (blockHit != null) {
			Vec3 at = blockHit.m_82450_();
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			m_8060_(blockHit);
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		faceMotion(motion);
		// The drag is always 0.99; Minecraft's arrow slows by 0.6 in water.
		motion = motion.m_82490_(0.99);
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.05, 0);
		m_20256_(motion);
	}

	/** Walks the blocks the segment passes through; the first non-air one entered is hit. */
	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		double deltaX = stepX == 0 ? Double.MAX_VALUE : Math.abs(1 / dx);
		double deltaY = stepY == 0 ? Double.MAX_VALUE : Math.abs(1 / dy);
		double deltaZ = stepZ == 0 ? Double.MAX_VALUE : Math.abs(1 / dz);
		double maxX = stepX == 0 ? Double.MAX_VALUE : (stepX > 0 ? x + 1 - from.f_82479_ : from.f_82479_ - x) * deltaX;
		double maxY = stepY == 0 ? Double.MAX_VALUE : (stepY > 0 ? y + 1 - from.f_82480_ : from.f_82480_ - y) * deltaY;
		double maxZ = stepZ == 0 ? Double.MAX_VALUE : (stepZ > 0 ? z + 1 - from.f_82481_ : from.f_82481_ - z) * deltaZ;
		while (true) {
			double t;
			Direction face;
			if (maxX <= maxY && maxX <= maxZ) {
				t = maxX;
				x += stepX;
				maxX += deltaX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (maxY <= maxZ) {
				t = maxY;
				y += stepY;
				maxY += deltaY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = maxZ;
				z += stepZ;
				maxZ += deltaZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
			if (t > 1)
				return null;
			BlockPos pos = new BlockPos(x, y, z);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t), face, pos, false);
		}
	}

	/** Fraction 0..1 of the step at which the segment first touches the box, or -1 when it misses. */
	private static double clipBox(AABB box, Vec3 from, Vec3 motion) {
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] d = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double[] min = {box.f_82288_, box.f_82289_, box.f_82290_};
		double[] max = {box.f_82291_, box.f_82292_, box.f_82293_};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (start[i] < min[i] || start[i] > max[i])
					return -1;
				continue;
			}
			double t1 = (min[i] - start[i]) / d[i];
			double t2 = (max[i] - start[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}
}
