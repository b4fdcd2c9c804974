/*
 * Draws a tinted icon. ocTintedIcon records per-parameter change bits and skips when nothing
 * changed. Otherwise it turns an IconSource.Resource into a ResourceImageModel and draws it
 * through coreImage with a blend-mode color filter built from the tint. Alpha is applied through
 * SurfaceAlpha on the modifier rather than through coreImage's alpha. The OCTintedIconUpdateScope
 * registered at the end replays the call.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextComposable {
    public static final void ocTintedIcon(Composer composer, Modifier modifier, final ButtonStyle iconSource, String str, float alpha, int changed, int changed2, final long tint) {
        String contentDescription = str;
        Modifier modifier2 = modifier;
        Preconditions.checkNotNullParam(iconSource, 0);
        composer.startRestartGroup(-1456661154);
        // Slots are 0 iconSource, 1 tint, 2 modifier, 3 alpha and 4 contentDescription. changed2
        // carries their default bits 1, 2, 4, 8 and 16 in that order.
        int dirty;
        if ((changed2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CollectionFactory.changedSlot0(composer, iconSource) | changed;
        } else {
            dirty = changed;
        }
        if ((changed2 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= CollectionFactory.slot1Bits(composer.changed(tint) ? 1 : 0);
        }
        int modifierDefault = changed2 & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= CollectionFactory.changedSlot2(composer, modifier);
        }
        int alphaDefault = changed2 & 8;
        if (alphaDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposeChangeTracker.changedFloatSlot3(composer, alpha);
        }
        int contentDescriptionDefault = changed2 & 16;
        if (contentDescriptionDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= CollectionFactory.changedStringSlot4(composer, str);
        }
        // 9363 keeps bit 0 and the low bit of slots 0 to 4. The body is skipped only when bit 0 is
        // clear, each slot reads 1 or 3, and the composer is skipping.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            if (contentDescriptionDefault != 0) {
                contentDescription = null;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.lorletix.ocui.compose.icon.OCTintedIcon (OCTintedIcon.kt:37)");
            }
            // Only IconSource.Resource sources are drawn. Any other ButtonStyle throws from
            // ComposerError.create().
            if (!(iconSource instanceof IconSource.Resource)) {
                throw ComposerError.create();
            }
            int resId = ((IconSource.Resource) iconSource).resId;
            ResourceImageModel imageModel = new ResourceImageModel(resId);
            Modifier m = SurfaceAlpha.applyAlpha(modifier2.then(new ColorTransformModifier(NoOpCallbacks2.NoOpAction)), alpha);
            // 3576 = 8+16+32+64+128+256+1024+2048. It marks drawable, errorDrawable, transition,
            // alignment, contentScale, alpha and both dirty1 parameters as defaulted, so the 0.0f
            // alpha becomes 1.0f, alignment becomes Center and contentScale becomes Crop. (dirty
            // >> 9) & 112 moves contentDescription's slot 4 (bits 13 to 15) into slot 1, which is
            // coreImage's slot for str.
            CoreImageKt.coreImage(null, null, composer, null, m, new BlendModeColorFilterElement(tint, 5), null, null, imageModel, null, contentDescription, 0.0f, (dirty >> 9) & 112, 0, 3576);
            CollectionFactory.traceEndComposeObject();
        }
        // A null result means no restart scope is needed. Otherwise the registered scope replays
        // ocTintedIcon with the resolved values and the original flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup
                    .updateScope(new OCTintedIconUpdateScope(
                            modifier2,
                            iconSource,
                            contentDescription,
                            alpha,
                            changed,
                            changed2,
                            tint
                    ));
        }
    }
}
