/*
 * Turns a query into a Flow that re-runs the callable whenever the InvalidationTracker reports a
 * change to one of the given tables. The observer feeds a channel, and the loop reads from that
 * channel. For each signal it runs the query on the context chosen from inTransaction and emits
 * the result on the collector's context. The observer stays registered only while that loop runs.
 */
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class CoroutinesRoom {

    companion object {

        @JvmStatic
        fun <R> createFlow(
            db: RoomDatabase,
            inTransaction: Boolean,
            tableNames: Array<String>,
            callable: Callable<R>
        ) : Flow<R> = flow {
            // Conflated, so invalidations that arrive while a query is running collapse into one
            // pending re-run, and offer never suspends.
            val channel = Channel<Unit>(Channel.CONFLATED)
            val observer : InvalidationTracker.Observer =
                object : InvalidationTracker.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        channel.offer(Unit)
                    }
                }

            // run the first query without waiting for an invalidation
            channel.offer(Unit)
            // Captured before withContext so that emit runs on the collector's context, as Flow
            // requires, while the query runs on flowContext.
            val coroutineContext = kotlin.coroutines.coroutineContext
            val flowContext = if (inTransaction) {
                db.transactionExecutor.asCoroutineDispatcher()
            }
            else {
                db.queryExecutor.asCoroutineDispatcher()
            }

            withContext(flowContext) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (value in channel) {
                        val result = callable.call()
                        // emit on the collector's context
                        withContext(coroutineContext) {
                            emit(result)
                        }
                    }
                }
                finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }

        }

    }
}
