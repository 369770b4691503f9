@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation que arranca una sola vez un bloque con receptor, con un contexto propio. */
internal class ContextBlockContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: (Any?, Continuation<Any?>) -> Any?,
    private val receiver: Any?,
) : ContinuationImpl(completion, context) {

    // 0: sin arrancar, 1: bloque en marcha, 2: terminado
    private var label = 0

    /**
     * Each call advances label before anything else, so a third resume reaches the else branch and
     * throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // A failure handed in at start is rethrown here, so the block never runs.
                result.getOrThrow()
                return block(receiver, this)
            }
            1 -> {
                // Runs only after the block suspended; the value it resumes with is the
                // coroutine's result.
                label = 2
                return result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
