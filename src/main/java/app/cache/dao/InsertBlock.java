package app.cache.dao;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The insert body Room generates for a DAO method: the entity (or list of entities) goes through the
 * DAO's EntityInserter on the connection it is given (a g3.a_2). ActionBlock kinds 3-13 are the same
 * bodies merged with UI lambdas; this class keeps the data layer buildable without the UI.
 */
public final class InsertBlock implements S4.c_2 {
    public final EntityInserter adapter;
    public final Object value;

    public InsertBlock(EntityInserter adapter, Object value) {
        this.adapter = adapter;
        this.value = value;
    }

    @Override
    public Object invoke(Object connection) {
        g3.a_2 it = (g3.a_2) connection;
        Intrinsics.checkNotNullParameter(it, "_connection");
        if (this.value instanceof List entities) {
            this.adapter.F(it, entities);
        } else {
            this.adapter.G(it, this.value);
        }
        return E4.z_2.a;
    }
}
