/*
 * Keeps the arguments of one ViewBoundary.content call so the Compose runtime can replay it when
 * its recompose scope is invalidated; invoke takes the composer from its two arguments and passes
 * the stored values in content's parameter order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart object for ViewBoundary.content: repeats the call with the same state, modifiers, view
 * factory, content and the caller's original masks.
 */
public final class BoundaryRestartLambda extends Lambda implements Function2 {
    public final MutableState $contentOffsetState;
    public final Modifier $modifier;
    public final Modifier $containerModifier;
    public final Function1 $viewFactory;
    public final Function3 $content;
    /**
     * Both masks are kept as the caller gave them, so every replay starts from the same flags.
     */
    public final int $$changed;
    public final int $$default;

    public BoundaryRestartLambda(MutableState contentOffsetState, Modifier modifier, Modifier containerModifier, Function1 viewFactory, Function3 content,
            int changed, int defaultMask, int unused) {
        super(2);
        this.$contentOffsetState = contentOffsetState;
        this.$modifier = modifier;
        this.$containerModifier = containerModifier;
        this.$viewFactory = viewFactory;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposerUtils.asComposer(composerArg, changedArg);
        // Setting bit 0 forces the body to run; the default mask passes through unchanged so
        // omitted parameters get their defaults again.
        ViewBoundary.content(composer, this.$contentOffsetState, this.$modifier, this.$containerModifier, this.$viewFactory, this.$content,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
