package app.ui;

import kotlinx.coroutines.flow.Flow;

/**
 * A state some block watches: a current value and a flow of its changes, whose collection never
 * completes.
 */
public interface StateFlowSource<T> extends Flow<T> {
    T getValue();
}
