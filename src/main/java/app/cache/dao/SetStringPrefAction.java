/*
 * Suspending edit block that writes a captured string under SourceSync.themeMode. invoke builds a
 * copy through create with the MutablePreferences bound to L$0, then runs invokeSuspend on that
 * copy immediately.
 */
package app.cache.dao;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetStringPrefAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * MutablePreferences receiver bound by create. invokeSuspend casts it and writes into it.
     */
    public Object L$0;
    public final String $value;

    public SetStringPrefAction(String str, Continuation prevCompletion) {
        super(2, prevCompletion);
        this.$value = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as (preferences, continuation) and are passed to create reversed.
        return ((SetStringPrefAction) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation completion, Object obj) {
        // Each call gets its own instance, so edits never share a bound receiver.
        SetStringPrefAction setStringPrefAction = new SetStringPrefAction(this.$value, completion);
        setStringPrefAction.L$0 = obj;
        return setStringPrefAction;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any write.
        ResultKt.throwOnFailure(obj);
        Preferences.Key themeModeKey = SourceSync.themeMode;
        ((MutablePreferences) this.L$0).set(SourceSync.themeMode, this.$value);
        return Unit.INSTANCE;
    }
}
