/*
 * A composable that plays a WebP animation for str, centred and scaled to fit. The animation sits
 * on a modifier scaled by 5.0 on both axes and offset by -20 on the y axis. It skips when neither
 * argument changed and registers VFXOverlayLambda as its restart callback.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;

public abstract class VFXOverlayKt {
    public static final void VFXOverlay(Composer composer, Modifier modifier2, String str, int i) {
        ComposeUtils2.checkOrderedPair(modifier2, str);
        composer.startRestartGroup(-899042480);
        int i2;
        // An argument's field in i is consulted through the composer only when the caller left it
        // as zero. A non-zero field is trusted as passed.
        if ((i & 6) == 0) {
            i2 = CollectionFactory.changedObjectBits(composer, modifier2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= CollectionFactory.changedObjectBitsMid(composer, str);
        }
        // The body is skipped only when the merged bits under 19 equal 18 and the composer is
        // skipping.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.avatarruxcomponent.VFXOverlay (VFXOverlay.kt:20)");
            }
            ContentScale colorBlender = ContentScale.Companion.getFit();
            // Only str's changed bits, (i2 >> 3) & 14, are forwarded. They are OR'd with 200112,
            // which supplies fixed bits for the remaining arguments.
            WebpAnimationKt.WebpAnimation(composer, Alignment3.CENTER, VFXOverlayOffset.offset(ScaleModifierKt.scaleModifier(modifier2, 5.0f, 5.0f), 0.0f, -20.0f), null, colorBlender, str, null, ((i2 >> 3) & 14) | 200112, 64, false);
            CollectionFactory.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final Modifier modifier22 = modifier2;
        final String str2 = str;
        final int i3 = i;
        // The restart lambda captures the original i rather than the merged i2, so a restart
        // checks both arguments again.
        endRestartGroup.updateScope(new VFXOverlayLambda(modifier22, str2, i3, 7));
    }
}
