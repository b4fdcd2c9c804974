/*
 * Builds the side-navigation page as one column node holding, in order, a 56-wide left-sidebar
 * box, a weighted main-content box and, when given, a 300-wide right-sidebar box. The left box is
 * faded through a graphics layer by the factor from FocusedItemAnimationsKt. Its sidebar content
 * and menu box leave composition once that factor is not above zero. A dirty mask built from
 * changed and defaultValue lets the whole body be skipped, and KondoSidenavLayoutContent is
 * registered so the runtime can restart the call with the same arguments.
 */
package app.ui;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import java.util.Arrays;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class KondoSidenavLayoutKt {
    /**
     * Parameter roles, by their use below: function2 is the left-sidebar menu, function22 the
     * right sidebar, composableLambda the left sidebar and composableLambda2 the main content. f
     * and f2 are the horizontal offsets of the left and right boxes, and f3 is the main content's
     * vertical offset. defaultValue bits 1, 4, 8, 0x10, 0x20 and 0x40 select defaults for
     * modifier, f, function2, function22, f2 and f3, while bits 2 and 0x80 only fill their slots.
     */
    public static final void SideNavLayout(Composer composer, Modifier modifier, Function2 function2, Function2 function22, ComposableLambda composableLambda, ComposableLambda composableLambda2, float f, float f2, float f3, int changed, int defaultValue) {
        Function2 rightSidebar = function22;
        Function2 leftSidebarMenu = function2;
        Modifier modifier2 = modifier;
        ComposeUtils2.checkNotNull(composableLambda, 1, composableLambda2);
        // The restart group opened here is closed by endRestartGroup at the end, on both the skip
        // path and the compose path.
        composer.startRestartGroup(1358589256);
        // Each parameter owns a few bits of the dirty mask, taken from defaultValue or from a change check.
        int i = defaultValue & 1;
        int i4;
        if (i != 0) {
            // A defaulted parameter gets its full slot pattern (6 here, 0x30 for the next slot,
            // and so on) with no change check, and a slot already filled in changed is kept as
            // given.
            i4 = changed | 6;
        } else if ((changed & 6) == 0) {
            i4 = ComposerUtils.changedBits0(composer, modifier) | changed;
        } else {
            i4 = changed;
        }
        if ((defaultValue & 2) != 0) {
            i4 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            i4 |= ComposerUtils.changedBits1(composer, composableLambda);
        }
        int i3 = defaultValue & 4;
        if (i3 != 0) {
            i4 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i4 |= ChangedFlags.floatBits2(composer, f);
        }
        int i5 = defaultValue & 8;
        if (i5 != 0) {
            i4 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i4 |= ComposerUtils.changedInstanceBits3(composer, function2);
        }
        int i6 = defaultValue & 0x10;
        if (i6 != 0) {
            i4 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i4 |= ChangedFlags.instanceBits4(composer, function22);
        }
        int i8 = defaultValue & 0x20;
        // i7 starts as the slot pattern 0x30000 for the defaulted case and is replaced by the
        // change check's result otherwise; i9 and i11 below follow the same shape.
        int i7 = 196608;
        if (i8 == 0) {
            if ((0x30000 & changed) == 0) {
                i7 = ChangedFlags.floatBits5(composer, f2);
                i4 |= i7;
            }
        } else {
            i4 |= i7;
        }
        int i10 = defaultValue & 0x40;
        int i9 = 1572864;
        if (i10 == 0) {
            if ((0x180000 & changed) == 0) {
                i9 = ComposeUtils2.bits6(composer.changed(f3) ? 1 : 0);
                i4 |= i9;
            }
        } else {
            i4 |= i9;
        }
        int i11 = 12582912;
        if ((defaultValue & 0x80) == 0) {
            if ((0xc00000 & changed) == 0) {
                i11 = ChangedFlags.instanceBits7(composer, composableLambda2);
                i4 |= i11;
            }
        } else {
            i4 |= i11;
        }
        // 0x492493 keeps bit 0 and the lowest bit of each of the eight three-bit slots. The body
        // is skipped only when bit 0 is clear, every one of those slot bits is set (giving
        // 0x492492) and the composer is skipping.
        if ((0x492493 & i4) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the compose path, after the skip test, so a skipped
            // call passes the caller's own values to the restart lambda.
            if (i != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i3 != 0) {
                f = 0.0F;
            }
            if (i5 != 0) {
                leftSidebarMenu = null;
            }
            if (i6 != 0) {
                rightSidebar = null;
            }
            if (i8 != 0) {
                f2 = 0.0F;
            }
            if (i10 != 0) {
                // Without an explicit f3, the main content is offset by 60 vertically.
                f3 = 60.0F;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.page.layout.KondoSidenavLayout (KondoSidenavLayout.kt:40)");
            }
            ProvidableCompositionLocal<FocusedItemContext> localFocusedItem = FocusedItemContextKt.LocalFocusedItem;
            ComposerImpl pg = (ComposerImpl) composer;
            // The combined focus state covers the items keyed "side_nav_tab_menu" and
            // "side_nav_sort_menu", and the factor targets BundleState.Other; SideNavContainer
            // builds the factor from the same keys and target.
            State animatedOpacityFactor = FocusedItemAnimationsKt.animatedOpacityFactor(composer,
                    FocusedItemContextKt.rememberCollectCombinedItemState(composer, (FocusedItemContext) LocalConsumer.consume(pg, localFocusedItem),
                    CollectionFactory.listOf(Arrays.copyOf(new String[]{"side_nav_tab_menu", "side_nav_sort_menu"}, 2))),
                    CollectionFactory.listOfBundle(new BundleState[]{BundleState.Other}));
            Modifier modifierKey = ModifierFactory2.FillSize;
            Modifier safeContentPadding = PaddingModifiers.safeContentPadding(modifier2.then(modifierKey), 0.0F, 0.0F, 0.0F, 30.0F);
            Alignment.Vertical verticalAlignment = Alignments.CenterVertically;
            // areEqual compares verticalAlignment with itself, so AlignStart is the modifier
            // applied here, ahead of sizeIn with NaN and 1470.
            Modifier sizeIn = ModifierFactory2.sizeIn(safeContentPadding.then(Intrinsics.areEqual(verticalAlignment, verticalAlignment) ? ModifierFactory2.AlignStart
                    : Intrinsics.areEqual(verticalAlignment, Alignments.Top) ? ModifierFactory2.AlignEnd : WrapContentElements.height(verticalAlignment)), Float.NaN, 1470.0F).then(modifierKey);
            Modifier fillFraction = ModifierFactory2.FillFraction;
            Modifier then = sizeIn.then(fillFraction);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangements.Top, composer, Alignments.Start, 0);
            int currentCompositeKeyHash = ComposeNodes.asKeyHash(CompositeKeys.currentKey(composer));
            CompositionLocalMap currentCompositionLocalMap = pg.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materializeModifier(composer, then);
            Function0<ComposeUiNode> constructor = ComposeUiNodeSetters.Constructor;
            // On first composition a new node is created from the constructor; on recomposition
            // the node already at this position is reused.
            composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
            Function2 setMeasurePolicy = ComposeNodes.measurePolicySetter(composer, rememberColumnMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocals, Unit> setResolvedCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Function2 setCompositeKeyHash = ComposeState.localsSetter(composer, currentCompositionLocalMap, setResolvedCompositionLocals, currentCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyOnDeactivatedNode = ComposeUiNodeSetters.ApplyOnDeactivatedNode;
            Function2 setModifier = ComposeUtils2.modifierSetter(composer, materializeModifier, applyOnDeactivatedNode);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The box is offset horizontally by f, so with the default f of 0 the left box stays
            // in place.
            Modifier leftSidebarModifier = OffsetModifiers.offset(ModifierFactory2.width(companion, 56.0F).then(fillFraction), f, 0.0F).then(new AlphaModifier(1.0F));
            boolean changedOpacity = composer.changed(animatedOpacityFactor);
            Object rememberedValue = composer.rememberedValue();
            // The graphics-layer block built from animatedOpacityFactor is reused from the slot
            // unless that State object has changed.
            Modifier drawWithContent = LayerModifiers.graphicsLayer(leftSidebarModifier, (Function1) (changedOpacity || rememberedValue == ComposerCompanion.Empty ? LambdaBase.rememberLambda(composer, animatedOpacityFactor, 13) : rememberedValue));
            Alignment alignment = Alignments.TopStart;
            MeasurePolicy boxMeasurePolicy = BoxWithAlignment.boxMeasurePolicy(alignment, false);
            int currentCompositeKeyHash2 = ComposeUtils2.currentKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = pg.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierMaterializer.materializeModifier(composer, drawWithContent);
            composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
            ComposeState.updateCompositeKeyHash(composer, applyOnDeactivatedNode, setCompositeKeyHash, currentCompositeKeyHash2);
            Updater.set(composer, materializeModifier2, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Reading the factor's value during composition makes this call recompose as the
            // factor animates. At 0 or below, the left sidebar and its menu box are removed from
            // composition rather than drawn transparent.
            if (ComposerUtils.floatValue(animatedOpacityFactor.getValue()) > 0.0F) {
                composer.startReplaceableGroup(308857630);
                ComposeState.invokeInScope(boxScope, composer, composableLambda, i4);
                Modifier align = boxScope.align(companion, Alignments.MenuAlignment);
                MeasurePolicy boxMeasurePolicy2 = BoxWithAlignment.boxMeasurePolicy(alignment, false);
                int currentCompositeKeyHash3 = ComposeUtils2.currentKeyHash(composer);
                CompositionLocalMap currentCompositionLocalMap3 = pg.getCurrentCompositionLocalMap();
                Modifier materializeModifier3 = ModifierMaterializer.materializeModifier(composer, align);
                composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
                Updater.set(composer, boxMeasurePolicy2, setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap3, setResolvedCompositionLocals);
                ComposeState.updateCompositeKeyHash(composer, applyOnDeactivatedNode, setCompositeKeyHash, currentCompositeKeyHash3);
                Updater.set(composer, materializeModifier3, setModifier);
                // Each branch opens exactly one replaceable group, so the endReplaceGroup after
                // them balances either way; a null menu leaves its aligned box empty.
                if (leftSidebarMenu == null) {
                    composer.startReplaceableGroup(-1073599184);
                } else {
                    composer.startReplaceableGroup(796651761);
                    // i4 >> 9 moves the menu's slot from bits 10-12 down to bits 1-3.
                    ComposeUtils2.invokeMasked(composer, leftSidebarMenu, i4 >> 9);
                }
                pg.endReplaceGroup();
                pg.endNode();
            } else {
                // Opens an empty group so the shared endReplaceGroup below still has one to close.
                composer.startReplaceableGroup(308974872);
            }
            pg.endReplaceGroup();
            // Closes the left-sidebar box; the boxes after this are its siblings in the column.
            pg.endNode();
            // A weight of 1 with fill true gives the main content the column's leftover height,
            // and f3 shifts it down by its value (60 by default).
            Modifier mainContentModifier = OffsetModifiers.offset(columnScope.weight(companion, 1.0F, true), 0.0F, f3).then(new AlphaModifier(0.0F)).then(fillFraction);
            MeasurePolicy boxMeasurePolicy4 = BoxWithAlignment.boxMeasurePolicy(alignment, false);
            int currentCompositeKeyHash4 = ComposeUtils2.currentKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap4 = pg.getCurrentCompositionLocalMap();
            Modifier materializeModifier4 = ModifierMaterializer.materializeModifier(composer, mainContentModifier);
            composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
            Updater.set(composer, boxMeasurePolicy4, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap4, setResolvedCompositionLocals);
            ComposeState.updateCompositeKeyHash(composer, applyOnDeactivatedNode, setCompositeKeyHash, currentCompositeKeyHash4);
            Updater.set(composer, materializeModifier4, setModifier);
            // i4 >> 18 moves mainContent's slot from bits 22-24 to bits 4-6.
            ComposeState.invokeInScope(boxScope, composer, composableLambda2, i4 >> 18);
            pg.endNode();
            if (rightSidebar != null) {
                composer.startReplaceableGroup(143884365);
                // The right box is 300 wide, fills by fraction and is shifted horizontally by f2,
                // which defaults to 0.
                Modifier rightSidebarModifier = OffsetModifiers.offset(ModifierFactory2.width(companion, 300.0F).then(fillFraction), f2, 0.0F);
                MeasurePolicy boxMeasurePolicy5 = BoxWithAlignment.boxMeasurePolicy(alignment, false);
                int currentCompositeKeyHash5 = ComposeUtils2.currentKeyHash(composer);
                CompositionLocalMap currentCompositionLocalMap5 = pg.getCurrentCompositionLocalMap();
                Modifier materializeModifier5 = ModifierMaterializer.materializeModifier(composer, rightSidebarModifier);
                composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
                Updater.set(composer, boxMeasurePolicy5, setMeasurePolicy);
                Updater.set(composer, currentCompositionLocalMap5, setResolvedCompositionLocals);
                ComposeState.updateCompositeKeyHash(composer, applyOnDeactivatedNode, setCompositeKeyHash, currentCompositeKeyHash5);
                Updater.set(composer, materializeModifier5, setModifier);
                // i4 >> 12 moves the right sidebar's slot from bits 13-15 to bits 1-3.
                ComposeUtils2.invokeMasked(composer, rightSidebar, i4 >> 12);
                pg.endNode();
            } else {
                composer.startReplaceableGroup(144109239);
            }
            pg.endReplaceGroup();
            // Closes the column node opened first; the end calls above close nodes and groups in
            // the reverse order of their starts.
            pg.endNode();
            ComposerUtils.endTrace();
        }
        // When endRestartGroup yields a scope, the restart lambda receives the resolved modifier,
        // menus and offsets together with the original masks, so defaulted parameters are
        // defaulted again on restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new KondoSidenavLayoutContent(modifier2, leftSidebarMenu, rightSidebar, composableLambda, composableLambda2, f, f2, f3, changed, defaultValue));
        }
    }
}
