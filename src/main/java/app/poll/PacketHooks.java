package app.poll;

import app.codec.ChunkCodecHelper;

/** Called for each incoming message as it is read. */
public final class PacketHooks {
    public static void onIncoming(byte type, byte[] data) {
        ChunkCodecHelper.setUp(type, data);
    }
}
