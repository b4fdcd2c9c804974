package com.lorletix.os.q4b.mma.utils;

import X._01N;
import X._01R;
import X._05K;
import X._05M;
import X._0lk;
import X._1UN;

import app.CollectionFactory;
import app.CoroutineSuspend;

import android.os.Bundle;

/**
 * Start step for each collector of observeRestrictions. Only the first collector registers the
 * receiver, and every collector then gets the current restrictions emitted.
 */
public final class AppRestrictionsObserver$observeRestrictions$1 extends _1UN implements _01R<_01N<? super Bundle>, _0lk<? super _05K>, Object> {
    public int label;
    public final AppRestrictionsObserver this$0;

    public AppRestrictionsObserver$observeRestrictions$1(AppRestrictionsObserver appRestrictionsObserver, _0lk<? super AppRestrictionsObserver$observeRestrictions$1> continuation) {
        super(2, (_0lk) continuation);
        this.this$0 = appRestrictionsObserver;
    }

    @Override
    public final _0lk<_05K> create(Object obj, _0lk<?> continuation) {
        return (_0lk<_05K>) (_0lk) new AppRestrictionsObserver$observeRestrictions$1(this.this$0, (_0lk) continuation);
    }

    @Override
    public final Object invoke(_01N<? super Bundle> flowCollector, _0lk<? super _05K> continuation) {
        return new AppRestrictionsObserver$observeRestrictions$1(this.this$0, (_0lk) continuation).invokeSuspend(_05K.A00);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSuspend.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                _05M.A00(obj);
                // getAndIncrement returns the previous count, so only the 0 to 1 change registers.
                // Registering happens before the read so that a change arriving during the read is
                // not missed.
                if (this.this$0.registeredCount.getAndIncrement() == 0) {
                    this.this$0.restrictionsChangedReceiver.registerReceiver(this.this$0.appContext);
                }
                // Set before the call so that a suspended read resumes in case 1 and does not
                // increment or register a second time.
                this.label = 1;
                if (this.this$0.readRestrictions(this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                _05M.A00(obj);
                break;
            default:
                throw CollectionFactory.illegalResumeState();
        }
        return _05K.A00;
    }
}
