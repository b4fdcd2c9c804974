package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One button of a side nav column (what SideNavButton.sideNavButton returns), and the composables
 * that bind one button or a whole list of them. Written from the call sites: SideNavKondo and
 * MeTabLeftSidebar collect these into the column, SideNavContainerKt reads interactionSource, the
 * side nav contents read selected and enabled, and LambdaDispatcher tags 23 and 24 restart bind
 * and bindState.
 */
public class ComposeBinder2 {
    /** The hover and press source of the button, shared with the container that reads its hover state. */
    public final MutableInteractionSource interactionSource;
    /** The label beside the icon, or null for an icon-only button. */
    public final SideNavLabel label;
    public final String tooltip;
    /** The button's composable content (icon and label), given the button and its interaction source. */
    public final Function2 content;
    public final boolean selected;
    public final boolean enabled;
    /** Whether the button shows its notification dot (SideNavMenuButtonKt passes it so). */
    public final boolean notificationsVisible;

    public ComposeBinder2(MutableInteractionSource interactionSource, SideNavLabel label, String tooltip, Function2 content, boolean selected, boolean enabled, boolean notificationsVisible) {
        this.interactionSource = interactionSource;
        this.label = label;
        this.tooltip = tooltip;
        this.content = content;
        this.selected = selected;
        this.enabled = enabled;
        this.notificationsVisible = notificationsVisible;
    }

    /** Composes one button's content. */
    public static void bind(Composer composer, ComposeBinder2 item, int changed) {
        Composer restart = composer.startRestartGroup(1306171316);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restart.changed(item) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !restart.getSkipping()) {
            // The content takes the button and its interaction source before the composer, as the
            // side nav's button contents read them.
            ((Function4) item.content).invoke(item, item.interactionSource, restart, Integer.valueOf(0));
        } else {
            restart.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            LambdaBase.setRestartBlock(scope, item, changed, 23);
        }
    }

    /** Composes every button of the list, in order. */
    public static void bindState(Composer composer, ObservableValue items, int changed) {
        Composer restart = composer.startRestartGroup(-1943128775);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restart.changed(items) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !restart.getSkipping()) {
            for (Object item : items) {
                bind(restart, (ComposeBinder2) item, 0);
            }
        } else {
            restart.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            LambdaBase.setRestartBlock(scope, items, changed, 24);
        }
    }
}
