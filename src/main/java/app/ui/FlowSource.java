package app.ui;

import kotlinx.coroutines.flow.Flow;

/** A cold flow the program builds itself (from a block or an operator), collected like any flow. */
public interface FlowSource<T> extends Flow<T> {
}
