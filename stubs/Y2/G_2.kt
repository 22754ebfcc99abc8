// Stand-in for androidx.room.withTransactionContext's transaction block (obfuscated Y2.G_2; new(block,
// completion)): runs the given block in the transaction's scope.
package Y2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class G_2(
    private val block: suspend (CoroutineScope) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(scope)
}
