package com.lorletix.os.q4b.mma.utils;

import X._05K;
import X._1r2;

import app.Action;

/**
 * Callback handed to the receiver. Invoking it calls onRestrictionsChanged on the observer passed
 * in as obj.
 */
public final class AppRestrictionsObserver$restrictionsChangedReceiver$1 extends _1r2 implements Action {
    public AppRestrictionsObserver$restrictionsChangedReceiver$1(Object obj) {
        super(0, obj, AppRestrictionsObserver.class, "onRestrictionsChanged", "onRestrictionsChanged()V", 0, 0);
    }

    @Override
    public Object invoke() {
        invokeReference();
        return _05K.A00;
    }

    public final void invokeReference() {
        ((AppRestrictionsObserver) this.receiver).onRestrictionsChanged();
    }
}
