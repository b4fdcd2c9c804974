/*
 * Renders an image from an IconSource. The placeholder and error drawables, modifier, alignment,
 * content scale, alpha and color filter can each be left to a default through a bit in
 * defaultsFlag. It gathers change bits per parameter and skips when every input is unchanged.
 * Otherwise it resolves the defaults and hands the resolved values to OcImageHost inside a
 * composable lambda built from OCImageContentLambda. On exit it registers an OCImageContent
 * restart lambda that runs renderImage again with the resolved values and the same masks.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public abstract class OCImage {

    public static final void renderImage(
            Drawable placeholder,
            Drawable errorDrawable,
            Composer composer,
            Alignment alignment,
            Modifier modifier,
            ColorFilterHolder colorFilter,
            ColorBlender contentScale,
            IconSource model,
            String contentDescription,
            float alpha,
            int changed,
            int defaultsFlag) {
        // These copies start as the caller's values. Each is overwritten below only when its
        // default bit is set and default evaluation is not skipped.
        ColorFilterHolder resolvedColorFilter = colorFilter;
        ColorBlender resolvedContentScale = contentScale;
        Alignment resolvedAlignment = alignment;
        Drawable resolvedError = errorDrawable;
        Drawable resolvedPlaceholder = placeholder;
        Modifier resolvedModifier = modifier;
        float resolvedAlpha = alpha;
        // model must be non-null; a null throws before any group is opened.
        Intrinsics.checkNotNullParameter(model, "model");
        composer.startRestartGroup(-887040826);

        int changedBits;
        // Slot 0 (mask 6) tracks model. A set default bit marks it static; otherwise a change
        // check runs only if the caller supplied no bits for it.
        if ((defaultsFlag & 1) != 0) {
            changedBits = changed | 6;
        } else if ((changed & 6) == 0) {
            changedBits = ComposerUtils.toFlagBits(ComposeStateUtils.changedParam(composer, model, changed) ? 1 : 0) | changed;
        } else {
            changedBits = changed;
        }

        if ((defaultsFlag & 2) != 0) {
            changedBits |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changedBits |= ComposerUtils.changedString(composer, contentDescription);
        }

        if ((defaultsFlag & 4) != 0) {
            changedBits |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changedBits |= ComposerUtils.changedModifierFlag(composer, modifier);
        }

        // The two drawables report 0x400 or 0x2000 when unchanged or defaulted, and 0x800 or
        // 0x4000 when changed.
        if ((changed & 0xc00) == 0) {
            if ((defaultsFlag & 8) != 0) {
                changedBits |= 0x400;
            } else {
                changedBits |= composer.changed(placeholder) ? 0x800 : 0x400;
            }
        }

        if ((changed & 0x6000) == 0) {
            if ((defaultsFlag & 0x10) != 0) {
                changedBits |= 0x2000;
            } else {
                changedBits |= composer.changed(errorDrawable) ? 0x4000 : 0x2000;
            }
        }

        if ((defaultsFlag & 0x20) != 0) {
            changedBits |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            changedBits |= ComposerUtils.changedAlignment(composer, alignment);
        }

        if ((defaultsFlag & 0x40) != 0) {
            changedBits |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            changedBits |= ComposerUtils.changedColorBlender(composer, contentScale);
        }

        if ((defaultsFlag & 0x80) != 0) {
            changedBits |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // The Boolean result of comparing alpha is turned into slot 7's bits.
            changedBits |= ComposerUtils.toSlot7FlagBits(composer.changed(alpha) ? 1 : 0);
        }

        if ((defaultsFlag & 0x100) != 0) {
            changedBits |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            changedBits |= ComposeStateUtils.changedSlot8(composer, colorFilter);
        }

        if ((defaultsFlag & 0x200) != 0) {
            changedBits |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            changedBits |= ComposeStateUtils.changedSlot9(composer, null);
        }

        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots, and skipping needs
        // bit 0 clear with every low bit set. For example, a changed placeholder sets 0x800
        // instead of 0x400, bit 10 stays clear, and the image recomposes.
        if ((changedBits & 0x12492493) == 0x12492492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller forced recomposition (bit 0) and the stored defaults are still
            // valid, default evaluation is skipped and the values as passed are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaultsFlag & 4) != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if ((defaultsFlag & 8) != 0) {
                    CompositionLocals.read(ImageLocals.CURRENT, ((ComposerImpl) composer).getCurrentCompositionLocalMap());
                    resolvedPlaceholder = null;
                }
                if ((defaultsFlag & 0x10) != 0) {
                    CompositionLocals.read(ImageLocals.CURRENT, ((ComposerImpl) composer).getCurrentCompositionLocalMap());
                    resolvedError = null;
                }
                if ((defaultsFlag & 0x20) != 0) {
                    // The remaining defaults are Center alignment, ContentScales.FixedScale, alpha
                    // 1.0 and no color filter.
                    resolvedAlignment = Direction.Center;
                }
                if ((defaultsFlag & 0x40) != 0) {
                    resolvedContentScale = ContentScales.FixedScale;
                }
                if ((defaultsFlag & 0x80) != 0) {
                    resolvedAlpha = 1.0f;
                }
                if ((defaultsFlag & 0x100) != 0) {
                    resolvedColorFilter = null;
                }
            }

            if (ComposeUtils.shouldTraceComposition(composer)) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.image.OCImage (OCImage.kt:56)");
            }

            // The content lambda captures only resolved values, so the host's content always sees
            // defaults already applied.
            OcImageHost.render(composer, "i", "OCImage",
                    ComposableFactory.composableLambda(composer, new OCImageContentLambda(
                            resolvedPlaceholder, resolvedError, resolvedAlignment, resolvedModifier, resolvedColorFilter,
                            resolvedContentScale, model, contentDescription, resolvedAlpha), -328209905),
                    null, 3126, 4);

            ComposerUtils.endGroup();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved values with the original changed and defaultsFlag words, so on
            // restart the same default bits resolve to the same defaults again.
            endRestartGroup.updateScope(new OCImageContent(
                    resolvedPlaceholder, resolvedError, resolvedAlignment, resolvedModifier, resolvedColorFilter,
                    resolvedContentScale, model, contentDescription, resolvedAlpha, changed, defaultsFlag));
        }
    }
}
