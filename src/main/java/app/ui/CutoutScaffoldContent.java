/*
 * Composable body that lays out the scaffold's main content in a box padded by contentOverflow.
 * When the cutout is shown with a positive gap, it also appends a CutoutBorderDrawer built from
 * the cutout's alignment, size, offset and corner radius. The second constructor takes a plain
 * composable lambda and wraps it with ComposableContent.of. When invoked with a composer and
 * changed bits, it skips the body if those bits and the composer allow it.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CutoutScaffoldContent extends AbstractPanelLambda implements Function2 {
    public final boolean showCutoutContent;
    /**
     * Width of the gap around the cutout. A value of zero or less disables the border drawing,
     * even when the cutout is shown.
     */
    public final float gapWidth;
    /**
     * Packed size value, handed unchanged to CutoutBorderDrawer together with the packed offset.
     */
    public final long cutoutContentSize;
    public final float cutoutCornerRadius;
    public final Alignment cutoutContentAlignment;
    public final long resolvedCutoutContentOffset;
    public final LayoutScopeKind contentOverflow;
    public final ComposableContent<ContentScope, Composer, Integer, Unit> content;

    /** The same, for content given as a composable lambda. */
    public CutoutScaffoldContent(LayoutScopeKind contentOverflow, Alignment alignment, kotlin.jvm.functions.Function3 content, float gapWidth, float cornerRadius, long contentSize, long contentOffset, boolean showCutoutContent) {
        this(contentOverflow, alignment, ComposableContent.of(content), gapWidth, cornerRadius, contentSize, contentOffset, showCutoutContent);
    }

    public CutoutScaffoldContent(LayoutScopeKind contentOverflow, Alignment alignment, ComposableContent content, float gapWidth, float cornerRadius, long contentSize, long contentOffset, boolean showCutoutContent) {
        super(2);
        this.showCutoutContent = showCutoutContent;
        this.gapWidth = gapWidth;
        this.cutoutContentSize = contentSize;
        this.cutoutCornerRadius = cornerRadius;
        this.cutoutContentAlignment = alignment;
        this.resolvedCutoutContentOffset = contentOffset;
        this.contentOverflow = contentOverflow;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (ComposeTextBuilder.changedCount(p2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.cutout.OCCutoutScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OCCutoutScaffold.kt:128)");
            }
            Modifier modifier;
            // Both conditions are required: a shown cutout with gapWidth 0 takes the plain branch
            // and gets padding only.
            if (this.showCutoutContent && AnimationFloat.compare(this.gapWidth, 0.0f) > 0) {
                Modifier.Companion companion = Modifier.Companion;
                long size = this.cutoutContentSize;
                long floatToIntBits = CollectionFactory.floatBits(this.cutoutCornerRadius);
                // The corner radius is built from the radius bits combined with a copy shifted 32
                // places left, so both halves carry the same float.
                long cornerRadius = CollectionFactory.packLongs(floatToIntBits, floatToIntBits << 32);
                Alignment alignment = this.cutoutContentAlignment;
                long offset = this.resolvedCutoutContentOffset;
                LayoutScopeKind overflow = this.contentOverflow;
                Preconditions.requireNonNullAt(companion, 0);
                ComposeUtils2.checkPairAtIndex(alignment, 4, overflow);
                // The overflow padding wraps the block modifier, and the border drawer is appended
                // after both, so it applies inside the padding.
                modifier = Padding.paddingOf(overflow, ModifierFactory.applyBlock(companion, new TaskDispatcher2(25)));
                CutoutBorderDrawer cutoutBorderDrawer = new CutoutBorderDrawer(alignment, this.gapWidth, size, offset, cornerRadius);
                modifier = ComposableResult.create(modifier, cutoutBorderDrawer);
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Without a cutout gap, only the overflow padding is applied to the box.
                modifier = Padding.paddingOf(this.contentOverflow, companion);
            }
            ComposableContent<ContentScope, Composer, Integer, Unit> composableContent = this.content;
            MeasurePolicy state = ComposeHelper.newBooleanState(false);
            int keyHash = CompositionLocals.readLocal(composer);
            ComposerImpl defaultComposer = (ComposerImpl) composer;
            CompositionLocalsSnapshot locals = DefaultComposer.currentLocals(defaultComposer);
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeChangeTracker.recordLayoutNode(composer, defaultComposer);
            ComposeLayoutKt.setLayoutContent(composer, state, locals, materialized, keyHash);
            // The content runs inside the box node opened just above, before the node is marked
            // and closed.
            ComposableContent.invokeScope(LayoutNodeFactory.constructor, composer, composableContent, 6);
            ComposeChangeTracker.markNodeDirty(defaultComposer);
        }
        return Unit.INSTANCE;
    }
}
