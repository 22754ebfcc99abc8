// Stand-in for the withContext block of androidx.room.util.DBUtil.performSuspending (obfuscated e3.i_2;
// new(completion, block, db, readOnly, inTransaction)): hands the app's block on to the real performSuspending,
// with the connection as the app's g3.a_2.
package e3

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i_2(
    completion: Continuation<*>?,
    private val block: Function1<Any?, Any?>,
    private val db: RoomDatabase,
    private val readOnly: Boolean,
    private val inTransaction: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        performSuspending(db, readOnly, inTransaction) { connection -> block(g3.ConnectionAdapter.of(connection)) }
}
