/*
 * Handles each new search query string, which create stores in L$0. While the holder's lifecycle
 * is below RESUMED, it only records the query in the shared $previousQuery box. Otherwise it
 * starts a QUERY_UPDATE perf tracer annotated with the current and previous query and marks a
 * point. It then emits a QueryRequest through FlowEmitter against the view model's state flow.
 * After that it marks the same point again at the current awake-since-boot time. $previousQuery
 * outlives a single run, so each run reads the query that the run before it left there.
 */
package com.lorletix.globalsearch.ui;

import androidx.lifecycle.LifecycleRegistry;
import app.ui.ActivityHolder;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.FlowEmitter;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.ui.PerfMarker;
import app.ui.PerfMarkers;
import app.ui.PerfTracer;
import app.ui.QueryRequest;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SearchViewState;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.StaticHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.lorletix.globalsearch.viewmodel.SearchViewModel;

public final class AppRootKt$AppRoot$3$1$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * L$0 first holds the argument passed to create; L$0 to L$2 then keep the query, tracer and
     * point name across a suspension at emit.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    /**
     * Resume state: 0 on first entry, 1 when resumed after emit; any other value throws.
     */
    public int label;
    public final ActivityHolder $lifecycleOwner;
    /**
     * Written at the end of every run, including the early return, so it always ends up holding
     * the latest query seen.
     */
    public final ObjectRef<String> $previousQuery;
    public final int $qplNavMarkerId;
    public final SearchViewModel $viewModel;

    public AppRootKt$AppRoot$3$1$2(ActivityHolder lifecycleOwner, SearchViewModel model,
                            Continuation cont, ObjectRef previousQuery, int qplNavMarkerId) {
        super(2, cont);
        $lifecycleOwner = lifecycleOwner;
        $previousQuery = previousQuery;
        $qplNavMarkerId = qplNavMarkerId;
        $viewModel = model;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> resumableContinuation) {
        AppRootKt$AppRoot$3$1$2 appRootKt$AppRoot$3$1$2 =
                new AppRootKt$AppRoot$3$1$2($lifecycleOwner, $viewModel, resumableContinuation, $previousQuery,
                        $qplNavMarkerId);
        appRootKt$AppRoot$3$1$2.L$0 = obj;
        return (Continuation<Unit>) (Continuation) appRootKt$AppRoot$3$1$2;
    }

    @Override
    public final Object invoke(Object obj, Object resumableContinuation) {
        return ((AppRootKt$AppRoot$3$1$2) StaticHelpers.createLambda(resumableContinuation, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        PerfTracer beginPerfTracer;
        String str2;
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            str = (String) this.L$0;
            Lifecycle lifecycle = this.$lifecycleOwner.getLifecycle();
            // Query changes are only traced while the screen is resumed
            if (((LifecycleRegistry) lifecycle).getCurrentState().compareTo(Lifecycle.State.RESUMED) < 0) {
                // The query is still recorded here, so the next traced update reports it. For
                // example, "ab" arrives while paused and "abc" after resuming: the trace for "abc"
                // gets previous_query "ab".
                this.$previousQuery.element = str;
                return Unit.INSTANCE;
            }
            beginPerfTracer = PerfMarkers.startMarker(this.$lifecycleOwner, PerfMarker.QUERY_UPDATE, this.$qplNavMarkerId);
            beginPerfTracer.addStringAnnotation("query", str);
            // Read before the box is overwritten at the end of this run, so it still holds the
            // prior query.
            beginPerfTracer.addStringAnnotation("previous_query", this.$previousQuery.element);
            str2 = "content_state_matched";
            beginPerfTracer.markPoint("content_state_matched");
            StateFlow<SearchViewState> stateFlow = this.$viewModel.stateFlow;
            QueryRequest queryRequest = new QueryRequest(str, null, 7);
            // The three locals are saved so the label-1 branch can restore them if emit suspends.
            this.L$0 = str;
            this.L$1 = beginPerfTracer;
            this.L$2 = "content_state_matched";
            this.label = 1;
            // A suspended emit returns the marker; the later resume re-enters with label 1.
            if (FlowEmitter.emit(this, queryRequest, stateFlow) == coroutineSingletons2) {
                return coroutineSingletons2;
            }
        } else if (i == 1) {
            str2 = (String) this.L$2;
            beginPerfTracer = (PerfTracer) this.L$1;
            str = (String) this.L$0;
            // A failure from emit is rethrown here, so neither the second point nor the
            // $previousQuery update happens.
            ResultKt.throwOnFailure(obj);
        } else {
            throw ComposerUtils.newIllegalStateException();
        }
        // Both the direct path and the resumed path reach this second mark of the same point name,
        // taken under the tracer's lock.
        synchronized (beginPerfTracer) {
            beginPerfTracer.markPointAt(str2, AwakeTimeSinceBootClock.INSTANCE.now());
        }
        this.$previousQuery.element = str;
        return Unit.INSTANCE;
    }
}
