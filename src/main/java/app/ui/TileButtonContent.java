/*
 * Composes a system bar tile button's body from the composer and its changed flags. The caller's
 * modifier is anchored through the anchor tracker and made hoverable through the delayed hover
 * source before the tile is drawn with the icon, click action and active state. The tooltip, when
 * given, is placed against that same tracker and follows the same hover source, so tile and
 * tooltip share one anchor and one hover.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.lorletix.navigator.common.ui.components.hover.DelayedHoverInteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of a system bar tile button (kind 3, the wayfinder's): the enabled tile with the icon,
 * anchored for its tooltip and drawn selected while active, and the tooltip, shown while the
 * delayed hover state reads true.
 */
public final class TileButtonContent implements Function2<Composer, Integer, Unit> {
    public final AnchorTracker anchorTracker;
    public final PageIndicatorMarker icon;
    public final Function0 onClick;
    public final DelayedHoverInteractionSource hoverSource;
    public final MutableState hovered;
    public final NavigatorSystemBarTooltip tooltip;
    public final Modifier modifier;
    public final int kind;
    public final boolean active;

    public TileButtonContent(AnchorTracker anchorTracker, PageIndicatorMarker icon, Function0 onClick,
            DelayedHoverInteractionSource hoverSource, MutableState hovered, NavigatorSystemBarTooltip tooltip,
            Modifier modifier, int kind, boolean active) {
        this.anchorTracker = anchorTracker;
        this.icon = icon;
        this.onClick = onClick;
        this.hoverSource = hoverSource;
        this.hovered = hovered;
        this.tooltip = tooltip;
        this.modifier = modifier;
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Every kind but 3 throws, so one of these objects only ever draws the kind 3 body.
        if (this.kind != 3) {
            throw new IllegalStateException("No tile button content of kind " + this.kind);
        }
        // The low two bits equal to 2 mean no argument changed. If the composer can also skip, the
        // earlier output stays as it is: changed 6 gives 6 & 3 = 2 and skips, while changed 1
        // gives 1 and draws again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The anchor is built first because the hover modifier wraps it, and the tooltip later
        // places itself from the same tracker.
        Modifier anchored = AnchorFactory.anchorModifier(composer, this.modifier != null ? this.modifier : Modifier.Companion,
                this.anchorTracker, 0);
        Modifier hoverable = HoverModifiers.hoverable(this.hoverSource, anchored, true);
        // Bit 0x20 leaves the color filter at its default.
        NavigatorSystemBarTileButtonKt.drawTileButton(composer, hoverable, null, this.icon, this.onClick, 0, 0x20, true,
                this.active);
        if (this.tooltip == null) {
            // The two branches use different group keys, so the composer can tell a tile with a
            // tooltip from one without; both branches close at the shared endReplaceGroup.
            composer.startReplaceGroup(-1107346330);
        } else {
            composer.startReplaceGroup(-1107346329);
            // A null or non-Boolean hovered value counts as false, so the tooltip stays hidden.
            TooltipKt.Tooltip(this.hoverSource, composer, null, null, this.anchorTracker, HorizontalAlignment2.Top, null,
                    this.tooltip.text, this.tooltip.subtext, null, 384, 0, 744, false,
                    Boolean.TRUE.equals(this.hovered.getValue()));
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
