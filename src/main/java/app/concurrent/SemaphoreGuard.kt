package app.concurrent

import app.task.TaskScope
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SemaphoreGuard(
    val store: ServerStore,
    val scope: TaskScope,
    val logger: Logger,
    val semaphore: Semaphore
) {

    // Holds a permit of the semaphore while the blocking fetch runs
    suspend fun runLimited(): ServerListSource =
        semaphore.withPermit {
            // runInterruptible lets cancellation interrupt the blocking fetch, and withPermit
            // releases the permit on any exit.
            runInterruptible {
                fetchServerList()
            }
        }
}
