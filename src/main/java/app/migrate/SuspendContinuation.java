/*
 * Keeps the state of a suspended transaction call: the store, a completion callback, two flags,
 * the last result and a resume label. On resume, invokeSuspend records the result, sets the
 * label's top bit and calls runTransactionSuspending again, passing this object.
 */
package app.migrate;

import app.ui.util.PlayerUtilsKt;

import continuations.Completion;

import coroutines.Continuation;

import data.FavoriteStore;

import functions.Function1;

public final class SuspendContinuation extends Continuation {
    public FavoriteStore store;
    public Function1 completion;
    public boolean readOnly;
    public boolean inTransaction;
        public Object result;
        public int label;
        
@Override
public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resumption of an existing continuation rather
        // than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return PlayerUtilsKt.runTransactionSuspending(null, null, false, false, this);
    }


    public SuspendContinuation(Completion completion) {
            super(completion);
            }
        }
