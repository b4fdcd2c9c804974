package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of the dropdown's leading item. It replays the call with the stored arguments;
 * the change flags are marked forced.
 */
public final class OCDropdownLeadingItemLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Style style;
    public final float iconSize;
    public final int changed;
    public final long color;

    public OCDropdownLeadingItemLambda(Modifier modifier, Style style, float iconSize, int changed, long color) {
        this.modifier = modifier;
        this.style = style;
        this.iconSize = iconSize;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        OCDropdownLeadingItemKt.showLeadingItem(composer, modifier, style, iconSize, RecomposeScopeImplKt.updateChangedFlags(changed | 1), color);
        return Unit.INSTANCE;
    }
}
