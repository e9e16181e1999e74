// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer: only what the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;

/** Reads and writes through the netty buffer it wraps. */
public class PacketBuffer {
	private final ByteBuf source;

	public PacketBuffer(ByteBuf wrapped) {
		this.source = wrapped;
	}

	/**
	 * This stub writes three ints, unlike Minecraft, which packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		source.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public PacketBuffer writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}
}
