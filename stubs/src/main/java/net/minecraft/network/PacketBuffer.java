// Stand-in for Minecraft's PacketBuffer: what one message carries from one side to the other, in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<Object> contents = new ArrayDeque<>();

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		contents.add(nbt == null ? null : nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return (CompoundNBT) contents.poll();
	}
}
