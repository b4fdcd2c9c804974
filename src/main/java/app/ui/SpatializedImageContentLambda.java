/*
 * Holds the arguments of one SpatializedImage call and replays them. The constructor stores a box
 * scope, three State objects, a modifier, an image URL, a description, two flag words and an
 * overlay flag. Each two-argument invoke turns its arguments into a Composer, forwards every
 * stored value to SpatializedImageKt.SpatializedImage and returns Unit.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpatializedImageContentLambda extends LambdaBase implements Function2 {
    public final BoxScope $this_SpatializedImage;
    public final boolean $hasOverlay;
    public final String $imageUrl;
    public final Modifier $modifier;
    public final State<Float> $alphaState;
    public final State<Float> $scaleState;
    public final State<ColorFilterHolder> $colorFilterState;
    public final String $contentDescription;
    /**
     * These flag words are handed back unchanged on each invoke: $$changed goes through
     * Alignment2.unboxInt first, and $$default is passed as is.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor order differs from both the field order and the SpatializedImage argument
     * order, so callers must pass the box scope first and the overlay flag last.
     */
    public SpatializedImageContentLambda(BoxScope boxScope, State alphaState, State scaleState,
                                   State colorFilterState, Modifier modifier,
                                   String imageUrl, String contentDescription, int changedFlags, int defaultFlags, boolean hasOverlay) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.$this_SpatializedImage = boxScope;
        this.$hasOverlay = hasOverlay;
        this.$imageUrl = imageUrl;
        this.$modifier = modifier;
        this.$alphaState = alphaState;
        this.$scaleState = scaleState;
        this.$colorFilterState = colorFilterState;
        this.$contentDescription = contentDescription;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = ComposerUtils.asComposer(o, o1);
        BoxScope scope = $this_SpatializedImage;
        boolean overlay = $hasOverlay;
        String url = $imageUrl;
        Modifier modifier1 = $modifier;
        SpatializedImageKt.SpatializedImage(
                scope, composer, $alphaState, $scaleState, $colorFilterState, modifier1,
                url, $contentDescription,
                Alignment2.unboxInt($$changed), $$default, overlay);
        return Unit.INSTANCE;
    }
}
