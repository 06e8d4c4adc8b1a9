// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Component m_5446_() {
		return Component.m_237113_(type.id);
	}

	/**
	 * Ignores its value, which Minecraft's entity stores.
	 */
	public void m_274367_(float maxUpStep) {
	}

	// Vanilla's own spawn packet is not rebuilt
	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException();
	}

	public float m_20205_() {
		return type.builder.width;
	}

	/**
	 * No empty-stack or client-side check, unlike Minecraft, which then drops nothing.
	 */
	public void m_19983_(ItemStack stack) {
		level.m_7967_(new ItemEntity(level, x, y, z, stack));
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
