/*
 * A collector bound to a SystemBarViewModel: each value it receives is ignored, and the model's
 * last notification count is emitted again.
 */
package com.lorletix.navigator.systembar.viewmodel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the view model's refresh events: each one republishes the notification count.
 */
public final class SystemBarViewModel$1$1<T> implements FlowCollector<T> {
    public final SystemBarViewModel this$0;

    public SystemBarViewModel$1$1(SystemBarViewModel model) {
        this.this$0 = model;
    }

    public final Object handleUpdate(T value, Continuation continuation) {
        // This returns what that emit returns, so its suspension reaches the caller.
        return SystemBarViewModel.refreshNotificationCount(this.this$0, continuation);
    }

    @Override
    public final Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return handleUpdate(value, continuation);
    }
}
