package y1

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.unit.Density
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.geometry.Size

class y(
    val l: SuspendingPointerInputModifierNodeImpl,
    val h: CancellableContinuation<Any?>,
) : Continuation<Any?>, Density by l {
    var j: CancellableContinuation<Any?>? = null
    var k = PointerEventPass.Main

    /**
     * Stores pass in k and the waiting continuation in j until something resumes it.
     */
    suspend fun b(pass: PointerEventPass): Any? = suspendCancellableCoroutine { continuation ->
        k = pass
        j = continuation
    }

    fun c(): Long {
        val node = l
        val size = node.toSize(DelegatableNodeKt.requireLayoutNode(node).z.minimumTouchTargetSize)
        val bounds = node.boundsSize
        // Half of how far size exceeds bounds on each axis, clamped at zero; bounds packs two Ints
        // into its high and low 32 bits. Example: 100 against 60 gives 20.
        return Offset(
            max(0f, Size.getWidth(size) - (bounds shr 32).toInt()) / 2f,
            max(0f, Size.getHeight(size) - (bounds and 0xffffffffL).toInt()) / 2f,
        )
    }

    fun d(): ViewConfiguration = DelegatableNodeKt.requireLayoutNode(l).z

    suspend fun <T> f(timeMillis: Long, block: suspend y.() -> T): T {
        // A non-positive timeout fails the pending wait at once.
        if (timeMillis <= 0L) {
            j?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
        }
        // fails the pending wait once the time is up
        val job = l.coroutineScope.launch {
            delay(timeMillis)
            j?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Stops the timer so it cannot fail a later wait once block returns.
            job.cancel(CancelTimeoutCancellationException.INSTANCE)
        }
    }

    suspend fun <T> g(timeMillis: Long, block: suspend y.() -> T): T? =
        try {
            f(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val node = l
        // Removes this from node.pointerHandlers under its lock before resuming h.
        synchronized(node.pointerHandlers) {
            node.pointerHandlers.m(this)
        }
        h.resumeWith(result)
    }
}
