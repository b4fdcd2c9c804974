package app.ui;

import android.view.View;

public final class ComposeContentHost {
    /**
     * Holds the current content lambda, null until one is set. content is a read-only view of the
     * same value.
     */
    public final KeyedValue<Function3<Function0<Unit>, Composer, Integer, Unit>> contentState = MutableStates.create(null);
    public final StateFlow<Function3<Function0<Unit>, Composer, Integer, Unit>> content = StateFlows.asStateFlow(contentState);
    public View view;
}
