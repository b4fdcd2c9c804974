/*
 * Draws popup content on an OCSurface with a given shape and a themed shadow. A single static
 * RangeSpec, built once when the class loads, holds the shadow's two AnimationValues. show
 * combines it with four shadow colors read from the RlThemeLocals.style composition local into a
 * ShadowStyle. It then hands shape, modifier, style, ColorUtils.shadowColor and a content lambda
 * to OCSurface.Surface.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;

/* compiled from: OCPopupSurface.kt */
public abstract class OCPopupSurface {
    /**
     * Shared by every show call; each call wraps it in a new ShadowStyle with the colors current
     * at that moment.
     */
    public static final RangeSpec shadowStyle;

    static {
        // Two floats packed into one long: 0 in the high 32 bits, 16 in the low 32 bits.
        long high = Float.floatToRawIntBits(0.0f);
        // floatToRawIntBits(16.0f) is masked with 0xffffffffL so that a sign-extended int cannot
        // spill into the high half; OR-ing in high << 32 places the 0.0f bits above it.
        long packedOffset = Float.floatToRawIntBits(16.0f) & 0xffffffffL | high << 32;
        AnimationValues valuesLarge = new AnimationValues(0.0f, 48.0f, packedOffset);
        // This set carries 0L in its packed field, so both of its packed halves are zero bits.
        AnimationValues valuesSmall = new AnimationValues(0.0f, 32.0f, 0L);
        shadowStyle = new RangeSpec(valuesLarge, valuesSmall, 0.0f);
    }

    /**
     * Slots are shape 6, modifier 48 and content 384. checkPairOrder2 runs on shape and content
     * before the group opens, and the skip test is the usual 147/146 check.
     */
    public static final void show(Shape shape, Composer composer, Modifier modifier, Function3 content, int changed, int defaults) {
        Modifier modifierAlt = modifier;
        ComposeUtils2.checkPairOrder2(shape, 0, content);
        composer = composer.startRestartGroup(-794502976);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else {
            if ((changed & 6) == 0) {
                dirty |= ComposerUtils.changedFlag4(composer, shape);
            } else {
                dirty = changed;
            }
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedFlag32(composer, modifier);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerUtils.changedFlag256(composer, content);
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifierAlt = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCPopupSurface (OCPopupSurface.kt:33)");
            }
            long shadowColor = ColorUtils.shadowColor;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.<get-OCPopupShadowStyle> (OCPopupSurface.kt:83)");
            }
            // The local value is cast to OCPopupShadowColors, so it must hold that type or a
            // ClassCastException is thrown.
            OCPopupShadowColors colors = (OCPopupShadowColors) ActivityLauncher2.consumeLocal(composer, RlThemeLocals.style);
            RangeSpec range = shadowStyle;
            long color1 = colors.color1;
            long color0 = colors.color0;
            long color3 = colors.color3;
            long color2 = colors.color2;
            ShadowStyle style = new ShadowStyle(range, color1, color0, color3, color2);
            ComposerUtils.endGroup();
            // dirty << 12 lifts the shape and modifier slots twelve bits higher. dirty & 112 | 6
            // keeps the modifier slot in place and sets both bits of the first slot, and both
            // results go to combineFlags.
            OCSurface.Surface(null, null, composer, modifierAlt, shape, null, style, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, 1460234429, true, new RemovedEntitlementsSection(shape, 7, content)), 0.0f, 0.0f, StaticHelpers.combineFlags(dirty << 12, dirty & 112 | 6),
                    199680, 24492, shadowColor, false);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda(shape, modifierAlt, content, changed, defaults, 14));
        }
    }
}
