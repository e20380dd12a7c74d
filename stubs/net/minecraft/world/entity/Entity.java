// Stand-in: Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	public int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		f_19839_ = 300;
	}

	/**
	 * Only swaps the level and keeps the same entity, whereas Minecraft copies the entity into the
	 * destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		f_19853_ = destination;
		return this;
	}

	public float m_146909_() {
		return 0f;
	}

	public float m_146908_() {
		return 0f;
	}
}
