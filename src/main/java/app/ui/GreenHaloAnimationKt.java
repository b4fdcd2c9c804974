/*
 * Fades a glow image in and out with a tween of 2000, driven by a remembered boolean state,
 * glowShown, that starts false. A remembered effect keyed on shouldHaveGlow receives glowShown,
 * animationSpeed and shouldHaveGlow, and is rebuilt when either argument's flag slot reports a
 * change. The image is composed only while the animated alpha is above zero, so it leaves the
 * composition once a fade-out ends.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import com.lorletix.panelapp.library.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public abstract class GreenHaloAnimationKt {
    public static final void GreenHaloAnimation(Composer composer, int changed, long animationSpeed, boolean shouldHaveGlow) {
        composer.startRestartGroup(-1269249051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeChanges.flagForFirstBoolean(composer, shouldHaveGlow) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller left the second slot (bits 4–6) empty, composer.changed on
            // animationSpeed decides its flag.
            dirty |= ComposeUtil.secondSlotFlag(composer.changed(animationSpeed) ? 1 : 0);
        }
        // 0x13 picks bit 0 and the low bit of both slots; a match with 18 (0x12) and a skipping
        // composer keeps the last output.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.systembar.ui.button.GreenHaloAnimation (GreenHaloAnimation.kt:21)");
            }
            Object rememberedValue = composer.rememberedValue();
            Object empty = RememberSentinel.EMPTY;
            // glowShown starts false, so alpha targets 0 and nothing is drawn until the effect
            // block, the only holder of this state here, sets it true.
            MutableState glowShown = (MutableState) ComposeChanges.rememberBooleanState(composer, rememberedValue, empty, false);
            float targetAlpha = ComposeOps.toFloat(((Boolean) glowShown.getValue()) ? 1 : 0);
            State animatedAlpha = AnimationHelper.animateFloat(AnimationSpecs.tween(2000, 0), composer, null, targetAlpha, 3120, 20);
            Boolean effectKey = shouldHaveGlow;
            // The first slot equal to 4, or the second equal to 32, forces a new effect block,
            // while the effect key itself is only shouldHaveGlow.
            boolean glowChanged = ComposeUtil.isEqual(dirty & 0xe, 4);
            boolean anyChanged = ComposeUtil.isEqual(dirty & 0x70, 32) | glowChanged;
            Object rememberedEffect = composer.rememberedValue();
            if (anyChanged || rememberedEffect == empty) {
                rememberedEffect = new HaloEffectLambda(glowShown, null, 2, animationSpeed, shouldHaveGlow);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeSupport.launchEffect(composer, rememberedEffect, effectKey);
            // The test is above zero rather than at one, so the image stays through both the
            // fade-in and the fade-out.
            if (ComposeCalls.floatValue(animatedAlpha) > 0.0F) {
                composer.startReplaceableGroup(-705524407);
                DrawableSource glow = new DrawableSource(R.drawable.social_signal_glow);
                Modifier fill = Sizes.FILL;
                boolean alphaChanged = composer.changedInstance(animatedAlpha);
                Object rememberedAlpha = composer.rememberedValue();
                Images.image(null, null, composer, null, GraphicsLayers.layerWith(fill, alphaChanged || rememberedAlpha == empty ? BaseLambda.rememberAlphaBlock(composer, animatedAlpha, 0) : rememberedAlpha), null, null, glow,
                        null, 0.0F, 48, 1016);
            } else {
                composer.startReplaceableGroup(-705315870);
            }
            ((ComposerImpl) composer).endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GreenHaloAnimationContent(changed, animationSpeed, shouldHaveGlow));
        }
    }
}
