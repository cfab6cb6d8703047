// Stand-in.
package net.minecraft.server;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public MinecraftServer() { ModLoader.load(); }
	public ServerLevel m_129783_() { return overworld; }

	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel(), player);
		minecraft.m_91152_(null);
		return player;
	}

	/**
	 * The time-left supplier is ignored here, so every call runs one full tick.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			m_5705_(() -> true);
	}
}
