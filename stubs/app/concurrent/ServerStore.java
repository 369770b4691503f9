// Stand-in for Coil's ImageSource under the readable name app.concurrent.ServerStore: the encoded
// image that SemaphoreGuard decodes.
package app.concurrent;

public final class ServerStore {
    public final byte[] bytes;

    public ServerStore(byte[] bytes) {
        this.bytes = bytes;
    }
}
