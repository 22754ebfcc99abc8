// Stand-in for the Runnable of androidx.room's startTransactionCoroutine (obfuscated Y2.F_2; new(context,
// continuation, db, transactionBlock)): on the transaction executor's thread it runs the block in a context whose
// dispatcher is that thread (with the TransactionElement for it) and resumes the waiting continuation with the
// result, or cancels it with the failure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Y2

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class F_2(
    private val context: CoroutineContext,
    private val continuation: c5.l_2<Any?>,
    private val db: RoomDatabase,
    private val transactionBlock: suspend (CoroutineScope) -> Any?,
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                continuation.resumeWith(runCatching {
                    withContext(dispatcher + TransactionElement(dispatcher)) { transactionBlock(this) }
                })
            }
        } catch (e: Throwable) {
            continuation.x(e)
        }
    }
}
