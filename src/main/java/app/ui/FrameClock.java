package app.ui;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.CoroutineContext;

/**
 * The frame clock of a UI dispatcher: Compose's MonotonicFrameClock, found in a coroutine context
 * under KEY.
 */
public interface FrameClock extends MonotonicFrameClock {
    CoroutineContext.Key<MonotonicFrameClock> KEY = MonotonicFrameClock.Key;
}
