/*
 * Composes one library tile: a box sized to the tile's width and container height, holding an
 * inner node of the tile's width in which an image box sits at the top centre and the text slot
 * follows. The changed flags i and default mask i2 decide whether composition can be skipped, and
 * the defaults for the modifier and z apply only when composing. An interaction animation state
 * built with z keys the image container's modifier. The restart scope replays the call with the
 * same inputs.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class NavLibraryTileLayout {
    /**
     * i carries the caller's changed flags, three bits per parameter after bit 0, and i2 has one
     * default bit per parameter: 1 tileLayoutParams, 2 image, 4 modifier, 8 textEndSlot, 16 z.
     */
    public static final void layoutTile(Composer composer, Modifier modifier2, TileLayoutParams tileLayoutParams, Function2 textEndSlot, ScopedContent image, int i, int i2, boolean z) {
        Modifier modifier = modifier2;
        ComposeUtils.checkParamAt(tileLayoutParams, 0);
        ComposeUtils2.checkPairOrder(image, 1, textEndSlot);
        composer.startRestartGroup(1449326586);
        int dirty;
        // A defaulted parameter ORs in the two low bits of its three-bit field (6, 48, 384, 3072,
        // 24576); a parameter whose field in i is zero is checked against the composer instead;
        // otherwise the caller's bits are kept.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerUtils.changedObject(composer, tileLayoutParams) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerUtils.changedLambda(composer, image);
        }
        int i3 = i2 & 4;
        if (i3 != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposerUtils.changedModifier(composer, modifier2);
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            dirty |= ComposerUtils.changedFunction(composer, textEndSlot);
        }
        int i4 = i2 & 16;
        if (i4 != 0) {
            dirty |= 24576;
        } else if ((i & 24576) == 0) {
            dirty |= ComposeChangeTracker.changedBoolean(composer, z);
        }
        // 9363 selects bit 0 and the lowest bit of each of the five fields (2 + 16 + 128 + 1024 +
        // 8192 = 9362, plus 1); the body is skipped only when every field has that bit set, bit 0
        // is clear and the composer allows skipping.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that composes. The modifier falls back to
            // Modifier.Companion, and z goes through resolveDefault.
            if (i3 != 0) {
                modifier = Modifier.Companion;
            }
            z = StaticHelpers.resolveDefault(i4, z);
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.NavLibraryTileLayout (NavLibraryTileLayout.kt:25)");
            }
            // z is handed to the interaction animation, and the State it returns keys the image
            // container's modifier below.
            State animateFloatForSpatialTileOnInteraction = SpatialTileAnimations.animateFloatForSpatialTileOnInteraction(composer, 1.0f, 1.0f, 1.0f, 0.92f, 0, z, false, false);
            // The outer box takes the supplied or defaulted modifier, sized to
            // tileLayoutParams.width() by containerHeight.
            Modifier then = ModifierFactory2.size(modifier, tileLayoutParams.width(), tileLayoutParams.containerHeight);
            MeasurePolicy rememberBoxMeasurePolicy = StaticHelpers.rememberBoxPolicy(false);
            int compositeKeyHash = StaticHelpers.hashLong(CompositionLocals.currentLocalValue(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap currentCompositionLocalMap = ComposerImpl2.currentLocalMap(composerImpl);
            Modifier materialize = ComposedModifierHelper.materialize(composer, then);
            Function0<LayoutNode> constructor = Defaults2.Constructor;
            ComposerImpl2.createNode(composer, composerImpl, constructor);
            // The updater functions made for the outer box are reused when the two inner nodes are
            // set up.
            Function2 measureBinder = StaticHelpers.bindRequest(composer, rememberBoxMeasurePolicy);
            Function2<LayoutNode, CompositionLocalMap, Unit> setLocals = Defaults2.SetResolvedCompositionLocals;
            Function2 localsBinder = ActivityLauncher2.rememberMeasurePolicy(composer, currentCompositionLocalMap, setLocals, compositeKeyHash);
            Function1<LayoutNode, Unit> setModifier = Defaults2.SetModifier;
            Function2 modifierBinder = ComposeUtils2.createPropertyRef(composer, materialize, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            Modifier widthModifier = ModifierFactory2.width(companion, tileLayoutParams.width());
            // The inner node is exactly the tile width and wraps its content height, centred
            // vertically, with unbounded set to true.
            Modifier columnModifier = ModifierFactory2.wrapContent(Alignment2.CenterVertically, widthModifier, true);
            MeasurePolicy columnMeasurePolicy = ComposeUtils2.rememberDefaultMeasurePolicy(composer);
            int compositeKeyHash2 = ComposeUtils2.compositeKeyHash(composer);
            CompositionLocalMap columnLocalMap = ComposerImpl2.currentLocalMap(composerImpl);
            Modifier materialize2 = ComposedModifierHelper.materialize(composer, columnModifier);
            ComposerImpl2.createNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, columnMeasurePolicy, measureBinder);
            NodeUpdater.set(composer, columnLocalMap, setLocals);
            ActivityLauncher2.applyCompositeKey(composer, setModifier, localsBinder, compositeKeyHash2);
            NodeUpdater.set(composer, materialize2, modifierBinder);
            float width = tileLayoutParams.width();
            float imageSize = tileLayoutParams.imageSize;
            PaddingValues2 imagePaddingValues = tileLayoutParams.imagePaddingValues;
            // The image box height adds the image padding to imageSize: imageSize 100 with top 8
            // and bottom 12 gives 120.
            Modifier $this$then$iv = ModifierFactory2.size(companion, width, imageSize + imagePaddingValues.paddingTop() + imagePaddingValues.paddingBottom());
            boolean changed = composer.changed(animateFloatForSpatialTileOnInteraction);
            Object remembered = composer.rememberedValue();
            // The block is rebuilt when the animation State changed or the slot is empty;
            // otherwise the stored block is reused.
            Modifier imageContainerModifier = ModifierKeys.keyed($this$then$iv, changed || remembered == ComposerEmpty.INSTANCE ? LambdaBase.rememberBlock(composer, animateFloatForSpatialTileOnInteraction, 45) : remembered);
            // The image box aligns its child to the top centre.
            MeasurePolicy rememberAlignedBoxMeasurePolicy = AlignedBoxHelpers.rememberAlignedBoxMeasurePolicy(Alignment2.TopCenter, false);
            int compositeKeyHash3 = ComposeUtils2.compositeKeyHash(composer);
            CompositionLocalMap imageLocalMap = ComposerImpl2.currentLocalMap(composerImpl);
            Modifier materialize3 = ComposedModifierHelper.materialize(composer, imageContainerModifier);
            ComposerImpl2.createNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, rememberAlignedBoxMeasurePolicy, measureBinder);
            NodeUpdater.set(composer, imageLocalMap, setLocals);
            ActivityLauncher2.applyCompositeKey(composer, setModifier, localsBinder, compositeKeyHash3);
            NodeUpdater.set(composer, materialize3, modifierBinder);
            ActivityLauncher2.emitNode(BoxScopeImpl.INSTANCE, composer, image, dirty);
            ComposerImpl2.setCompositionFlag(composerImpl, true);
            // Shifting dirty right by 9 moves textEndSlot's field (bits 10 to 12, mask 3072) down
            // to bits 1 to 3, the first-parameter position.
            ComposeUtils2.invokeMasked(composer, textEndSlot, dirty >> 9);
            ComposerImpl2.setCompositionFlag(composerImpl, true);
            ComposerImpl2.endNodeGroup(composerImpl, true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // The restarter captures the resolved modifier and z together with the original i and i2,
        // so a restart goes through the same default and skip checks.
        if (endRestartGroup != null) {
            // re-invoked by the runtime when this group recomposes
            endRestartGroup.updateScope(new TileLayoutRestarter(tileLayoutParams, textEndSlot, image, modifier, i, i2, 0, z));
        }
    }
}
