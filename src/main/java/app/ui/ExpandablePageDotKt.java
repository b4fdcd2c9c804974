/*
 * Draws one page-indicator dot that grows and shows a chevron arrow while hovered, and passes
 * clicks to onClick. One remembered interaction source is shared by the hoverable and clickable
 * modifiers and by the hovered and interaction states collected from it, so hover drives the size
 * animation, the arrow fade and the draw block together. The function first folds the default mask
 * and the per-parameter change checks into dirty, and skips the body when nothing changed.
 * Otherwise it lays out a box holding the scaled dot and, only while hovered, the arrow image. It
 * ends by registering an ExpandablePageDotContent so the composition can rerun it with the same
 * arguments.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import com.lorletix.panelapp.library.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ExpandablePageDotKt {
    /**
     * A parameter whose bit is set in defaults takes its default value; bit 0x40 turns modifier
     * into Modifier.Companion. Each of the seven parameters owns a three-bit slot in changed and
     * dirty, from bits 1–3 for isSelected up to bits 19–21 for modifier, and bit 0 sits below all
     * slots.
     */
    public static final void ExpandablePageDot(Composer composer, Modifier modifier, ArrowDirection arrowDirection, Function0 onClick,
            Function1 onHoverChanged, float scale, int changed, int defaults, boolean isSelected, boolean isVisible) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1243846478);
        int dirty;
        // A defaulted parameter fills its slot with both of its low bits (6 here, 0x30 for the
        // next slot, and so on), which sets the bit that the skip test below requires. A
        // non-defaulted slot is computed only when the caller left it empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeChanges.flagForFirstBoolean(composer, isSelected) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChanges.flagForSecondBoolean(composer, isVisible);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChanges.flagForThirdFloat(composer, scale);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeUtil.flagForFourthObject(composer, arrowDirection);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeChanges.flagForFifthInstance(composer, onClick);
        }
        // 196608 is 0x30000, the defaulted pattern for the sixth slot (onHoverChanged, bits
        // 16–18). It is or'ed into dirty only when the parameter is defaulted, or is replaced by a
        // fresh check when the caller's slot is empty.
        int hoverFlag = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                hoverFlag = ComposeUtil.flagForSixthInstance(composer, onHoverChanged);
                dirty |= hoverFlag;
            }
        } else {
            dirty |= hoverFlag;
        }
        int modifierDefault = defaults & 0x40;
        // 1572864 is 0x180000, the same defaulted pattern for the seventh slot (modifier, bits
        // 19–21).
        int modifierFlag = 1572864;
        if (modifierDefault == 0) {
            if ((changed & 0x180000) == 0) {
                modifierFlag = ComposeUtil.flagForSeventhObject(composer, modifier);
                dirty |= modifierFlag;
            }
        } else {
            dirty |= modifierFlag;
        }
        // 0x92493 picks bit 0 and the lowest bit of each of the seven slots, and 599186 is
        // 0x92492. The body is therefore skipped only when bit 0 is clear, every slot has that low
        // bit set and the composer allows skipping; skipToGroupEnd then keeps the previous output.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier default is applied only after the skip test, so a skipped run never
            // replaces it; the restart lambda still receives the original defaults mask.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.common.ui.components.pageindicator.ExpandablePageDot (ExpandablePageDot.kt:49)");
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // The source is remembered, so the hoverable, the clickable and both collected states
            // see the same instance on every recomposition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) ComposeCalls.rememberInteractionSource(composer, rememberedValue, empty);
            MutableState hovered = HoverState.collect(interactionSource, composer, 6);
            MutableState interactionState = InteractionState.collect(interactionSource, composer, 6);
            Object hoveredValue = hovered.getValue();
            boolean visibleFlag = true;
            // The effect block is rebuilt when the hovered check reports a change, or when
            // onHoverChanged's slot (bits 16–18) equals 0x20000; otherwise the remembered block is
            // reused.
            boolean hoverChanged = ComposeSupport.changedOrFlag(composer, hovered, ComposeUtil.isEqual(0x70000 & dirty, 131072));
            Object rememberedEffect = composer.rememberedValue();
            if (hoverChanged || rememberedEffect == empty) {
                rememberedEffect = new StateEffectLambda(hovered, onHoverChanged, null, 25);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The current hover value is the effect's key, and its block pairs hovered with
            // onHoverChanged; apart from the restart lambda, this is the only place onHoverChanged
            // is passed on.
            Effects.launched(composer, hoveredValue, (Function2) rememberedEffect);
            // Hovering enlarges the dot and shows the arrow
            float targetScale = ((Boolean) hovered.getValue()) ? 5.33F : scale;
            // The target switches between 5.33 and scale each time hover flips. Growing uses a
            // tween of 250 with StandardEasing, while returning to scale uses a spring; for
            // example, scale 1 animates from 1 to 5.33 on hover and springs back to 1 afterwards.
            State animatedScale = AnimationHelper.animateFloat(((Boolean) hovered.getValue()) ? ComposeSupport.tween(PageIndicatorDefaults.StandardEasing, 250, 0) : new SpringAnimSpec<>(null, 0.5F, 400.0F),
                    composer, null, targetScale, 0, 28);
            // Arrow alpha targets 1 while hovered and 0 otherwise. The arrow is only placed while
            // hovered, so only its fade-in is drawn.
            float targetArrowAlpha = ComposeOps.toFloat(((Boolean) hovered.getValue()) ? 1 : 0);
            State animatedArrowAlpha = AnimationHelper.animateFloat(ComposeSupport.tween(PageIndicatorDefaults.StandardEasing, 250, 0), composer, null, targetArrowAlpha, 48, 28);
            long color = isSelected ? PageIndicatorDefaults.ActiveColor : PageIndicatorDefaults.InactiveColor;
            // Selection swaps the target between the active and inactive default colors, and the
            // change animates instead of jumping.
            State animatedColor = ColorAnimations.animate(AnimationSpecs.tween(250, 100), composer, 48, 12, color);
            Modifier root = Modifier.Companion;
            // The caller's modifier comes first, then a DotElement, and the hoverable wraps that
            // chain using the shared interaction source.
            Modifier hoverable = Hoverables.hoverable(interactionSource, modifier2.then(ModifierElements.attach(root, new DotElement())), true);
            boolean onClickChanged = ComposeChanges.fifthSlotChanged(dirty);
            Object rememberedClick = composer.rememberedValue();
            // The click action is rebuilt only when fifthSlotChanged reports onClick changed or
            // when nothing is remembered yet.
            Modifier clickable = Clickables.clickable(null, interactionSource, hoverable, null, null, (Function0) (onClickChanged || rememberedClick == empty ? BaseLambda.rememberAction(composer, onClick, 21) : rememberedClick), true);
            // The outer layout node is built by hand. The measure policy, current composition
            // locals, materialized modifier and key hash are set after startNode, and every child
            // emitted before endNodeAndTrace becomes its content.
            MeasurePolicy policy = Boxes.measurePolicy(AlignmentPresets.dotAlignment, false);
            int keyHash = ComposeSupport.hashOf(CompositeKeys.currentKey(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clickable);
            ComposeChanges.startNode(composer, composerImpl);
            LayoutNodes.setNodeValues(composer, policy, locals, materialized, keyHash);
            // The dot itself has size 6. Its graphics layer takes a remembered block built from
            // animatedScale and rebuilt only when that state object changes, and the result is
            // then clipped to the default shape.
            Modifier dotSize = Sizes.size(root, 6.0F);
            boolean scaleChanged = composer.changedInstance(animatedScale);
            Object rememberedScale = composer.rememberedValue();
            Modifier dot = Clips.clip(GraphicsLayers.layerWith(dotSize, scaleChanged || rememberedScale == empty ? BaseLambda.rememberLayerBlock(composer, animatedScale, 6) : rememberedScale), ShapePresets.DEFAULT);
            // The draw block is rebuilt when any of the three states changes, or when isVisible's
            // slot (bits 4–6) equals 32.
            boolean drawChanged = ComposeChanges.anyChanged(composer, interactionState, animatedColor, hovered, (dirty & 0x70) != 32 ? false : visibleFlag);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new DotDrawLambda(interactionState, animatedColor, hovered, 0, isVisible);
                composer.updateRememberedValue(rememberedDraw);
            }
            Boxes.box(composer, DrawModifiers.drawBehind(dot, (Function1) rememberedDraw), 0);
            // Each branch opens a replaceable group with its own key, and both close at the shared
            // endReplaceGroup, so adding or removing the arrow keeps the slot table aligned.
            if (((Boolean) hovered.getValue())) {
                composer.startReplaceableGroup(1577664675);
                Modifier arrowSize = Sizes.size(root, 32.0F);
                boolean arrowAlphaChanged = composer.changedInstance(animatedArrowAlpha);
                Object rememberedArrowAlpha = composer.rememberedValue();
                Modifier arrowModifier = GraphicsLayers.layerWith(arrowSize, arrowAlphaChanged || rememberedArrowAlpha == empty ? BaseLambda.rememberLayerBlock(composer, animatedArrowAlpha, 7) : rememberedArrowAlpha);
                ArrowDirection up = ArrowDirection.Up;
                // The down chevron and its description resource are the default. Only
                // ArrowDirection.Up switches both the icon and the description, so any other
                // direction shows the down chevron.
                int iconRes = R.drawable.chevron_down;
                int descriptionRes = 2131689825;
                if (arrowDirection == up) {
                    iconRes = R.drawable.chevron_up;
                    descriptionRes = 2131689824;
                }
                String description = StringResources.get(composer, descriptionRes);
                Images.image(null, null, composer, null, arrowModifier, null, null, new DrawableSource(iconRes), description, 0.0F, 0, 1016);
            } else {
                composer.startReplaceableGroup(1578304701);
            }
            composerImpl.endReplaceGroup();
            ComposeChanges.endNodeAndTrace(composerImpl);
        }
        // A non-null scope receives a lambda holding modifier2 and the original flags, so a rerun
        // repeats this same call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpandablePageDotContent(modifier2, arrowDirection, onClick, onHoverChanged, scale, changed, defaults, isSelected, isVisible));
        }
    }
}
