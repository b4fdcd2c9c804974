/*
 * Keeps the arguments of one RlPopup call so that the composition can repeat it. invoke gets the
 * composer from its two arguments through ComposerUtils.asComposer and calls RlPopup, whose
 * parameter order differs from the constructor's.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart object for RlPopup: repeats the call with the resolved style and the original defaults
 * mask. The int before the two flags is unused.
 */
public final class RlPopupUpdate extends Lambda implements Function2 {
    public final PopupModifier $modifier;
    public final Function2 $content;
    public final Function0 $onDismissed;
    public final SurfaceRole $style;
    public final int $priority;
    public final int $$default;
    public final int $$changed;
    public final boolean $showScrim;
    public final boolean $dismissOnBack;

    public RlPopupUpdate(PopupModifier modifier, Function2 content, Function0 onDismissed, SurfaceRole style, int priority, int defaults, int changed,
            int unused, boolean showScrim, boolean dismissOnBack) {
        // The arity of 2 given to the Kotlin Lambda base matches the two arguments that invoke
        // takes.
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$onDismissed = onDismissed;
        this.$style = style;
        this.$priority = priority;
        this.$$default = defaults;
        this.$$changed = changed;
        this.$showScrim = showScrim;
        this.$dismissOnBack = dismissOnBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = ComposerUtils.asComposer(p1, p2);
        // The changed mask gets its low bit set before Compose's updateChangedFlags, so a stored 4
        // becomes 5. The defaults mask goes through unchanged, so RlPopup again sees which
        // arguments were left at their defaults.
        RlPopupKt.RlPopup(composer, this.$modifier, this.$style, this.$onDismissed, this.$content, this.$priority,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, this.$showScrim, this.$dismissOnBack);
        return Unit.INSTANCE;
    }
}
