/*
 * Animates snowflakes. letItSnow fills the available space with a constraints-aware box whose
 * content is SnowSettings.DEFAULT. fallingSnowflake moves one particle with three looping
 * animations on a single transition and gives the animated values to a remembered draw lambda on a
 * Snowflake composable. Both methods skip their body when their flags and the composer allow it,
 * and register a restart lambda holding their arguments.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;

public abstract class SnowEffects {
    /**
     * f is the horizontal travel and f2 the amount subtracted from startY; the particle's
     * durationMillis times all three animations.
     */
    public static final void fallingSnowflake(Composer composer, SnowParticle snowParticle, float f, float f2, int i) {
        int i2;
        composer.startRestartGroup(684454478);
        if ((i & 6) == 0) {
            i2 = ComposerUtils.changedSlot0(composer, snowParticle) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerUtils.changedFlagSlot1(composer.changed(f) ? 1 : 0);
        }
        if ((i & 384) == 0) {
            i2 |= ChangedFlagHelpers.changedSlot2(composer, f2);
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.common.snow.FallingSnowflake (LetItSnow.kt:65)");
            }
            ObserverHolder observerHolderRememberTransition = TransitionHelper.rememberTransition(composer);
            float f3 = snowParticle.startX;
            int i3 = snowParticle.durationMillis;
            EasingCurve easing = Easings.DEFAULT;
            ChannelSpec channelSpecAnim = ComposeHelper.newIndexedEntry(easing, i3, 0);
            Integer repeat = Absent.repeatMode;
            // The horizontal value runs from startX to startX + f over durationMillis and repeats;
            // the vertical value runs from startY to startY - f2 over half that duration in
            // reverse mode, so 3001 ms gives 1500 after integer division.
            AnimatedValue animatedValueAnimateValue = TransitionHelper.animateValue(new TransitionSpec<>(channelSpecAnim, repeat, 0L), observerHolderRememberTransition, composer, f3, f3 + f, 28680);
            float f4 = snowParticle.startY;
            ChannelSpec channelSpecAnim2 = ComposeHelper.newIndexedEntry(easing, i3 / 2, 0);
            Integer reverse = Absent.reverseMode;
            AnimatedValue animatedValueAnimateValue2 = TransitionHelper.animateValue(new TransitionSpec<>(channelSpecAnim2, reverse, 0L), observerHolderRememberTransition, composer, f4, f4 - f2, 28680);
            ChannelSpec channelSpecAnim3 = ComposeHelper.newIndexedEntry(easing, i3, 0);
            // A third value runs from 0.6 to 0.1 over the full duration and is passed to the draw
            // lambda as an animation object.
            AnimatedValue animatedValueAnimateValue3 = TransitionHelper.animateValue(new TransitionSpec<>(channelSpecAnim3, repeat, 0L), observerHolderRememberTransition, composer, 0.6f, 0.1f, 29112);
            // The horizontal value is wrapped modulo f: with startX 30 and f 100 it runs from 30
            // to just under 100, then from 0 back to 30 within one cycle; f = 0 gives NaN.
            float fFmod = ComposerUtils.asFloat(animatedValueAnimateValue.getValue()) % f;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The wrapped x is passed as a plain float, so the draw lambda is recreated whenever
            // that value changes; the other two animations are compared as instances.
            boolean zChangedInstance = ComposerUtils.changedBoth(composer, animatedValueAnimateValue3, animatedValueAnimateValue2) | composer.changed(fFmod);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = new RenderNodeLambda(animatedValueAnimateValue3, animatedValueAnimateValue2, fFmod, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            SnowflakeKt.Snowflake(composer, ModifierBuilder.drawWith(modifierCompanion, objRememberedValue), 0, 0);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SnowflakeLambda(snowParticle, f, f2, i));
        }
    }

    public static final void letItSnow(Composer composer, int i) {
        composer.startRestartGroup(-31268978);
        // The only parameter is the flag integer, so the body runs whenever i is non-zero or the
        // composer does not allow skipping.
        if (i != 0 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.common.snow.LetItSnow (LetItSnow.kt:31)");
            }
            // The box fills the maximum size, and its content is SnowSettings.DEFAULT.
            BoxWithConstraintsKt.BoxWithConstraints(SizeModifiers.FILL_MAX_SIZE, null, false, SnowSettings.DEFAULT, composer, 3078, 6);
            ComposerUtils.endGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original flag i, with 0 as its second argument.
            endRestartGroup.updateScope(new DocsUpdateAction(i, 0));
        }
    }

}
