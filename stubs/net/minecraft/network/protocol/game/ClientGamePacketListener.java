// Stand-in of the host.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
