// Stand-in for the block of androidx.room.withTransaction outside compatibility mode (obfuscated e3.h_2;
// new(completion, block, db)): hands the suspend block (block in its compiled form) on to the real
// withTransaction.
package e3

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h_2(
    completion: Continuation<*>?,
    private val block: Function1<*, *>,
    private val db: RoomDatabase,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = db.withTransaction(block as suspend () -> Any?)
}
