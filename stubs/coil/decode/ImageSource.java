// Stand-in for Coil's ImageSource: the encoded image that SemaphoreGuard decodes.
package coil.decode;

public final class ImageSource {
    public final byte[] bytes;

    public ImageSource(byte[] bytes) {
        this.bytes = bytes;
    }
}
