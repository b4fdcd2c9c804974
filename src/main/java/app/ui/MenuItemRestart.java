/*
 * Replays a titled menu row when Compose restarts its scope. The constructor stores every argument
 * of the original call. On invoke, the same function runs again with those values and the stored
 * defaults, so the row redraws exactly as first composed. The composer comes from the restart
 * call, while the flags come from the stored changed word rather than from changedArg.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a titled menu row. It holds every argument so the call can be replayed with
 * the same values: variant 0 replays titledKondoContextMenuItem, variant 1 the row body
 * titledKondoContextMenuItemImpl.
 */
public final class MenuItemRestart extends AbstractPanelLambda implements Function2 {
    public final Modifier modifier;
    public final ButtonStyle icon;
    public final Style style;
    public final String title;
    public final Function0 onClick;
    public final float iconSize;
    public final int changed;
    public final int defaults;
    public final int variant;
    public final boolean enabled;
    public final boolean selected;

    public MenuItemRestart(Modifier modifier, ButtonStyle icon, Style style, String title, Function0 onClick, float iconSize, int changed, int defaults, int variant, boolean enabled, boolean selected) {
        // The 2 matches the two arguments invoke takes, the composer and the changed word.
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.style = style;
        this.title = title;
        this.onClick = onClick;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored changed word passes through RecomposeFlags.changedFlags, and changedArg is
        // ignored.
        int changedFlags = RecomposeFlags.changedFlags(this.changed);
        // Any variant other than 0 replays the row body, not only variant 1.
        if (this.variant == 0) {
            TitledKondoContextMenuKt.titledKondoContextMenuItem(composer, this.modifier, this.icon, this.style, this.title, this.onClick, this.iconSize, changedFlags, this.defaults, this.enabled, this.selected);
        } else {
            TitledKondoContextMenuKt.titledKondoContextMenuItemImpl(composer, this.modifier, this.icon, this.style, this.title, this.onClick, this.iconSize, changedFlags, this.defaults, this.enabled, this.selected);
        }
        return Unit.INSTANCE;
    }
}
