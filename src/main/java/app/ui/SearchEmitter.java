package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Where a result source sends its results: results are emitted to it as to any flow collector, and
 * it gives the context and scope the results are built and launched in.
 */
public interface SearchEmitter<T> extends ContextProvider, FlowCollector<T> {
}
