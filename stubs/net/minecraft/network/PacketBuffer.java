// Stand-in for Minecraft's net.minecraft.network.PacketBuffer: a packet's bytes, written at the end and read from the front.
package net.minecraft.network;

import java.util.Arrays;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private byte[] bytes;
	private int writerIndex;
	private int readerIndex;

	public PacketBuffer() {
		this(new byte[0]);
	}

	/** A buffer holding the given bytes, ready to be read. */
	public PacketBuffer(byte[] bytes) {
		this.bytes = bytes.clone();
		this.writerIndex = bytes.length;
	}

	public PacketBuffer writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(16, (writerIndex + 4) * 2));
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readInt past the end of the packet (" + readerIndex + " of " + writerIndex + " bytes read)");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | bytes[readerIndex++] & 0xff;
		return value;
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** The bytes written so far. */
	public byte[] toByteArray() {
		return Arrays.copyOf(bytes, writerIndex);
	}
}
