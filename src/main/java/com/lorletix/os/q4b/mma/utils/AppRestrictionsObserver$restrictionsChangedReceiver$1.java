/*
 * Adapts the observer's onRestrictionsChanged method to the Function0 callback the broadcast
 * receiver takes. Invoking it calls that method on the bound observer and returns Unit.
 */
package com.lorletix.os.q4b.mma.utils;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class AppRestrictionsObserver$restrictionsChangedReceiver$1 extends FunctionReferenceImpl implements Function0 {
    public AppRestrictionsObserver$restrictionsChangedReceiver$1(Object obj) {
        // The observer passed in is kept as the reference's receiver and cast back to
        // AppRestrictionsObserver on every call.
        super(0, obj, AppRestrictionsObserver.class, "onRestrictionsChanged", "onRestrictionsChanged()V", 0);
    }

    @Override
    public Object invoke() {
        invokeReference();
        return Unit.INSTANCE;
    }

    public final void invokeReference() {
        ((AppRestrictionsObserver) this.receiver).onRestrictionsChanged();
    }
}
