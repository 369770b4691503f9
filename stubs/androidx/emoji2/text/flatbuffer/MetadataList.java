// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList, a FlatBuffers table: k its buffer, h
// its position, i its vtable start, j its vtable size (Table's bb, bb_pos, vtable_start and
// vtable_size, which are not public there).
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public final class MetadataList {
    public ByteBuffer k;
    public int h;
    public int i;
    public int j;
}
