package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A system bar icon button drawn from an IconAction (its icon and press action), as the People,
 * Notifications and QuickControls buttons draw it: SystemBarIconButton with the same arguments.
 */
public final class IconButtonView {
    private IconButtonView() {
    }

    public static void render(InteractionSource interactionSource, Composer composer, Modifier modifier, NavigatorSystemBarTooltip tooltip, IconAction iconAction, Integer badgeNumber, int changed, int defaults, boolean isSelected, boolean enabled, boolean shouldHaveGlow) {
        SystemBarIconButtonKt.SystemBarIconButton(interactionSource, composer, modifier, tooltip, new ButtonConfig(iconAction.icon, iconAction.onClick), badgeNumber, changed, defaults, isSelected, enabled, shouldHaveGlow);
    }
}
