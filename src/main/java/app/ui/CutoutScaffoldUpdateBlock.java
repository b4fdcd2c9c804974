/*
 * Keeps the arguments of one CutoutScaffold call so the call can be repeated. invoke calls
 * CutoutScaffold with the stored values and the composer it is handed, and ignores its Integer
 * argument. The fields are final and set only in the constructor, so each invoke repeats the same
 * call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a cutout scaffold (kind 2): it calls CutoutScaffold again with the
 * arguments it stored, forcing recomposition of the restarted scope.
 */
public final class CutoutScaffoldUpdateBlock implements Function2<Composer, Integer, Unit> {
    public final LayoutScopeKind contentOverflow;
    public final CornerShape cutoutContentShape;
    public final Alignment alignment;
    public final Modifier modifier;
    public final ImageSpecHolder cutoutOffset;
    public final Function2 cutoutContent;
    public final ComposableContent content;
    public final float gapWidth;
    /**
     * The changed flags of the first call; invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    /**
     * Passed to CutoutScaffold unchanged on every invoke.
     */
    public final int defaultFlags;
    public final int kind;
    public final boolean showCutoutContent;

    public CutoutScaffoldUpdateBlock(LayoutScopeKind contentOverflow, CornerShape cutoutContentShape, Alignment alignment, Modifier modifier, ImageSpecHolder cutoutOffset, Function2 cutoutContent, ComposableContent content, float gapWidth, int changed, int defaultFlags, int kind, boolean showCutoutContent) {
        this.contentOverflow = contentOverflow;
        this.cutoutContentShape = cutoutContentShape;
        this.alignment = alignment;
        this.modifier = modifier;
        this.cutoutOffset = cutoutOffset;
        this.cutoutContent = cutoutContent;
        this.content = content;
        this.gapWidth = gapWidth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
        this.showCutoutContent = showCutoutContent;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The argument order differs from the constructor's: the composer goes third, after
        // contentOverflow and cutoutContentShape. The changed flags are OR-ed with 1 and then run
        // through Alignment2.updateChangedFlags.
        CutoutScaffoldKt.CutoutScaffold(this.contentOverflow, this.cutoutContentShape, composer, this.alignment, this.modifier, this.cutoutOffset, this.cutoutContent, this.content, this.gapWidth, Alignment2.updateChangedFlags(this.changed | 1), this.defaultFlags, this.showCutoutContent);
        return Unit.INSTANCE;
    }
}
