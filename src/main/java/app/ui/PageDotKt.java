/*
 * Draws one page-indicator dot of size 6 whose scale, color, alpha and horizontal offset each
 * animate toward targets computed from the arguments. Selection chooses the active or inactive
 * color. isHiddenUnderArrow fades the dot out and, when a direction is given, slides it sideways,
 * while isVisible false makes it transparent outright. The function folds defaults and change
 * checks into dirty, skips when nothing changed, and registers a PageDotContent for restarts.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public abstract class PageDotKt {
    /**
     * Default bits are 1 for isSelected, 2 for isVisible, 4 for scale, 8 for modifier, 0x10 for
     * isHiddenUnderArrow and 0x20 for disappearDirection; only the last three are replaced in the
     * body.
     */
    public static final void PageDot(Composer composer, Modifier modifier, DisappearDirection disappearDirection, float scale, int changed, int defaults,
            boolean isSelected, boolean isVisible, boolean isHiddenUnderArrow) {
        DisappearDirection direction = disappearDirection;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1177255543);
        int dirty;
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
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeUtil.flagForFourthObject(composer, modifier);
        }
        int hiddenDefault = defaults & 0x10;
        if (hiddenDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeChanges.flagForFifthBoolean(composer, isHiddenUnderArrow);
        }
        int directionDefault = defaults & 0x20;
        // 196608 is 0x30000, the defaulted pattern for the sixth slot (bits 16–18).
        int directionFlag = 196608;
        if (directionDefault == 0) {
            if ((changed & 0x30000) == 0) {
                directionFlag = ComposeUtil.flagForSixthObject(composer, disappearDirection);
                dirty |= directionFlag;
            }
        } else {
            dirty |= directionFlag;
        }
        // 0x12493 picks bit 0 and the low bit of each of the six slots, and 74898 is 0x12492.
        // Skipping therefore needs bit 0 clear, every slot's low bit set and a skipping composer.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            isHiddenUnderArrow = ComposeSupport.defaultIfUnset(hiddenDefault, isHiddenUnderArrow);
            if (directionDefault != 0) {
                // A defaulted direction becomes null, which keeps the offset at 0 even when the
                // dot is hidden.
                direction = null;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.common.ui.components.pageindicator.PageDot (PageDot.kt:31)");
            }
            // dirty >> 6 & 0xe moves scale's slot from bits 7–9 to bits 1–3, and 0x30 is or'ed in,
            // to form the flags for the scale animation call.
            State animatedScale = AnimationHelper.animateFloat(new SpringAnimSpec<>(null, 0.5F, 400.0F), composer, null, scale, dirty >> 6 & 0xe | 0x30, 28);
            // A hidden dot fades to 0 with a tween of 200 using EmphasizedEasing, and this value
            // later scales the color's alpha.
            float targetAlpha = isHiddenUnderArrow ? 0.0F : 1.0F;
            State animatedAlpha = AnimationHelper.animateFloat(ComposeSupport.tween(PageIndicatorDefaults.EmphasizedEasing, 200, 0), composer, null, targetAlpha, 48, 28);
            // A dot hidden under the arrow slides away in its disappear direction
            float offsetX;
            if (isHiddenUnderArrow && direction != null) {
                // The first direction constant slides the dot by +5 and the second by -5; any
                // further constant reaches Branches.noMatch and throws.
                int ordinal = direction.ordinal();
                if (ordinal != -1) {
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw Branches.noMatch();
                        }
                        offsetX = -5.0F;
                    } else {
                        offsetX = 5.0F;
                    }
                } else {
                    offsetX = 0.0F;
                }
            } else {
                offsetX = 0.0F;
            }
            EasingCurve easing = Easings.DEFAULT;
            State animatedOffset = AnimationHelper.animateFloat(ComposeSupport.tween(easing, 200, 0), composer, null, offsetX, 48, 28);
            long color = isSelected ? PageIndicatorDefaults.ActiveColor : PageIndicatorDefaults.InactiveColor;
            State animatedColor = ColorAnimations.animate(ComposeSupport.tween(easing, 250, 100), composer, 48, 12, color);
            long dotColor;
            // With isVisible, the animated color keeps its channels and its alpha is multiplied by
            // the fade; for example, a base alpha of 1.0 at fade 0.5 gives 0.5. Without isVisible
            // the dot is transparent but is still sized and laid out.
            if (isVisible) {
                long baseColor = ((ColorValue) animatedColor.getValue()).value;
                float baseAlpha = ColorValue.alpha(((ColorValue) animatedColor.getValue()).value);
                dotColor = ColorValue.withAlpha(ComposeCalls.floatValue(animatedAlpha) * baseAlpha, baseColor);
            } else {
                dotColor = ColorValue.TRANSPARENT;
            }
            boolean offsetChanged = composer.changedInstance(animatedOffset);
            Object rememberedOffset = composer.rememberedValue();
            // The offset is applied to the caller's modifier before the size fixes the dot at 6.
            // The offset block reads animatedOffset and is remembered until that state object
            // changes.
            Modifier dot = Sizes.size(Offsets.offset(modifier2, (Function1) (offsetChanged || rememberedOffset == RememberSentinel.EMPTY ? BaseLambda.rememberLayerBlock(composer, animatedOffset, 8) : rememberedOffset)), 6.0F);
            float currentScale = ComposeCalls.floatValue(animatedScale);
            // The animated scale is read here during composition, so each new scale value
            // recomposes this function, and the clip is applied after the scaling.
            ComposeOps.colorBox(composer, Clips.clip(Scales.scale(dot, currentScale, currentScale), ShapePresets.DEFAULT), dotColor);
            ComposeUtil.finishGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // direction here is the possibly-nulled value and isHiddenUnderArrow the resolved one,
            // while defaults stays as given.
            scope.updateScope(new PageDotContent(modifier2, direction, scale, changed, defaults, isSelected, isVisible, isHiddenUnderArrow));
        }
    }
}
