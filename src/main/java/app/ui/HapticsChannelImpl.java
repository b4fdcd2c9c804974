package app.ui;

import android.content.Context;

/** Plays each haptic effect through the context's haptic feedback. */
public final class HapticsChannelImpl implements HapticsChannel {
    public final HapticFeedbackPerformer performer;

    public HapticsChannelImpl(Context context) {
        this.performer = new HapticFeedbackPerformer(context);
    }

    @Override
    public final void performHaptic(HapticEvent event) {
        this.performer.performHaptic(event);
    }
}
