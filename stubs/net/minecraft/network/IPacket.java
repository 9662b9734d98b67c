// Stand-in for Minecraft's net.minecraft.network.IPacket.
package net.minecraft.network;

public interface IPacket<T> {
}
