package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The personal display's system bar button with its open panel apps stacked as the icon:
 * StackedAppIconButton with the same arguments. The interaction source must be the mutable one
 * the system bar hands its buttons.
 */
public final class StackedIconButtonView {
    private StackedIconButtonView() {
    }

    public static void render(InteractionSource interactionSource, Composer composer, Modifier modifier, NavigatorSystemBarTooltip tooltip, OpenPanelAppsState openPanelAppsState, Function0 onClick, int changed, int defaults, boolean isPersonalDisplayLive) {
        StackedIconPersonalDisplayButtonKt.StackedAppIconButton((MutableInteractionSource) interactionSource, composer, modifier, tooltip, openPanelAppsState, onClick, changed, defaults, isPersonalDisplayLive);
    }
}
