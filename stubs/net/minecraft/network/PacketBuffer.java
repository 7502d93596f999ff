// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuffer buf;
	private int readerIndex;

	public PacketBuffer(ByteBuffer buf) {
		this.buf = buf;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// The game writes one long here, not three ints.
		buf.putInt(pos.func_177958_n()).putInt(pos.func_177956_o()).putInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		BlockPos pos = new BlockPos(buf.getInt(readerIndex), buf.getInt(readerIndex + 4), buf.getInt(readerIndex + 8));
		readerIndex += 12;
		return pos;
	}
}
