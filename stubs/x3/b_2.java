// Stand-in for emoji2's MetadataList (minified x3.b_2), a FlatBuffers table: k its buffer, h its
// position, i its vtable start, j its vtable size.
package x3;

import java.nio.ByteBuffer;

public final class b_2 {
    public ByteBuffer k;
    public int h;
    public int i;
    public int j;
}
