/*
 * Caps concurrent blocking decodes: each call waits for a permit of the shared semaphore, runs
 * decode, then releases the permit.
 */
package app.concurrent

import coil.decode.DecodeResult
import coil.decode.ExifOrientationPolicy
import coil.decode.ImageSource
import coil.request.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SemaphoreGuard(
    val store: ImageSource,
    val scope: Options,
    val logger: ExifOrientationPolicy,
    val semaphore: Semaphore
) {

    // Holds a permit of the semaphore while the blocking fetch runs
    suspend fun runLimited(): DecodeResult =
        semaphore.withPermit {
            // If the coroutine is cancelled, the thread running decode is interrupted rather than
            // left to finish.
            runInterruptible {
                decode()
            }
        }
}
