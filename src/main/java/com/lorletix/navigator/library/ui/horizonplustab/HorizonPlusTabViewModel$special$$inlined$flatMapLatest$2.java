/*
 * Turns each new sorted item list into a stream of tab states and forwards them downstream, as one
 * step of a latest-only transform. For every list it combines the network repository's
 * disconnected flow with the connection repository's active flow, and hands both flags plus the
 * list to HorizonPlusTabViewModel$uiState$8$1. It then emits every resulting state into the
 * collector. invoke builds a fresh instance holding the collector and list, and invokeSuspend runs
 * it as a resumable state machine keyed on label.
 */
package com.lorletix.navigator.library.ui.horizonplustab;

import app.ui.CombinedFlow;
import app.ui.CommonHelpers;
import kotlin.coroutines.Continuation;
import app.ui.CoreHelpers;
import app.ui.CoroutineLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.FlowEmitters;
import kotlin.jvm.functions.Function3;
import app.ui.HorizonPlusRepository;
import app.ui.LibraryTab;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.NetworkStateRepository;
import app.ui.NetworkStateRepositoryImpl;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.List;

public final class HorizonPlusTabViewModel$special$$inlined$flatMapLatest$2 extends CoroutineLambda implements Function3<Object, Object, Object, Object> {
    /**
     * L$0 holds the downstream FlowCollector and L$1 the current item list; invoke sets both
     * before invokeSuspend reads them.
     */
    public Object L$0;
    public Object L$1;
    /**
     * 0 means not started and 1 means emitAll has been started; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final HorizonPlusTabViewModel this$0;
    public final NetworkStateRepository $networkStateRepository$inlined;
    public final HorizonPlusRepository $horizonPlusRepository$inlined;

    public HorizonPlusTabViewModel$special$$inlined$flatMapLatest$2(NetworkStateRepository networkStateRepository, HorizonPlusTabViewModel horizonPlusTabViewModel,
            HorizonPlusRepository horizonPlusRepository, Continuation continuation) {
        // Arity 3 matches the Function3 call shape: collector, item list, completion continuation.
        super(3, continuation);
        this.this$0 = horizonPlusTabViewModel;
        this.$networkStateRepository$inlined = networkStateRepository;
        this.$horizonPlusRepository$inlined = horizonPlusRepository;
    }

    @Override
    public final Object invoke(Object collector, Object items, Object completion) {
        Continuation continuation = (Continuation) completion;
        // Each emission gets its own instance, so the collector, list and label of one run never
        // leak into the next.
        HorizonPlusTabViewModel$special$$inlined$flatMapLatest$2 lambda = new HorizonPlusTabViewModel$special$$inlined$flatMapLatest$2(
                this.$networkStateRepository$inlined, this.this$0, this.$horizonPlusRepository$inlined, continuation);
        lambda.L$0 = collector;
        lambda.L$1 = items;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw CoreHelpers.illegalResumeState();
            }
            // Resuming at label 1 only rethrows a failure from emitAll; otherwise the step is
            // finished and returns Unit.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            FlowCollector collector = (FlowCollector) this.L$0;
            List items = (List) this.L$1;
            HorizonPlusTabViewModel viewModel = this.this$0;
            LibraryTab defaultMode = HorizonPlusTabViewModel.DEFAULT_MODE;
            MutableStateFlow<Boolean> active = viewModel.connectionState.active;
            // The cast requires the NetworkStateRepositoryImpl implementation; any other
            // NetworkStateRepository makes this throw ClassCastException.
            Flow<Boolean> disconnected = ((NetworkStateRepositoryImpl) this.$networkStateRepository$inlined).disconnected;
            HorizonPlusRepository horizonPlusRepository = this.$horizonPlusRepository$inlined;
            // The combined flow recomputes a state whenever either flag changes, always reusing
            // the items captured for this emission.
            CombinedFlow states = CommonHelpers.combineFlows(disconnected, active, new HorizonPlusTabViewModel$uiState$8$1(horizonPlusRepository, items, null), 1);
            // label is set before emitAll so that, if it suspends, the resume takes the label 1
            // branch instead of rebuilding the flow.
            this.label = 1;
            // Returning the suspension marker lets the caller suspend; when emitAll completes
            // directly, control falls through to Unit.
            if (FlowEmitters.emitAll(this, states, collector) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
