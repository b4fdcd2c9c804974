package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector: each emitted value is handed to {@code emit}, which may suspend. */
public interface ValueCollector extends FlowCollector<Object> {
}
