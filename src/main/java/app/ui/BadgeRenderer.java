package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * A person's photo with its presence badge inside a layout scope (DispatchingLambda's default
 * case restarts it): the photo at the size data gives, as PeopleImage draws it, with label as its
 * content description. Guess: the scope and the flag change nothing in what is drawn.
 */
public final class BadgeRenderer {
    private BadgeRenderer() {
    }

    /** Bit 1 of defaults means no modifier was passed. */
    public static void render(LayoutScope scope, Composer composer, Modifier modifier, IconSource image, ProfileBadge badge, BadgeData data,
            String label, int changed, int defaults, boolean enabled) {
        composer.startRestartGroup(1592740530);
        Modifier target = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        PeopleImageKt.PeopleImage(composer, target, image, badge, data.size, label, 0, 0);
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new DispatchingLambda(badge, scope, data, image, modifier, label, changed, defaults, 4, enabled));
        }
    }
}
