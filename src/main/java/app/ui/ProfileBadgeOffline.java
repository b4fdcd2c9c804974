package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The badge on a profile photo: the plain badge dot of a user who is offline (guess: offline shows the neutral badge color). The content draws the dot at the size it is given; the
 * second length is not used by the dot.
 */
public final class ProfileBadgeOffline extends ProfileBadge {
    public static final ProfileBadgeOffline INSTANCE = new ProfileBadgeOffline();

    private ProfileBadgeOffline() {
        super((Callback<AnimationFloat, AnimationFloat, Composer, Integer, Unit>) (size, unused, composer, changed) -> {
            OCDotBadgeKt.showDotBadge(composer, Modifier.Companion, OnlineStatus.DEFAULT, size.value, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
