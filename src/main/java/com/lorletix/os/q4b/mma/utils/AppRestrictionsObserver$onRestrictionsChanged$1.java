package com.lorletix.os.q4b.mma.utils;

import X._01R;
import X._05K;
import X._05M;
import X._0lk;
import X._1UN;

import app.CollectionFactory;
import app.CoroutineSuspend;
import app.GlobalSearchLifecycle;

/**
 * Body launched for each restrictions-changed broadcast. It re-reads the restrictions and emits
 * them, and each broadcast starts a separate run.
 */
public final class AppRestrictionsObserver$onRestrictionsChanged$1 extends _1UN implements _01R<GlobalSearchLifecycle, _0lk<? super _05K>, Object> {
    public int label;
    public final AppRestrictionsObserver this$0;

    public AppRestrictionsObserver$onRestrictionsChanged$1(AppRestrictionsObserver appRestrictionsObserver, _0lk<? super AppRestrictionsObserver$onRestrictionsChanged$1> continuation) {
        super(2, (_0lk) continuation);
        this.this$0 = appRestrictionsObserver;
    }

    @Override
    public final _0lk<_05K> create(Object obj, _0lk<?> continuation) {
        return (_0lk<_05K>) (_0lk) new AppRestrictionsObserver$onRestrictionsChanged$1(this.this$0, (_0lk) continuation);
    }

    @Override
    public final Object invoke(GlobalSearchLifecycle globalSearchLifecycle, _0lk<? super _05K> continuation) {
        return new AppRestrictionsObserver$onRestrictionsChanged$1(this.this$0, (_0lk) continuation).invokeSuspend(_05K.A00);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSuspend.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                _05M.A00(obj);
                // Set before calling so that if the read suspends, resumption goes to case 1 and
                // the restrictions are not read again.
                this.label = 1;
                if (this.this$0.readRestrictions(this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                _05M.A00(obj);
                break;
            default:
                // Any other label means this frame was resumed after it had already finished.
                throw CollectionFactory.illegalResumeState();
        }
        return _05K.A00;
    }
}
