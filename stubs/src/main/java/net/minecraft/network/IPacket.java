// Stand-in for Minecraft's IPacket: a message sent over the connection.
package net.minecraft.network;

public interface IPacket<T> {
}
