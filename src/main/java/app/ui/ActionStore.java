package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A store whose value is changed only by transforms run one at a time, as a DataStore's
 * updateData runs them: dispatchSuspend runs transform on the current value, stores what it
 * returns, and gives back the new value.
 */
public interface ActionStore {
    Object dispatchSuspend(Continuation continuation, Function2 transform);
}
