// Stand-in for a library's growable byte buffer (readable name), made with its initial size.
package buffers;

public final class SimpleBuffer {
    public byte[] data;

    public SimpleBuffer(int size) {
        this.data = new byte[size];
    }
}
