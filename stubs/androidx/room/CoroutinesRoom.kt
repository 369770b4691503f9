// Stand-in for androidx.room.CoroutinesRoom: execute(db, inTransaction, signal, callable) and
// execute(db, inTransaction, callable) in their compiled form, taking the caller's continuation: the
// callable runs on the database's query executor, or on its transaction executor when inTransaction
// is set, unless the calling thread is already inside a transaction. The query takes no
// cancellation signal here, so execute leaves it alone. createFlow runs the callable again each time
// the invalidation tracker reports a write to one of its tables.
package androidx.room

import android.os.CancellationSignal
import com.dravinor.aysdo.data.local.AppDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        /**
         * Cancelling the caller's coroutine does not stop a query that is already running here,
         * whereas Room cancels the signal when the coroutine is cancelled.
         */
        @JvmStatic
        fun execute(db: AppDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<*>): Any? =
            start(db, inTransaction, callable, continuation)

        @JvmStatic
        fun execute(db: AppDatabase, inTransaction: Boolean, callable: Callable<*>, continuation: Continuation<*>): Any? =
            start(db, inTransaction, callable, continuation)

        @JvmStatic
        fun <R> createFlow(db: AppDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
            coroutineScope {
                val observerChannel = Channel<Unit>(Channel.CONFLATED)
                val observer = object : InvalidationTracker.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        observerChannel.trySend(Unit)
                    }
                }
                // The first query runs without waiting for a write.
                observerChannel.trySend(Unit)
                val resultChannel = Channel<R>()
                launch(context(db, inTransaction)) {
                    db.invalidationTracker.addObserver(observer)
                    try {
                        for (signal in observerChannel) {
                            resultChannel.send(callable.call())
                        }
                    } finally {
                        db.invalidationTracker.removeObserver(observer)
                    }
                }
                emitAll(resultChannel)
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun start(db: AppDatabase, inTransaction: Boolean, callable: Callable<*>, continuation: Continuation<*>): Any? {
            val block: suspend () -> Any? = { runCallable(db, inTransaction, callable) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }

        private suspend fun runCallable(db: AppDatabase, inTransaction: Boolean, callable: Callable<*>): Any? {
            if (db.isOpen() && db.openHelper.writableDatabase.inTransaction()) {
                return callable.call()
            }
            // Room first takes the dispatcher of an enclosing withTransaction block from the
            // coroutine context; here only inTransaction picks the executor.
            return withContext(context(db, inTransaction)) { callable.call() }
        }

        private fun context(db: AppDatabase, inTransaction: Boolean): CoroutineContext =
            (if (inTransaction) db.transactionExecutor else db.internalQueryExecutor).asCoroutineDispatcher()
    }
}

