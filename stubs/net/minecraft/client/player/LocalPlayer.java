// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer connection;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer connection) {
		super(level);
		this.minecraft = minecraft;
		this.connection = connection;
	}

	public void m_6915_() {
		// Calls the server side directly; Minecraft sends a packet.
		connection.m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
