// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.CompressedStreamTools: only what the mod calls.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/** Reads gzip'd binary NBT, the format of structure (.nbt) files. */
public class CompressedStreamTools {
	/** readCompressed */
	public static CompoundNBT func_74796_a(InputStream is) throws IOException {
		// This stub leaves the given stream open and sets no nesting limit, unlike Minecraft,
		// which closes it after reading and fails on tags nested deeper than 512.
		DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(is)));
		byte type = in.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundNBT) readPayload(type, in);
	}

	private static Object readPayload(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7: {
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			}
			case 8:
				return in.readUTF();
			case 9: {
				byte elementType = in.readByte();
				int size = in.readInt();
				ListNBT list = new ListNBT();
				for (int i = 0; i < size; i++)
					list.add(elementType, readPayload(elementType, in));
				return list;
			}
			case 10: {
				CompoundNBT compound = new CompoundNBT();
				for (byte t; (t = in.readByte()) != 0;) {
					String key = in.readUTF();
					compound.put(key, readPayload(t, in));
				}
				return compound;
			}
			case 11: {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default:
				throw new IOException("Invalid tag id " + type);
		}
	}
}
