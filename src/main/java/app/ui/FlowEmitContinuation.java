/*
 * Serves two roles. As a continuation, it resumes one of many suspended calls chosen by variant,
 * from flow emits to data-store, search and app-manager calls, and it stores the result with the
 * label's sign bit set before re-entering the target. As a Flow, built with the upstream
 * constructor, it exposes the first value of an upstream flow as a stream of its elements. The two
 * roles share receiver, variant and saved0, which holds the upstream flow that collect reads.
 */
package app.ui;

import com.lorletix.navigator.common.repositories.privacyindicator.VisibleIndicatorCollector;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.room.TriggerBasedInvalidationTracker;

import com.lorletix.globalsearch.app.remoteentitiesprefetcher.GlobalSearchPrefetchRemoteEntitiesWorker;
import com.lorletix.globalsearch.viewmodel.SearchViewModel;
import com.lorletix.globalsearch.app.results.settings.SettingsSearchResultKt$toResultItemSourcesMap$3$1$1$2$invokeSuspend$$inlined$map$1$2;
import com.lorletix.navigation.repository.impl.DataRepositoryImpl$getItemFlow$$inlined$map$1$2;
import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of suspend calls; {@code variant} selects the call this instance resumes.
 */
public final class FlowEmitContinuation extends ContinuationImpl implements kotlinx.coroutines.flow.Flow<Object> {
    public int label;
    public Object saved0;
    public Object result;
    public final Object receiver;
    public final int variant;

    public FlowEmitContinuation(Object receiver, Continuation continuation, int branch) {
        super(continuation);
        this.variant = branch;
        this.receiver = receiver;
    }

    /**
     * The same name as a flow (kind 3, the prefetch worker's read of a search session's docs):
     * receiver is the session and upstream the flow of its docs. The flow takes upstream's first
     * value and emits its elements one by one (a single doc is emitted as is), then ends, so the
     * worker can collect them into a list.
     */
    public FlowEmitContinuation(Object receiver, int kind, Object upstream) {
        super(null);
        this.receiver = receiver;
        this.variant = kind;
        this.saved0 = upstream;
    }

    /**
     * Needs saved0 to hold a Flow, which the upstream constructor sets. If upstream emits [a, b]
     * and then [c], take(1) stops after [a, b], so the collector gets a and then b and the flow
     * ends without reading [c]. An empty list emits nothing, and an empty upstream ends at once.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        kotlinx.coroutines.flow.Flow first = kotlinx.coroutines.flow.FlowKt.take((kotlinx.coroutines.flow.Flow) this.saved0, 1);
        // Called from Java, the suspend transform receives the value and a continuation. It builds
        // the inner flow directly and never suspends, so the continuation goes unused. A Map is
        // not an Iterable, so like a string it is emitted whole.
        kotlin.jvm.functions.Function2<Object, Object, Object> elements = (value, ignored) -> value instanceof Iterable
                ? kotlinx.coroutines.flow.FlowKt.asFlow((Iterable) value) : kotlinx.coroutines.flow.FlowKt.flowOf(value);
        // flatMapConcat collects each inner flow to completion before starting the next, which
        // keeps elements in list order. The collector and continuation pass through unchanged.
        return kotlinx.coroutines.flow.FlowKt.flatMapConcat(first, elements).collect(collector, continuation);
    }

    /** Factory: creates a fresh instance. */
    public static FlowEmitContinuation create(Object receiver, Continuation continuation, int branch) {
        return new FlowEmitContinuation(receiver, continuation, branch);
    }

    /** Stores the result and sets the sign bit of the label that marks a resumed call. */
    public static void storeResult(Object result, FlowEmitContinuation machine) {
        machine.result = result;
        machine.label |= Integer.MIN_VALUE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Any variant with no case, such as 5, 7, 9 or 50, takes the default and treats the
        // receiver as a NavItemsSyncCollector.
        switch (variant) {
            case 0:
                return ((AndroidContentCaptureManager) this.receiver).boundsUpdatesEventLoop$ui_release(this);

            case 3:
                // Variants 3 and 4 pass the data store as the first argument of the static call,
                // with the continuation after it.
                return SingleProcessDataStore.A02((SingleProcessDataStore) this.receiver, this);

            case 4:
                return SingleProcessDataStore.A03((SingleProcessDataStore) this.receiver, this);

            // Variants 5 and 7 resumed frames of Room's own tracker and connection pool, which the
            // served Room library resumes itself.
            case 6:
                return ((TriggerBasedInvalidationTracker) this.receiver).syncTriggers$room_runtime_release(this);

            case 14:
                // The worker is the second argument of this static call, and the continuation
                // comes last.
                return GlobalSearchPrefetchRemoteEntitiesWorker.fetchDocsByIds(null, (GlobalSearchPrefetchRemoteEntitiesWorker) this.receiver, null, this);

            case 18:
            case 19:
                return ((SearchEmitter2) this.receiver).emit(null, this);

            case 25:
                return ((PagerEmitter) this.receiver).emit(null, this);

            case 26:
                return ((SettingsSearchResultKt$toResultItemSourcesMap$3$1$1$2$invokeSuspend$$inlined$map$1$2) this.receiver).emit(null, this);

            case 29:
                return ((SearchViewModel) this.receiver).refreshResults(this);

            case 32:
                // Variants 32 to 35 all resume app-manager wrapper calls; they differ only in the
                // method and its number of null arguments.
                return ((AppManagerClientWrapperImpl) this.receiver).getPackageLabel(null, this);

            case 33:
                return ((AppManagerClientWrapperImpl) this.receiver).installPackage(null, null, this);

            case 34:
                return ((AppManagerClientWrapperImpl) this.receiver).launchApp(null, null, null, this);

            case 35:
                return ((AppManagerClientWrapperImpl) this.receiver).getPackageVersion(null, this);

            case 37:
                return ((DataRepositoryImpl$getItemFlow$$inlined$map$1$2) this.receiver).emit(null, this);

            case 42:
                return ((FilterEmitter) this.receiver).emit(null, this);

            case 49:
                return ((VisibleIndicatorCollector) this.receiver).emit(null, this);

            case 1:
                return ((SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine) this.receiver).ANS(this, null, 0L);

            case 2:
            case 8:
            case 10:
            case 11:
            case 16:
            case 20:
            case 21:
            case 22:
            case 23:
            case 31:
            case 38:
            case 43:
            case 44:
            case 45:
                return ((FlowStateCollector) this.receiver).emit(null, this);
            default:
                return ((NavItemsSyncCollector) this.receiver).emit(null, this);
        }
    }
}
