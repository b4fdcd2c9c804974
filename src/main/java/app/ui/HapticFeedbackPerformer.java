/*
 * Maps each HapticEvent to one of three AvatarType values by its ordinal, then reports that value
 * through Analytics.trackHaptic together with the Context stored at construction.
 */
package app.ui;

import android.content.Context;

public final class HapticFeedbackPerformer implements HapticPerformer {
    public final Context context;

    public HapticFeedbackPerformer(Context context) {
        this.context = context;
    }

    @Override
    public final void performHaptic(HapticEvent event) {
        Preconditions.checkNotNullAt(event, 0);
        // Ordinal 0 selects PRIMARY, 1 selects SECONDARY and 2 selects TERTIARY, so reordering the
        // HapticEvent constants changes which type is reported.
        int ordinal = event.ordinal();
        Context context;
        Integer hapticType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal past 2 throws InvalidMessageException, so a new HapticEvent
                    // constant needs its own branch here.
                    throw new InvalidMessageException(0);
                }
                context = this.context;
                Preconditions.checkNotNullAt(context, 0);
                hapticType = AvatarType.TERTIARY;
            } else {
                context = this.context;
                Preconditions.checkNotNullAt(context, 0);
                hapticType = AvatarType.SECONDARY;
            }
        } else {
            context = this.context;
            Preconditions.checkNotNullAt(context, 0);
            hapticType = AvatarType.PRIMARY;
        }
        Analytics.trackHaptic(context, hapticType);
    }
}
