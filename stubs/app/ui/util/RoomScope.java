// Part of the Room stand-in names in RoomDatabaseMembers.kt: RoomDatabase's and TransactionElement's getters that
// Kotlin code sees only as properties backed by private fields (Kotlin would need synthetic accessors in Room).
package app.ui.util;

final class RoomScope {
    private RoomScope() {
    }

    static kotlinx.coroutines.CoroutineScope of(androidx.room.RoomDatabase db) {
        return db.getCoroutineScope();
    }

    static kotlin.coroutines.CoroutineContext transactionContext(androidx.room.RoomDatabase db) {
        return db.getTransactionContext$room_runtime();
    }

    static boolean isOpen(androidx.room.RoomDatabase db) {
        return db.isOpenInternal$room_runtime();
    }

    static kotlin.coroutines.CoroutineContext dispatcher(androidx.room.TransactionElement element) {
        return element.getTransactionDispatcher$room_runtime();
    }
}
