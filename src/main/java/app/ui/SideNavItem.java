package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;

/**
 * A side nav entry: the button that SideNavButton.create and SideNavMenuButtonKt.menuButton
 * return, and the tab that the side nav view model selects. One class serves both uses; the
 * button members come from ComposeBinder2.
 */
public class SideNavItem extends ComposeBinder2 {
    public SideNavItem(MutableInteractionSource interactionSource, SideNavLabel label, String tooltip, Function2 content, boolean selected, boolean enabled, boolean notificationsVisible) {
        super(interactionSource, label, tooltip, content, selected, enabled, notificationsVisible);
    }
}
