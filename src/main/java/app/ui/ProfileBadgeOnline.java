package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The badge on a profile photo: the green dot of a user who is online. The content draws the dot at the size it is given; the
 * second length is not used by the dot.
 */
public final class ProfileBadgeOnline extends ProfileBadge {
    public static final ProfileBadgeOnline INSTANCE = new ProfileBadgeOnline();

    private ProfileBadgeOnline() {
        super((Callback<AnimationFloat, AnimationFloat, Composer, Integer, Unit>) (size, unused, composer, changed) -> {
            OCDotBadgeKt.showDotBadge(composer, Modifier.Companion, OnlineStatus.ONLINE, size.value, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
