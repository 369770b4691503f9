// Stand-in for Coil's BitmapFactoryDecoder's own decode, which SemaphoreGuard runs under its
// permit: the source's bytes decoded by BitmapFactory.
package app.concurrent

import android.graphics.BitmapFactory
import coil.decode.DecodeResult

/**
 * Unlike Coil's decoder, no sampling or EXIF rotation is applied, so the bytes decode at full
 * size.
 */
fun SemaphoreGuard.decode(): DecodeResult =
    DecodeResult(BitmapFactory.decodeByteArray(store.bytes, 0, store.bytes.size))
