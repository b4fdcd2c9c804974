package app.ui;

import android.content.Context;

/**
 * The immersive state of a context (group 1, binding 99): a state component and an event
 * component, which the binding initializes before it hands the holder on. Guess: nothing in the
 * program shows more of either than being started, so each only records that it was.
 */
public final class ImmersiveStateHolder {
    public final Context context;
    public volatile boolean stateStarted;
    public volatile boolean eventsStarted;
    public final ManagedComponent stateComponent = () -> this.stateStarted = true;
    public final ManagedComponent eventComponent = () -> this.eventsStarted = true;

    public ImmersiveStateHolder(Context context) {
        this.context = context;
    }
}
