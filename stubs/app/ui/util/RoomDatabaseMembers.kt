// Stand-ins for the members of androidx.room.RoomDatabase (and the types it hands out) under the R8 names the
// Room code R8 moved into app/ui/util/PlayerUtilsKt.kt calls them by, handing on to the real Room 2.8:
// o = inCompatibilityMode(), s = isOpenInternal, p = inTransaction(), v = useConnection(readOnly, block),
// a = coroutineScope (whose j is its context) and a() = assertNotMainThread(), b = transactionContext and
// b() = assertNotSuspendingTransaction(), d = transactionExecutor, j() = openHelper; a TransactionElement's j is
// its transaction dispatcher; an open helper's Z() is its writable database, whose C(query) runs the app's
// query (h3.f_2, its copy of SupportSQLiteQuery). Extensions in this package, so only that file sees the names.
@file:JvmName("RoomDatabaseMembers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.util

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.room.Transactor
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

internal fun RoomDatabase.o(): Boolean = inCompatibilityMode()

internal fun RoomDatabase.s(): Boolean = RoomScope.isOpen(this)

internal fun RoomDatabase.p(): Boolean = inTransaction()

internal suspend fun RoomDatabase.v(readOnly: Boolean, block: suspend (Transactor) -> Any?): Any? =
    useConnection(readOnly, block)

internal val RoomDatabase.a: CoroutineScope
    get() = RoomScope.of(this)

internal val CoroutineScope.j: CoroutineContext
    get() = coroutineContext

internal fun RoomDatabase.a() = assertNotMainThread()

internal val RoomDatabase.b: CoroutineContext
    get() = RoomScope.transactionContext(this)

internal fun RoomDatabase.b() = assertNotSuspendingTransaction()

internal val RoomDatabase.d: Executor
    get() = transactionExecutor

internal fun RoomDatabase.j(): SupportSQLiteOpenHelper = openHelper

internal val TransactionElement.j: CoroutineContext
    get() = RoomScope.dispatcher(this)

internal fun SupportSQLiteOpenHelper.Z(): SupportSQLiteDatabase = writableDatabase

internal fun SupportSQLiteDatabase.C(query: h3.f_2): Cursor = query(object : SupportSQLiteQuery {
    override val sql: String
        get() = query.f()

    override val argCount: Int
        get() = -1

    override fun bindTo(statement: SupportSQLiteProgram) {
        query.c(object : h3.e_2 {
            override fun E(value: Double, index: Int) = statement.bindDouble(index, value)
            override fun P(index: Int, value: ByteArray) = statement.bindBlob(index, value)
            override fun R(value: String, index: Int) = statement.bindString(index, value)
            override fun a(index: Int, value: Long) = statement.bindLong(index, value)
            override fun d(index: Int) = statement.bindNull(index)
            override fun close() = statement.close()
        })
    }
})
