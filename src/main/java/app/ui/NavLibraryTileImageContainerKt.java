/*
 * Lays out a tile image in one of two ways. If the badge is disabled or the count is not positive,
 * the content goes in a plain box; otherwise the content and a badge go to CutoutScaffold. The
 * badge is built from the count, the content description and badgeFlag, while the content lambda
 * is passed on unchanged in both layouts. Both paths register a TileImageContainerRestart with the
 * same arguments, differing only in its sixth value: 0 for the plain box, and 1 for the badge path
 * and for a skipped run.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;

public abstract class NavLibraryTileImageContainerKt {
    /**
     * Default bits are 1 for badgeEnabled, 2 for badgeFlag, 4 for badgeCount, 8 for
     * contentDescription and 0x10 for content. Only the badgeCount default is applied in the body.
     */
    public static final void NavLibraryTileImageContainer(Composer composer, String contentDescription, Function3 content,
                                                          int badgeCount, int changed, int defaults, boolean badgeEnabled, boolean badgeFlag) {
        composer.startRestartGroup(1574934890);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChanges.flagForFirstBoolean(composer, badgeEnabled) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChanges.flagForSecondBoolean(composer, badgeFlag);
        }
        int countDefault = defaults & 4;
        if (countDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChanges.flagForThirdInt(composer, badgeCount);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeUtil.flagForFourthObject(composer, contentDescription);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeChanges.flagForFifthInstance(composer, content);
        }
        ScopeUpdateScope scope;
        TileImageContainerRestart restart;
        // 0x2493 picks bit 0 and the low bit of each of the five slots, and 9362 is 0x2492. A run
        // is therefore skipped only with bit 0 clear, every slot's low bit set and a skipping
        // composer.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted count becomes 0, which always selects the plain box below; this happens
            // after the skip test.
            if (countDefault != 0) {
                badgeCount = 0;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.image.NavLibraryTileImageContainer (NavLibraryTileImageContainer.kt:38)");
            }
            // Without a badge the content is laid out in a plain box
            if (!badgeEnabled || badgeCount <= 0) {
                // This path closes its own node, replace group and restart group and then returns,
                // so it never reaches the shared endRestartGroup at the bottom.
                Modifier modifier = ComposeSupport.startGroupWithModifier(composer, 181072282);
                MeasurePolicy policy = ComposeSupport.boxPolicy(false);
                int keyHash = CompositeKeys.keyHash(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                ComposeChanges.startNode(composer, composerImpl);
                LayoutNodes.setNodeValues(composer, policy, locals, materialized, keyHash);
                // dirty >> 9 moves content's slot from bits 13–15 down to bits 4–6 for the call
                // into the content lambda.
                ComposeCalls.invokeContent(BoxScopeImpl.INSTANCE, composer, content, dirty >> 9);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TileImageContainerRestart(contentDescription, content, badgeCount, changed, defaults, 0, badgeEnabled, badgeFlag);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            ComposeOps.startGroup(composer, 181108800);
            // The cutout size is 16.7% of a theme dimension; for example, a dimension of 24 gives
            // about 4.0.
            float cutoutSize = ThemeAttributes.INSTANCE.dimension(composer, 2130969474) * 0.167F;
            Function2 badge = ComposableBlocks.create(composer, new IndexedComposableLambda(badgeCount, contentDescription, badgeFlag, 1), 762423559);
            Alignment alignment = AlignmentPresets.badgeAlignment;
            // The badge sits at badgeAlignment with a fractional offset of 0.25 and -0.625. The
            // flags shift dirty up by 12 bits and move badgeEnabled's slot (bits 1–3) into bits
            // 7–9, with the constant bits 0xc06 added.
            CutoutScaffoldKt.CutoutScaffold(null, ShapePresets.DEFAULT, composer, alignment, null, new FractionalCutoutOffset(0.25F, -0.625F), badge, content, cutoutSize,
                    ComposeSupport.combineFlags(dirty << 12, dirty << 6 & 0x380 | 0xc06), 96, badgeEnabled);
            composer.endReplaceGroup();
            ComposeUtil.finishGroup();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Reached by the badge path and by a skipped run; the sixth value, 1, separates this
        // registration from the plain-box one.
        restart = new TileImageContainerRestart(contentDescription, content, badgeCount, changed, defaults, 1, badgeEnabled, badgeFlag);
        scope.updateScope(restart);
    }
}
