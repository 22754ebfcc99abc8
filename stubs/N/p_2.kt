// Stand-in for the transaction block of androidx.room.withTransaction in compatibility mode (obfuscated N.p_2;
// new(completion, block, db)): runs the suspend block (in its compiled form) between beginTransaction and
// endTransaction, marking the transaction successful when the block returns.
package N

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class p_2(
    completion: Continuation<*>?,
    private val block: Function1<*, *>,
    private val db: RoomDatabase,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        db.beginTransaction()
        try {
            val result = (block as suspend () -> Any?)()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
