/*
 * Runs one suspending pointer-input block as a continuation and lets that block pause until the
 * next pointer event arrives at a chosen pass. awaitPointerEvent parks the waiting continuation in
 * pointerAwaiter. withTimeout launches a timer in the node's coroutine scope that fails that same
 * parked wait, so a block that stops waiting gets an exception. When the block finishes,
 * resumeWith takes this handler out of the node's handler list and then passes the outcome to
 * completion. Density calls go to modifierNode through delegation, so size conversions use that
 * node's density.
 */
package androidx.compose.ui.input.pointer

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

class PointerEventHandlerCoroutine(
    val modifierNode: SuspendingPointerInputModifierNodeImpl,
    val completion: CancellableContinuation<Any?>,
) : Continuation<Any?>, Density by modifierNode {
    /**
     * Holds the caller suspended in awaitPointerEvent, or null before the first wait. The timeout
     * paths fail the wait through this field.
     */
    var pointerAwaiter: CancellableContinuation<Any?>? = null
    /**
     * Holds the pass that the current wait asked for. It stays Main until awaitPointerEvent sets
     * it.
     */
    var awaitPass = PointerEventPass.Main

    /**
     * Stores pass in awaitPass and the waiting continuation in pointerAwaiter until something resumes it.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass): Any? = suspendCancellableCoroutine { continuation ->
        awaitPass = pass
        pointerAwaiter = continuation
    }

    fun getExtendedTouchPadding(): Long {
        val node = modifierNode
        // Converts the minimum touch target to pixels with the node's density, which this class
        // takes by delegation.
        val size = node.toSize(DelegatableNodeKt.requireLayoutNode(node).z.minimumTouchTargetSize)
        val bounds = node.boundsSize
        // Half of how far size exceeds bounds on each axis, clamped at zero; bounds packs two Ints
        // into its high and low 32 bits. Example: 100 against 60 gives 20.
        return Offset(
            max(0f, Size.getWidth(size) - (bounds shr 32).toInt()) / 2f,
            max(0f, Size.getHeight(size) - (bounds and 0xffffffffL).toInt()) / 2f,
        )
    }

    fun getViewConfiguration(): ViewConfiguration = DelegatableNodeKt.requireLayoutNode(modifierNode).z

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerEventHandlerCoroutine.() -> T): T {
        // A non-positive timeout fails the pending wait at once.
        if (timeMillis <= 0L) {
            pointerAwaiter?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
        }
        // fails the pending wait once the time is up
        val job = modifierNode.coroutineScope.launch {
            delay(timeMillis)
            pointerAwaiter?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
        }
        // The finally block still cancels the timer when block throws, including when the throw is
        // the timeout failure delivered to its wait.
        try {
            return block()
        } finally {
            // Stops the timer so it cannot fail a later wait once block returns.
            job.cancel(CancelTimeoutCancellationException.INSTANCE)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerEventHandlerCoroutine.() -> T): T? =
        try {
            // Only the timeout failure becomes null. Every other exception from block passes
            // through unchanged.
            withTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            null
        }

    /**
     * This continuation carries no dispatcher or job of its own.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Receives the handler block's final value or failure.
     */
    override fun resumeWith(result: Result<Any?>) {
        val node = modifierNode
        // Removes this from node.pointerHandlers under its lock before resuming completion.
        synchronized(node.pointerHandlers) {
            node.pointerHandlers.m(this)
        }
        // completion is resumed after the lock is released, so whatever it runs does not hold
        // pointerHandlers.
        completion.resumeWith(result)
    }
}
