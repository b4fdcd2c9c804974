package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** The item count of a library tab and the reporting of its changes. */
public final class ItemCountHelpers {
    private ItemCountHelpers() {
    }

    /**
     * The number of items the tab's content holds, following the content once it is loaded (the
     * tab's state is loading until then); repeats are dropped.
     */
    public static ObservableFlow<Integer> countOf(Flow<LibraryContent> content) {
        Function2<Object, Object, Object> loaded = (value, continuation) -> value instanceof LibraryContent;
        Function2<Object, Object, Object> size = (value, continuation) -> ((LibraryContent) value).items.size();
        return ObservableFlow.of(FlowKt.distinctUntilChanged(FlowKt.map(FlowKt.filter(content, loaded), size)));
    }

    /**
     * Collects count in scope on the dispatchers' main dispatcher. Each count is handed to
     * callback, and the effect that effectFactory builds from it goes into sideEffects. A guess at
     * the parameters' roles from their names; either may be absent.
     */
    public static Job observeCount(Object effectFactory, Object callback, DispatcherProvider dispatchers, CoroutineScope scope,
            Flow<Integer> count, Object sideEffects) {
        Function2<Object, Object, Object> report = (value, continuation) -> {
            if (callback instanceof Function1) {
                ((Function1) callback).invoke(value);
            }
            if (effectFactory instanceof Function1 && sideEffects instanceof MutableSharedFlow) {
                Object effect = ((Function1) effectFactory).invoke(value);
                if (effect != null) {
                    ((MutableSharedFlow) sideEffects).tryEmit(effect);
                }
            }
            return Unit.INSTANCE;
        };
        return FlowKt.launchIn(FlowKt.flowOn(FlowKt.onEach(count, report), dispatchers.main), scope);
    }
}
