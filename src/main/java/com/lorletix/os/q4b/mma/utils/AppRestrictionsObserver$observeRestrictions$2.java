package com.lorletix.os.q4b.mma.utils;

import X._01N;
import X._01r;
import X._05K;
import X._05M;
import X._0lk;
import X._1UN;

import app.CollectionFactory;

import android.os.Bundle;

/**
 * Completion step for each collector. It is handed the terminating Throwable but ignores it, so
 * every completion decrements the count.
 */
public final class AppRestrictionsObserver$observeRestrictions$2 extends _1UN implements _01r<_01N<? super Bundle>, Throwable, _0lk<? super _05K>, Object> {
    public int label;
    public final AppRestrictionsObserver this$0;

    public AppRestrictionsObserver$observeRestrictions$2(AppRestrictionsObserver appRestrictionsObserver, _0lk<? super AppRestrictionsObserver$observeRestrictions$2> continuation) {
        super(3, (_0lk) continuation);
        this.this$0 = appRestrictionsObserver;
    }

    @Override
    public final Object invoke(_01N<? super Bundle> flowCollector, Throwable th, _0lk<? super _05K> continuation) {
        return new AppRestrictionsObserver$observeRestrictions$2(this.this$0, (_0lk) continuation).invokeSuspend(_05K.A00);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw CollectionFactory.illegalResumeState();
        }
        _05M.A00(obj);
        // Pairs with the start step's increment. Only the 1 to 0 change unregisters, which matches
        // the single registration.
        if (this.this$0.registeredCount.decrementAndGet() == 0) {
            this.this$0.appContext.unregisterReceiver(this.this$0.restrictionsChangedReceiver);
        }
        return _05K.A00;
    }
}
