// Stand-in for Coil's BitmapFactoryDecoder.decode, here fetchServerList, which SemaphoreGuard runs
// under its permit: the store's bytes decoded by BitmapFactory.
package app.concurrent

import android.graphics.BitmapFactory

fun SemaphoreGuard.fetchServerList(): ServerListSource =
    ServerListSource(BitmapFactory.decodeByteArray(store.bytes, 0, store.bytes.size))
