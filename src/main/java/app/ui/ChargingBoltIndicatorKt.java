/*
 * Draws a tinted battery bolt icon inside a layout node whose padding, offset and icon size depend
 * on isSystemIndicatorBelowNavi. Tint, modifier and the flag each add their bits to a dirty mask,
 * and the body is skipped only when that mask and the composer both allow it. At the end a
 * ChargingBoltIndicatorLambda is registered so that the runtime can rerun this call alone.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;

import com.lorletix.panelapp.library.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public abstract class ChargingBoltIndicatorKt {
    public static final void ChargingBoltIndicator(Composer composer, Modifier modifier, int changed, int changedBitsDefault, long tint, boolean isSystemIndicatorBelowNavi) {
        Modifier modified = modifier;
        int dirty;
        composer.startRestartGroup(-1464715816);
        // For each argument, a defaults bit (1, 2 or 4) forces that argument's slot in dirty (6,
        // 48 or 384); otherwise, if the caller left the slot clear, the composer is asked whether
        // the value changed.
        if ((changedBitsDefault & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerUtils.toChangedBits(composer.changed(tint) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changedBitsDefault & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedModifierFlag(composer, modifier);
        }
        if ((changedBitsDefault & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposeStateUtils.changedBooleanFlag256(composer, isSystemIndicatorBelowNavi);
        }
        // 147 keeps bit 0 plus bits 2, 16 and 128; equality with 146 needs bit 0 clear and bits 2,
        // 16 and 128 all set, and only then, if the composer is skipping, is the body skipped.
        if (!((dirty & 147) == 146 && composer.getSkipping())) {
            if (modifierDefault != 0) {
                modified = Modifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceBegin("com.lorletix.navigator.common.ui.components.batteryicon.ChargingBoltIndicator (ChargingBoltIndicator.kt:38)");
            }

            // With the flag set, padding 7, offsets 3 and -1 and icon size 14 replace 9.33, 4 and
            // -0.5 and 18.67, so padding and size shrink to about three quarters.
            Modifier chargingBoltIndicator = OffsetModifiers.offset(ModifierFactory2.padding(modified, isSystemIndicatorBelowNavi ? 7.0f : 9.33f), isSystemIndicatorBelowNavi ? 3.0f : 4.0f, isSystemIndicatorBelowNavi ? -1.0f : -0.5f);

            Object rememberedValue = composer.rememberedValue();
            // rememberScopedBlock creates the block only while the slot is empty; there is no
            // change check, so later passes reuse it.
            Modifier valueModifier = ComposedValueModifierKt.composedValueModifier(chargingBoltIndicator, rememberedValue == ComposerEmpty.EMPTY ? AbstractPanelLambda.rememberScopedBlock(composer, 44) : rememberedValue);

            MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignment3.topStart, false);
            int currentCompositeKeyHash = ComposeDensityUtils.compositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(composer, valueModifier);
            ComposeStateUtils.recordLayoutNode(composer, composerImpl);
            ComposeApplier.initLayoutNode(composer, boxMeasurePolicy, currentCompositionLocalMap, materialized, currentCompositeKeyHash);

            CounterLambda boltIcon = new CounterLambda(R.drawable.battery_bolt);
            String contentDescription = StringResources.stringResource(composer, 2131689543);

            // The bolt is sized according to the flag and tinted by a blend-mode color filter
            // built from tint; its content description comes from a string resource.
            OCImage.renderImage(null, null, composer, null, ModifierFactory2.size(Modifier.Companion, isSystemIndicatorBelowNavi ? 14.0f : 18.67f), new BlendModeColorFilterElement(tint, 5), null, boltIcon, contentDescription, 0.0f, 0, 760);

            ComposeStateUtils.markNodeDirty(composerImpl);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ChargingBoltIndicatorLambda(modified, changed, changedBitsDefault, tint, isSystemIndicatorBelowNavi));
    }
}
