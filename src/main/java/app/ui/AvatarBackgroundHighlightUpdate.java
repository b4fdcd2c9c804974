/*
 * Lets Compose restart AvatarBackgroundHighlight: the captured modifier, selection, changed flags
 * and default mask are fed back into the same call when its scope recomposes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart object for AvatarBackgroundHighlight: repeats the call with the same modifier, selection
 * and default mask.
 */
public final class AvatarBackgroundHighlightUpdate extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;
    public final boolean $isSelected;

    /**
     * The arity argument is not stored; the superclass is always given 2, the composer and changed
     * arguments that invoke takes.
     */
    public AvatarBackgroundHighlightUpdate(Modifier modifier, int changed, int defaultMask, int arity, boolean isSelected) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultMask;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposerUtils.asComposer(composerArg, changedArg);
        // ORing in 1 sets the lowest bit of the stored flags, then updateChangedFlags rewrites
        // them for the restarted call.
        AvatarBackgroundHighlightKt.AvatarBackgroundHighlight(composer, this.$modifier, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                this.$$default, this.$isSelected);
        return Unit.INSTANCE;
    }
}
