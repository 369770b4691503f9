// Stand-in for Media3's DecoderInputBuffer: a sample's bytes, time and flags (C.BUFFER_FLAG_*).
package androidx.media3.decoder;

import java.nio.ByteBuffer;

public final class DecoderInputBuffer {
    public static final int BUFFER_REPLACEMENT_MODE_NORMAL = 1;

    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    public int flags;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
        if (data != null) data.clear();
    }

    /**
     * bufferReplacementMode is never read here; Media3 throws on growth when it is DISABLED and
     * allocates direct buffers for DIRECT.
     */
    public void ensureSpaceForWrite(int length) {
        if (data == null || data.remaining() < length) {
            ByteBuffer bigger = ByteBuffer.allocate((data == null ? 0 : data.position()) + length);
            if (data != null) {
                data.flip();
                bigger.put(data);
            }
            data = bigger;
        }
    }

    public void flip() {
        if (data != null) data.flip();
    }

    public boolean isFlagSet(int flag) {
        return (flags & flag) == flag;
    }
}
