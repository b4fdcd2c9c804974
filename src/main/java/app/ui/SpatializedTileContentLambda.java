/*
 * Composable content lambda that draws one centred foreground image inside a box. invoke reads the
 * BoxScope and Composer and derives change flags for the scope. It then either skips when nothing
 * changed or calls SpatializedImage with the stored alpha and scale states.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpatializedTileContentLambda extends LambdaBase implements Function3 {
    public final boolean $hasOverlay;
    public final String $foregroundImageUrl;
    public final State<Float> $foregroundAlphaState;
    public final State<Float> $combinedScaleState;
    public final String $contentDescription;

    public SpatializedTileContentLambda(State alphaState, State scaleState, String imageUrl, String description) {
        super(3);
        // The overlay flag is fixed to false here, so every image drawn by this lambda gets false
        // as its overlay argument.
        $hasOverlay = false;
        $foregroundImageUrl = imageUrl;
        $foregroundAlphaState = alphaState;
        $combinedScaleState = scaleState;
        $contentDescription = description;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changedFlags = ComposerUtils2.boxedFlags(o2, boxScope);
        // When the caller's flags carry nothing in the scope slot (bits 1 and 2), the composer is
        // asked whether the BoxScope changed.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ComposerUtils.changedValue(composer, boxScope);
        }
        // The body is skipped only if bits 0, 1 and 4 read exactly 18 (bit 0 clear, bits 1 and 4
        // set) and the composer reports that it may skip.
        if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.kondo.spatialtiles.SpatializedTile.<anonymous>.<anonymous> (SpatializedTile.kt:149)");
            }
            Modifier modifierCompanion = Modifier.Companion;
            Modifier align = boxScope.align(modifierCompanion, Alignment3.CENTER);
            boolean isOverlay = $hasOverlay;
            String imageUrl = $foregroundImageUrl;
            SpatializedImageKt.SpatializedImage(
                    boxScope, composer, $foregroundAlphaState, $combinedScaleState,
                    null, align, imageUrl, $contentDescription, changedFlags & 0xe, 32, isOverlay);
            ComposerUtils.endGroup();
        }
        return Unit.INSTANCE;
    }
}
