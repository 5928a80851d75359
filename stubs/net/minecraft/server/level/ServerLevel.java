// Stand-in for Minecraft's ServerLevel: the server's world, with its server and a tick of every entity.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server = new MinecraftServer();

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/**
	 * Ticks entities only and ignores hasTimeLeft, unlike Minecraft.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : m_8583_())
			if (!entity.m_146910_())
				entity.m_8119_();
	}
}
