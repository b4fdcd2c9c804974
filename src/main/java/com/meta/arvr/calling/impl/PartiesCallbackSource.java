package com.meta.arvr.calling.impl;

import app.ui.CallEventLogger;
import app.ui.DataStream;
import app.ui.ScopeFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import com.lorletix.horizoncontent.social.PartyVoipData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The party call's voip data as the parties service last reported it: null until the first
 * report or while there is no call. The call source reads the current value at startup and
 * follows voipDataFlow afterwards.
 */
public final class PartiesCallbackSource {
    private final MutableStateFlow<PartyVoipData> voipData = StateFlowKt.MutableStateFlow(null);
    public final DataStream<PartyVoipData> voipDataFlow = DataStream.of(this.voipData);
    /** The listener of the current voip data subscription, registered with VoipDataRegistry; null before one. */
    public Object listener;
    /** The job that follows voipDataFlow for the current subscription; cancelled before the next one starts. */
    public Job job;
    /** The context the subscription's job runs in. */
    public final CoroutineContext scopeProvider = ScopeFactory.create();
    /** Logs the subscriptions. */
    public final Lazy<Object> eventLogger = LazyKt.lazy(CallEventLogger::new);

    public PartiesCallbackSource() {
    }

    /** The last reported voip data, or null. */
    public final PartyVoipData getVoipData() {
        return this.voipData.getValue();
    }

    /** Takes a report from the parties service's call state listener. */
    public final void onVoipData(PartyVoipData data) {
        this.voipData.setValue(data);
    }

    /**
     * Collects voipDataFlow to its end, dropping each value (a guess: the call passes no
     * collector). Returns COROUTINE_SUSPENDED while collection is pending.
     */
    public static Object collect(PartiesCallbackSource source, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.collect(source.voipDataFlow, continuation);
    }
}
