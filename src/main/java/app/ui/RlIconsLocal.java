package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Uses neverEqualPolicy, so re-providing equal icons still recomposes readers.
 */
public abstract class RlIconsLocal {
    public static final ProvidableCompositionLocal<ColorSchemePair> icons;
    /** The same local, under the name the audio theme reads the icon colours by. */
    public static final ProvidableCompositionLocal<ColorSchemePair> Colors;

    static {
        RlIndicationSpecsMissing iconsFactory = new RlIndicationSpecsMissing("LocalRlIcons");
        SnapshotMutationPolicy iconsPolicy = SnapshotStates.neverEqualPolicy();
        icons = new DynamicCompositionKey<>(iconsPolicy, iconsFactory);
        Colors = icons;
    }
}
