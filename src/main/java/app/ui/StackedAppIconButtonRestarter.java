/*
 * Keeps the arguments of one StackedAppIconButton composition and replays them when Compose
 * restarts that scope. The changed mask is forced so the restarted call recomposes. The defaults
 * mask is passed as captured, so omitted parameters get their defaults again.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the stacked app icon button with the arguments of its last composition; kind is the restart site's id.
 */
public final class StackedAppIconButtonRestarter implements Function2<Composer, Integer, Unit> {
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final NavigatorSystemBarTooltip tooltip;
    public final OpenPanelAppsState openPanelAppsState;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;
    /**
     * Passed to the button as its last argument, after the defaults mask.
     */
    public final boolean isPersonalDisplayLive;

    public StackedAppIconButtonRestarter(MutableInteractionSource interactionSource, Modifier modifier, NavigatorSystemBarTooltip tooltip, OpenPanelAppsState openPanelAppsState, Function0 onClick, int changed, int defaults, int kind, boolean isPersonalDisplayLive) {
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.tooltip = tooltip;
        this.openPanelAppsState = openPanelAppsState;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.isPersonalDisplayLive = isPersonalDisplayLive;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The argument order differs from the constructor: the interaction source comes before the
        // composer, and the live flag comes last. The Integer Compose passes in is ignored in
        // favour of the stored changed mask.
        StackedIconPersonalDisplayButtonKt.StackedAppIconButton(this.interactionSource, composer, this.modifier, this.tooltip, this.openPanelAppsState, this.onClick, force(this.changed), this.defaults, this.isPersonalDisplayLive);
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 forces the restarted call. updateChangedFlags then rewrites the remaining
     * parameter bits for recomposition.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
