/*
 * Scaffold that positions main content and an overlaid cutout through a custom layout. Three
 * overloads all end in the CornerShape and ComposableContent version: a composable lambda is
 * wrapped, and a general Compose shape is reduced to its corners. The main version builds change
 * bits for its nine parameters and skips when allowed. Otherwise it applies defaults, reads layout
 * direction and density, and opens a box. Inside the box it remembers a CutoutLayoutMeasure,
 * rebuilt when any input it captures changes, and passes it to CutoutLayout. A restart block
 * replays the call.
 */
package app.ui;
import androidx.compose.ui.unit.Density;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public abstract class CutoutScaffoldKt {

    /** The same, for content given as a composable lambda. */
    public static final void CutoutScaffold(LayoutScopeKind contentOverflow, CornerShape cutoutContentShape, Composer composer, Alignment alignment, Modifier modifier, ImageSpecHolder cutoutOffset, Function2 cutoutContent, kotlin.jvm.functions.Function3 content, float gapWidth, int changed, int defaultFlags, boolean showCutoutContent) {
        CutoutScaffold(contentOverflow, cutoutContentShape, composer, alignment, modifier, cutoutOffset, cutoutContent, ComposableContent.of(content), gapWidth, changed, defaultFlags, showCutoutContent);
    }

    /**
     * The same, for a shape token and content of either kind: a token over a corner-based shape
     * (the circle of icon buttons and badges) is taken corner for corner; any other shape has
     * square corners.
     */
    public static final void CutoutScaffold(LayoutScopeKind contentOverflow, androidx.compose.ui.graphics.Shape cutoutContentShape, Composer composer, Alignment alignment, Modifier modifier, ImageSpecHolder cutoutOffset, Function2 cutoutContent, Object content, float gapWidth, int changed, int defaultFlags, boolean showCutoutContent) {
        // A TextFieldShape is unwrapped first, so the corner test looks at the shape it holds.
        androidx.compose.ui.graphics.Shape shape = cutoutContentShape instanceof TextFieldShape ? ((TextFieldShape) cutoutContentShape).shape : cutoutContentShape;
        CornerShape corners;
        if (shape instanceof androidx.compose.foundation.shape.CornerBasedShape) {
            androidx.compose.foundation.shape.CornerBasedShape based = (androidx.compose.foundation.shape.CornerBasedShape) shape;
            // Corners are copied in top-start, top-end, bottom-end, bottom-start order.
            corners = new CornerShape(based.getTopStart(), based.getTopEnd(), based.getBottomEnd(), based.getBottomStart());
        } else {
            corners = CornerShape.rounded(0.0F);
        }
        // Any content that is not already a ComposableContent is cast to Function3, so other types
        // fail with a ClassCastException.
        ComposableContent composable = content instanceof ComposableContent ? (ComposableContent) content : ComposableContent.of((kotlin.jvm.functions.Function3) content);
        CutoutScaffold(contentOverflow, corners, composer, alignment, modifier, cutoutOffset, cutoutContent, composable, gapWidth, changed, defaultFlags, showCutoutContent);
    }

    public static final void CutoutScaffold(LayoutScopeKind contentOverflow, CornerShape cutoutContentShape, Composer composer, Alignment alignment, Modifier modifier, ImageSpecHolder cutoutOffset, Function2 cutoutContent, ComposableContent content, float gapWidth, int changed, int defaultFlags, boolean showCutoutContent) {
        ComposeUtils2.checkPairOrder3(cutoutContent, 0, alignment);
        Preconditions.requireNonNullAt(cutoutContentShape, 4);
        Preconditions.requireNonNullAt(content, 8);
        composer.startRestartGroup(69941735);
        // Same slot scheme as the other composables: a default bit forces a slot on,
        // caller-supplied bits are kept, and otherwise the composer is asked. cutoutContent's slot
        // is mask 6.
        int flags = (defaultFlags & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? CollectionFactory.changedLambda(composer, cutoutContent) | changed : changed;
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= CollectionFactory.changedInt(composer.changed(gapWidth) ? 1 : 0);
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= ComposeChangeTracker.changedBooleanFlag256(composer, showCutoutContent);
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= CollectionFactory.changedObject(composer, alignment);
        }
        if ((defaultFlags & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= CollectionFactory.changedReference(composer, cutoutContentShape);
        }
        if ((defaultFlags & 32) != 0) {
            flags |= 196608;
        } else if ((changed & 196608) == 0) {
            flags |= CollectionFactory.changedModifier(composer, modifier);
        }
        if ((defaultFlags & 64) != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags |= CollectionFactory.changedPaddingSource(composer, contentOverflow);
        }
        if ((defaultFlags & 128) != 0) {
            flags |= 12582912;
        } else if ((changed & 12582912) == 0) {
            flags |= ComposeChangeTracker.changedObjectFlagStable8388608(composer, cutoutOffset);
        }
        if ((defaultFlags & 256) != 0) {
            flags |= 100663296;
        } else if ((changed & 100663296) == 0) {
            flags |= ComposeChangeTracker.changedObjectFlag67108864(composer, content);
        }
        // Skips only when the masked bits match the pattern, whose only clear bit is the lowest,
        // and the composer is skipping.
        if ((38347923 & flags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults after the skip check: the empty Modifier, zero padding insets, and a zero
            // pixel offset.
            if ((defaultFlags & 32) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaultFlags & 64) != 0) {
                contentOverflow = new PaddingInsets(0);
            }
            if ((defaultFlags & 128) != 0) {
                cutoutOffset = new PixelCutoutOffset(0L);
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.cutout.OCCutoutScaffold (OCCutoutScaffold.kt:63)");
            }
            // Direction and density are read here, so the remembered measure block can be rebuilt
            // when either local changes.
            ProvidableCompositionLocal<Direction> directionKey = DensityProvider.LocalDirection;
            ComposerImpl defaultComposer = (ComposerImpl) composer;
            Direction direction = (Direction) CompositionLocalReader.readLocal(defaultComposer, directionKey);
            Density density = CollectionUtils2.readDensity(defaultComposer, DensityProvider.LocalDensity);
            MeasurePolicy state = ComposeHelper.newBooleanState(false);
            int keyHash = ComposeHelper.hashLong(CompositionLocals.readLocalKey(composer));
            CompositionLocalsSnapshot locals = DefaultComposer.currentLocals(defaultComposer);
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeChangeTracker.recordLayoutNode(composer, defaultComposer);
            ComposeLayoutKt.setLayoutContent(composer, state, locals, materialized, keyHash);
            Modifier.Companion companion = Modifier.Companion;
            Modifier alignBox = DefaultKey.alignBox(AlignmentPresets.standardAlignment, companion);
            // changedAny combines the composer's checks on direction and density with bit tests on
            // the change slots of the other parameters. Any true result forces a new measure
            // block.
            boolean changedAny = CollectionFactory.changedPair(composer, direction,
                    CollectionFactory.changedPair(composer, density, CollectionFactory.flagMask(flags & 896, 256) | ComposeChangeTracker.changedAfterFlag(flags) | CollectionFactory.flagMask(flags & 14, 4),
                    CollectionFactory.flagMask(29360128 & flags, 8388608)) | CollectionFactory.flagMask(flags & 112, 32), ComposeChangeTracker.isFlag1048576Set(flags)) | ComposeChangeTracker.isFlag2048Set(flags)
                    | (flags & 234881024) == 67108864;
            Object rememberedValue = composer.rememberedValue();
            if (changedAny || rememberedValue == ComposerEmpty.EMPTY) {
                // The measure block captures every input. The content is keyed with the hash of
                // "CutoutScaffold" before capture.
                rememberedValue = new CutoutLayoutMeasure(contentOverflow, cutoutContentShape, alignment, density, direction, cutoutOffset, cutoutContent, ComposeUtils.keyed(content, "CutoutScaffold".hashCode()), gapWidth, showCutoutContent);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered block is cast to Function2 and given to CutoutLayout on a modifier
            // aligned with the standard alignment.
            CutoutLayoutKt.CutoutLayout(composer, alignBox, (Function2) rememberedValue, 6, 0);
            ComposeChangeTracker.markNodeDirty(defaultComposer);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CutoutScaffoldUpdateBlock(contentOverflow, cutoutContentShape, alignment, modifier, cutoutOffset, cutoutContent, content, gapWidth, changed, defaultFlags, 2, showCutoutContent));
        }
    }

}
