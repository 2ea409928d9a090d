// Stand-in for Minecraft's NetworkManager: one end of a connection.
package net.minecraft.network;

public class NetworkManager {
}
