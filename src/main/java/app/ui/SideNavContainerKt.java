/*
 * Renders the side-navigation container: a full-size row holding a hoverable, padded inner row
 * that lays out function2's children 8 apart and fades them through a graphics layer. The layer
 * combines two animated States. One tweens toward 0.7 or 1.0 depending on whether the container or
 * any avatar item is hovered. The other is the focus-driven factor also used by SideNavLayout.
 * Hover states are collected per avatar on each composition of the body and folded into a
 * remembered derived state, which is rebuilt when avatarList changes.
 */
package app.ui;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.Arrangement;

public abstract class SideNavContainerKt {
    /**
     * Slots: avatarList takes bits 1-3, modifier 4-6, bl 7-9 and function2 10-12. defaultValue
     * bits 2 and 4 default modifier and bl, while bits 1 and 8 only fill their slots.
     */
    public static final void SideNavContainer(Composer composer, Modifier modifier, Function2 function2, AvatarList avatarList, int changed, int defaultValue, boolean bl) {
        Modifier modifier2 = modifier;
        ComposeUtils2.requireNotNull(avatarList, 0, function2);
        composer.startRestartGroup(1730948188);
        // Each parameter owns a few bits of the dirty mask, taken from defaultValue or from a change check.
        int i2;
        if ((defaultValue & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 6) == 0) {
            i2 = ComposerUtils.bits0(ChangedFlags.changedList(composer, avatarList, changed) ? 1 : 0) | changed;
        } else {
            i2 = changed;
        }
        int i = defaultValue & 2;
        if (i != 0) {
            i2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            i2 |= ComposerUtils.changedModifierBits1(composer, modifier);
        }
        int i3 = defaultValue & 4;
        if (i3 != 0) {
            i2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i2 |= ChangedFlags.booleanBits2(composer, bl);
        }
        if ((defaultValue & 8) != 0) {
            i2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i2 |= ComposerUtils.changedInstanceBits3(composer, function2);
        }
        // As in the other layouts, 0x493 keeps bit 0 and the low bit of each of the four slots;
        // the body is skipped only for 1170 while the composer is skipping.
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i3 != 0) {
                bl = false;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.sidenav.SideNavKondoContainer (SideNavKondoContainer.kt:50)");
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // This InteractionSource is also passed to hoverable on the inner row, so hovering
            // that row is what sets mutableState.
            InteractionSource interactionSource = (InteractionSource) ComposeState.rememberInteractionSource(composer, rememberedValue, empty);
            MutableState mutableState = InteractionStates.collectIsHoveredAsState(interactionSource, composer, 6);
            // The loop calls a composable once per avatar, so it sits in its own replaceable
            // group, and a change in list length stays inside this group instead of shifting the
            // slots after it.
            composer.startReplaceableGroup(637454382);
            AbstractCollection mutableList = ComposeState.newArrayListFor(avatarList);
            Iterator iterator = avatarList.iterator();
            while (iterator.hasNext()) {
                mutableList.add(InteractionStates.collectIsHoveredAsState(((ComposeBinder2) iterator.next()).interactionSource, composer, 0));
            }
            ComposerImpl pg = (ComposerImpl) composer;
            pg.endReplaceGroup();
            // Rebuild test: slot bits 1-3 equal to 4 (0b010) rebuild at once. Otherwise, bit 3 set
            // hands the decision to composer.changed, and any other slot keeps the stored derived
            // state.
            int i5 = (i2 & 0xe) != 4 && ((i2 & 8) == 0 || !composer.changed(avatarList)) ? 0 : 1;
            Object rememberedValue2 = composer.rememberedValue();
            // The derived state is built over mutableList, the hover States gathered in this
            // composition.
            State anyItemHovered = (State) (i5 != 0 || rememberedValue2 == empty ? ComposeState.rememberDerived(composer, new ListLambda(mutableList, 23)) : rememberedValue2);
            int i6;
            // i6 is 1 if getValue is true for the container's hover state, or if any avatar is hovered.
            if (!((Boolean) mutableState.getValue())) {
                // anyItemHovered is read only when the container itself is not hovered.
                boolean z1 = ComposeState.isTrue(anyItemHovered);
                i6 = 0;
                if (z1) {
                    i6 = 1;
                }
            } else {
                i6 = 1;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.sidenav.animateOpacity (SideNavKondoAnimations.kt:46)");
            }
            // 0.7 with a delayed tween when nothing is hovered and the flag is off, otherwise full opacity.
            float f;
            int i7;
            Easing easing;
            int i8;
            // When nothing is hovered but bl is true, control falls past the inner if, overwriting
            // 0.7 with 1.0 and choosing FadeInEasing, 600 and 0.
            l1: {
                if (i6 == 0) {
                    f = 0.7F;
                    if (!bl) {
                        i7 = 200;
                        easing = Easings.FadeOutEasing;
                        i8 = 400;
                        break l1;
                    }
                }
                f = 1.0F;
                if (i6 != 0 || bl) {
                    i7 = 0;
                    easing = Easings.FadeInEasing;
                    i8 = 600;
                } else {
                    i7 = 200;
                    easing = Easings.FadeOutEasing;
                    i8 = 400;
                }
            }
            // Worked cases: with nothing hovered and bl false, the target is 0.7 through
            // tween(FadeOutEasing, 400, 200); with any hover, or bl true, the target is 1.0
            // through tween(FadeInEasing, 600, 0).
            State animatedOpacity = FloatAnimations.animateFloatAsState(ComposeNodes.tween(easing, i8, i7), composer, null, f, 3072, 20);
            ComposerUtils.endTrace();
            // Built from the same focus keys and BundleState.Other target as in SideNavLayout.
            State animatedOpacityFactor = FocusedItemAnimationsKt.animatedOpacityFactor(composer,
                    FocusedItemContextKt.rememberCollectCombinedItemState(composer, (FocusedItemContext) LocalConsumer.consume(pg, FocusedItemContextKt.LocalFocusedItem),
                    CollectionFactory.listOf(Arrays.copyOf(new String[]{"side_nav_tab_menu", "side_nav_sort_menu"}, 2))),
                    CollectionFactory.listOfBundle(new BundleState[]{BundleState.Other}));
            Arrangement.Horizontal arrangement = Arrangements.Start;
            Alignment.Vertical verticalAlignment = Alignments.CenterVertically;
            // The outer row applies the caller's modifier at full size and only hosts the inner
            // row; its node stays open until the second endNode at the end.
            Modifier then = modifier2.then(ModifierFactory2.FillMaxSize);
            MeasurePolicy rememberRowMeasurePolicy = RowLayout.rememberRowMeasurePolicy(arrangement, composer, verticalAlignment, 54);
            int currentCompositeKeyHash = ComposeNodes.asKeyHash(CompositeKeys.currentKey(composer));
            CompositionLocalMap currentCompositionLocalMap = pg.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ModifierMaterializer.materializeModifier(composer, then);
            Function0<ComposeUiNode> constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
            Function2 setMeasurePolicy = ComposeNodes.measurePolicySetter(composer, rememberRowMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocals, Unit> setResolvedCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            Function2 setCompositeKeyHash = ComposeState.localsSetter(composer, currentCompositionLocalMap, setResolvedCompositionLocals, currentCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyOnDeactivatedNode = ComposeUiNodeSetters.ApplyOnDeactivatedNode;
            Function2 setModifier = ComposeUtils2.modifierSetter(composer, materializeModifier, applyOnDeactivatedNode);
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangements.spacedBy(8.0F);
            Modifier padded = PaddingModifiers.symmetricPadding(HoverModifiers.hoverable(interactionSource, ModifierFactory2.FillSize, true), 0.0F, 118.0F);
            boolean changedAny = ComposerUtils.changedAny(composer, animatedOpacityFactor, animatedOpacity);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedAny || rememberedValue3 == empty) {
                // The layer block reads both the focus factor and the hover opacity, and is
                // rebuilt when either State object changes.
                rememberedValue3 = new PairLambda(animatedOpacityFactor, animatedOpacity, 36);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier drawWithContent = LayerModifiers.graphicsLayer(padded, rememberedValue3);
            MeasurePolicy rememberRowMeasurePolicy2 = RowLayout.rememberRowMeasurePolicy(spacedArrangement, composer, verticalAlignment, 54);
            int currentCompositeKeyHash2 = ComposeUtils2.currentKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = pg.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ModifierMaterializer.materializeModifier(composer, drawWithContent);
            composer.startReusableNode(); if (composer.getInserting()) composer.createNode(constructor); else composer.useNode();
            Updater.set(composer, rememberRowMeasurePolicy2, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
            ComposeState.updateCompositeKeyHash(composer, applyOnDeactivatedNode, setCompositeKeyHash, currentCompositeKeyHash2);
            Updater.set(composer, materializeModifier2, setModifier);
            // i2 >> 9 moves function2's slot from bits 10-12 to bits 1-3.
            ComposeUtils2.invokeMasked(composer, function2, i2 >> 9);
            pg.endNode();
            // The two endNode calls close the inner row first, then the outer one.
            pg.endNode();
            ComposerUtils.endTrace();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives the defaulted modifier and bl along with the original masks.
            endRestartGroup.updateScope(new SideNavContainerRestarter(modifier2, avatarList, function2, changed, defaultValue, 2, bl));
        }
    }
}
