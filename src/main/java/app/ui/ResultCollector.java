package app.ui;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * What a search query's results are emitted to, one mapped result at a time.
 */
public interface ResultCollector extends FlowCollector {
}
