/*
 * Builds a layout node that holds two images: a highlight drawable shifted inside the node, and a
 * scaled avatar halo whose alpha animates toward 1.0 when selected and 0.3 otherwise. The selected
 * flag enters a dirty mask, and that mask decides whether the body runs or is skipped. When the
 * body runs, the animated alpha State reaches only the halo, through a remembered modifier. At the
 * end a restart block holding the same arguments is registered so that this call can rerun alone.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import com.lorletix.panelapp.library.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public abstract class AvatarBackgroundHighlightKt {
    public static final void AvatarBackgroundHighlight(Composer composer, Modifier modifier, int changed, int changedBitsDefault, boolean isSelected) {
        Modifier composeModifier = modifier;
        int dirty;
        composer.startRestartGroup(629673727);
        // Bit 1 of changedBitsDefault marks isSelected as defaulted and forces bits 6 into dirty;
        // if the caller left bits 6 clear, the composer is asked whether isSelected changed.
        if ((changedBitsDefault & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeStateUtils.changedBooleanFlag4(composer, isSelected) | changed;
        } else {
            dirty = changed;
        }
        // Nothing changed since the last composition: skip the body.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((changedBitsDefault & 2) != 0) {
                composeModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceBegin("com.lorletix.navigator.me.ui.avatarbackground.AvatarBackgroundHighlight (AvatarBackgroundHighlight.kt:28)");
            }
            // This is the target alpha; animateFloat turns it into a State, and the halo's alpha
            // modifier below reads that State.
            float highlightAlpha = isSelected ? 1.0f : 0.3f;
            State alpha = AnimationHelper.animateFloat(ComposeUtils.tween(500, 0), composer, null, highlightAlpha, 3120, 20);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = StaticHelpers.boxMeasurePolicy(false);
            int currentCompositeKeyHash = ComposeDensityUtils.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(composer, modifierCompanion);
            // Node setup runs before either image is rendered, and markNodeDirty follows the last
            // image, so both images are emitted between these two steps.
            ComposeStateUtils.recordLayoutNode(composer, composerImpl);
            ComposeApplier.initLayoutNode(composer, boxMeasurePolicy, currentCompositionLocalMap, materialized, currentCompositeKeyHash);
            ColorBlender fillBounds = ContentScales.FillBounds;
            Modifier baseModifier = ModifierFactory2.defaultModifier;
            Modifier fillElement = ModifierFactory2.fillElement;
            // The highlight fills the node and is shifted by offsets 10 and 240.
            Modifier highlightModifier = OffsetModifiers.offset(baseModifier.then(fillElement), 10.0f, 240.0f);
            Alignment center = Alignment3.center;
            CounterLambda backgroundIcon = new CounterLambda(R.drawable.navigator_me_tab_highlight);
            OCImage.renderImage(null, null, composer, center, highlightModifier, null, fillBounds, backgroundIcon, null, 0.0f, 1769910, 920);

            Modifier haloModifier = baseModifier.then(fillElement);
            boolean alphaChanged = composer.changed(alpha);
            Object rememberedValue = composer.rememberedValue();
            // The alpha modifier is rebuilt when the composer reports that the alpha State
            // changed, or on the first pass while the slot is empty; otherwise the stored modifier
            // is reused.
            if (alphaChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = AbstractPanelLambda.rememberAnimatedValue(composer, alpha, 24);
            }

            Modifier alphaModifier = ComposedValueModifierKt.composedValueModifier(haloModifier, rememberedValue);

            CounterLambda avatarIcon = new CounterLambda(R.drawable.navigator_me_tab_selected_avatar_halo);

            // The halo is shifted by offsets 0 and 189.9 and scaled by 0.76 on both axes, applied
            // on top of the alpha modifier.
            OCImage.renderImage(null, null, composer, center, ScaleModifierKt.scaleModifier(OffsetModifiers.offset(alphaModifier, 0.0f, 189.9f), 0.76f, 0.76f), null, fillBounds, avatarIcon, null, 0.0f, 1769526, 920);

            ComposeStateUtils.markNodeDirty(composerImpl);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new AvatarBackgroundHighlightUpdate(composeModifier, changed, changedBitsDefault, 1, isSelected));
    }
}
