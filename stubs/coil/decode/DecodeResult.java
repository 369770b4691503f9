// Stand-in for Coil's DecodeResult: the decoded bitmap.
package coil.decode;

import android.graphics.Bitmap;

/**
 * Coil's result holds a drawable and isSampled, but this stub holds only a bitmap.
 */
public final class DecodeResult {
    public final Bitmap bitmap;

    public DecodeResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
