/*
 * Draws the tab background gradient drawable as one centered image scaled with
 * ContentScales.Inside, inside a restart group that the runtime can rerun on its own.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import com.lorletix.panelapp.library.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class AvatarBackgroundGradientKt {
    public static final void AvatarBackgroundGradient(Composer composer, Modifier modifier, int changed, int changedBitsDefault) {
        Modifier composeModifier = modifier;
        composer.startRestartGroup(1784006433);
        // The body is skipped only when bit 0 of changed is clear and the composer reports that it
        // may skip; otherwise the default modifier is resolved and the image is drawn.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((changedBitsDefault & 1) != 0) {
                composeModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceBegin("com.lorletix.navigator.me.ui.avatarbackground.AvatarBackgroundGradient (AvatarBackgroundGradient.kt:17)");
            }

            ColorBlender inside = ContentScales.Inside;
            Modifier gradientBase = StaticHelpers.applyDefault(ModifierFactory2.defaultModifier);
            Object rememberedValue = composer.rememberedValue();
            // rememberBlock builds the value only while the slot still holds ComposerEmpty.EMPTY,
            // so later passes reuse the first value.
            Modifier modifier2 = ComposedValueModifierKt.composedValueModifier(gradientBase, rememberedValue == ComposerEmpty.EMPTY ? AbstractPanelLambda.rememberBlock(composer, 12) : rememberedValue);

            CounterLambda counterLambda = new CounterLambda(R.drawable.navigator_me_tab_background_gradient);
            OCImage.renderImage(null, null, composer, Alignment3.center, modifier2, null, inside, counterLambda, null, 0.0f, 1769910, 920);

            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registers a restart block with the resolved modifier and the original masks, so the
        // runtime can call this function again by itself.
        AbstractPanelLambda.updateScopeBlock(endRestartGroup, composeModifier, changed, changedBitsDefault, 11);
    }
}
