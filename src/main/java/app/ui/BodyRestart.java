package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart object for the tooltip Body: repeats the call with the same modifier, content, title
 * and description, and the caller's original masks, so defaults are resolved again.
 */
public final class BodyRestart extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final TooltipContent $content;
    public final String $description;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    public BodyRestart(Modifier modifier, TooltipContent content, String description, String title, int changed, int defaultMask, int unused) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$description = description;
        this.$title = title;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposerUtils.asComposer(composerArg, changedArg);
        OCTooltipKt.Body(composer, this.$modifier, this.$content, this.$title, this.$description,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
