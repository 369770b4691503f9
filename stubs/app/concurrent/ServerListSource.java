// Stand-in for Coil's DecodeResult under the readable name app.concurrent.ServerListSource: the
// decoded bitmap.
package app.concurrent;

import android.graphics.Bitmap;

public final class ServerListSource {
    public final Bitmap bitmap;

    public ServerListSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
