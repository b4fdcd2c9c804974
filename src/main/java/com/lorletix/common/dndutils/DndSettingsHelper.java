package com.lorletix.common.dndutils;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Watches the do-not-disturb setting for a controller: observerJob is the running observer (null
 * when none runs), paused is true while observing is paused, and pausedState carries the same
 * value to collectors. Its coroutines run in scope on dispatcher.
 */
public final class DndSettingsHelper {
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    public volatile boolean paused;
    public Job observerJob;
    public final MutableStateFlow<Boolean> pausedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public DndSettingsHelper(CoroutineScope scope, CoroutineDispatcher dispatcher) {
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
}
