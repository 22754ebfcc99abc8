// Stand-in for the connection block of androidx.room.util.DBUtil.performSuspending (obfuscated e3.l_2;
// new(completion, block, db, inTransaction, readOnly)), run on a connection the database already lends: hands the
// app's block on to the real performSuspending, which reuses that connection, with the connection as the app's
// g3.a_2.
package e3

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation

class l_2(
    completion: Continuation<*>?,
    private val block: Function1<Any?, Any?>,
    private val db: RoomDatabase,
    private val inTransaction: Boolean,
    private val readOnly: Boolean,
) : suspend (Transactor) -> Any? {
    override suspend fun invoke(transactor: Transactor): Any? =
        performSuspending(db, readOnly, inTransaction) { connection -> block(g3.ConnectionAdapter.of(connection)) }
}
