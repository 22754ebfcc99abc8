// Stand-in for androidx.room.TransactionElement's companion key (obfuscated Y2.M_2): l = TransactionElement.Key.
package Y2;

import androidx.room.TransactionElement;
import kotlin.coroutines.CoroutineContext;

public final class M_2 {
    public static final CoroutineContext.Key<TransactionElement> l = TransactionElement.Key;

    private M_2() {
    }
}
