package com.lorletix.os.q4b.mma.utils;

import X._01r;
import X._05K;
import X._05M;
import X._0lk;
import X._1UN;

import app.CollectionFactory;

public final class OemControlObserver$observeSharedModeNoIdentityEnabled$1 extends _1UN implements _01r {
    public boolean Z$0;
    public boolean Z$1;
    public int label;

    public OemControlObserver$observeSharedModeNoIdentityEnabled$1(_0lk<? super OemControlObserver$observeSharedModeNoIdentityEnabled$1> continuation) {
        super(3, (_0lk) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw CollectionFactory.illegalResumeState();
        }
        _05M.A00(obj);
        // Z$0 holds the first stream's value and Z$1 the second's. The result is the first value
        // and not the second.
        return Boolean.valueOf(this.Z$0 && !this.Z$1);
    }

    public final Object invoke(boolean first, boolean second, _0lk<? super Boolean> continuation) {
        OemControlObserver$observeSharedModeNoIdentityEnabled$1 lambda = new OemControlObserver$observeSharedModeNoIdentityEnabled$1((_0lk) continuation);
        lambda.Z$0 = first;
        lambda.Z$1 = second;
        return lambda.invokeSuspend(_05K.A00);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Boxed entry point from the combiner. Values are unboxed in argument order, so swapping
        // the two streams changes the result.
        return invoke(CollectionFactory.unboxBoolean(obj), CollectionFactory.unboxBoolean(obj2), (_0lk) obj3);
    }
}
