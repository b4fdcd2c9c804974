package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Makes one side nav button for the column: it remembers the button's interaction source across
 * recompositions and returns the button with the caller's label, tooltip, content and states.
 * Written from the call sites (SideNavKondo, MeTabLeftSidebar, SideNavMenuButtonKt).
 */
public final class SideNavButton {
    private SideNavButton() {
    }

    public static SideNavItem create(Composer composer, SideNavLabel label, String tooltip, Function2 content, int changed, int defaults, boolean selected, boolean enabled, boolean notificationsVisible) {
        composer.startReplaceableGroup(-1163871236);
        // One source per call site, kept while the call stays in the composition.
        MutableInteractionSource interactionSource = (MutableInteractionSource) ComposeCalls.rememberInteractionSource(composer, composer.rememberedValue(), Composer.Companion.getEmpty());
        composer.endReplaceableGroup();
        return new SideNavItem(interactionSource, label, tooltip, content, selected, enabled, notificationsVisible);
    }

    public static ComposeBinder2 sideNavButton(Composer composer, SideNavLabel label, String tooltip, Function2 content, int changed, int defaults, boolean selected, boolean enabled, boolean notificationsVisible) {
        return create(composer, label, tooltip, content, changed, defaults, selected, enabled, notificationsVisible);
    }
}
