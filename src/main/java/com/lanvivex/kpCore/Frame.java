/*
 * write and read are the two ends of the push connection's framing. WeizhiJni sends with write and
 * loops on read, and a Frame only carries the decoded type name and payload; neither method keeps
 * state.
 */
package com.lanvivex.kpCore;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * One message on the push connection, both directions: int32 big-endian N = length of the rest, uint16
 * big-endian L, L bytes UTF-8 type name (e.g. "ChannelMsg.CChannelSubscribe"), then N-2-L bytes protobuf payload.
 */
public final class Frame {
    public final String typeName;
    public final byte[] payload;

    public Frame(String typeName, byte[] payload) {
        this.typeName = typeName;
        this.payload = payload;
    }

    public static void write(DataOutputStream out, String typeName, byte[] bytes, int len) throws IOException {
        byte[] name = typeName.getBytes(StandardCharsets.UTF_8);
        // N counts the two length bytes, the name and the payload. For example, a 5-byte name and
        // len 10 give N = 17.
        out.writeInt(2 + name.length + len);
        out.writeShort(name.length);
        out.write(name);
        out.write(bytes, 0, len);
        // The flush is needed because WeizhiJni wraps the stream in a buffer; without it a frame
        // could sit unsent.
        out.flush();
    }

    /** Reads the next frame; EOFException at the end of the stream, IOException for a frame that does not add up. */
    public static Frame read(DataInputStream in) throws IOException {
        int n = in.readInt();
        // Below 2 there is no room even for the name length.
        if (n < 2) {
            throw new IOException("frame length " + n);
        }
        int l = in.readUnsignedShort();
        // This keeps the payload size n-2-l from going negative. If the stream ends mid-frame,
        // readFully throws EOFException.
        if (l > n - 2) {
            throw new IOException("type name length " + l + " in a frame of " + n);
        }
        byte[] name = new byte[l];
        in.readFully(name);
        byte[] payload = new byte[n - 2 - l];
        in.readFully(payload);
        return new Frame(new String(name, StandardCharsets.UTF_8), payload);
    }
}
