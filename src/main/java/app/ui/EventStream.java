package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** A stream of events, such as a tab's refresh requests, shared by every collector. */
@SuppressWarnings("rawtypes")
public interface EventStream<T> extends SharedFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
