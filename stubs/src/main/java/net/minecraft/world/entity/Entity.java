// Stand-in for Minecraft 1.19.4: only what the mod uses.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	/** The level as a public field (1.19.4); m_9236_ returns the same. */
	public Level f_19853_;
	public int f_19797_;
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return this.f_19853_;
	}

	/**
	 * The UUID is returned here, while Minecraft returns the type's registry id, or null for types
	 * that are not saved.
	 */
	public String m_6302_() {
		return this.uuid.toString();
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public float m_146908_() {
		return this.yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public int m_19879_() {
		return this.id;
	}

	public double m_20280_(Entity other) {
		double dx = this.x - other.x, dy = this.y - other.y, dz = this.z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		this.f_19797_++;
		this.m_6075_();
	}

	public void m_6075_() {
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return this.removed;
	}

	public boolean m_6084_() {
		return !this.removed;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return this.type.m_20680_();
	}

	public void m_6210_() {
	}

	/**
	 * The standing size is recomputed on each call, while Minecraft returns a cached width that
	 * only a refresh updates.
	 */
	public float m_20205_() {
		return this.m_6972_(Pose.STANDING).f_20377_;
	}

	public CompoundTag getPersistentData() {
		return this.persistentData;
	}
}
