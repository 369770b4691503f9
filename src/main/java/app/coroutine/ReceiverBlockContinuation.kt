@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/** Continuation que arranca una sola vez un bloque con receptor, sin contexto propio. */
internal class ReceiverBlockContinuation(
    private val block: (Any?, Continuation<Any?>) -> Any?,
    completion: Continuation<Any?>?,
    private val receiver: Any?,
) : RestrictedContinuationImpl(completion) {

    // 0: sin arrancar, 1: bloque en marcha, 2: terminado
    private var label = 0

    /**
     * Each call advances label first, so a third resume reaches the else branch and throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                // A failure handed in at start is rethrown here, before the block runs.
                result.getOrThrow()
                return block(receiver, this)
            }
            1 -> {
                // Runs when the block had suspended; the value it resumes with completes this
                // continuation.
                label = 2
                return result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
