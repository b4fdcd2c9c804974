/*
 * Continuation frame for the mapping collector's emit. On resume it stores the result, sets the
 * sign bit of label to mark a resume, and re-enters emit so the switch continues from the saved
 * state.
 */
package com.lorletix.os.q4b.mma.utils;

import kotlin.coroutines.Continuation;

import app.ui.ContinuationImpl3;

public final class OemControlObserver$observeBoolean$$inlined$map$1$2$1 extends ContinuationImpl3 {
    public Object L$0;
    public int label;
    public Object result;
    public final OemControlObserver$observeBoolean$$inlined$map$1$2 this$0;

    public OemControlObserver$observeBoolean$$inlined$map$1$2$1(OemControlObserver$observeBoolean$$inlined$map$1$2 collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
