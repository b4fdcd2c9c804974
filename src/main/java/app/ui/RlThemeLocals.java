/*
 * Declares six theme composition locals, each created in the static block as a
 * DynamicCompositionKey with a policy from neverEqualPolicy and a default factory. colors,
 * contentSpec and isDarkTheme use RlIndicationSpecsMissing factories labelled with a name, while
 * opacity, spacing and style use ConfigFactory instances built with different ints.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class RlThemeLocals {
    public static final ProvidableCompositionLocal colors;
    public static final ProvidableCompositionLocal contentSpec;
    public static final ProvidableCompositionLocal<Float> opacity;
    public static final ProvidableCompositionLocal<Float> spacing;
    /**
     * RlBaseTheme provides its resolved darkTheme flag under this local, so content below it reads
     * the flag from here.
     */
    public static final ProvidableCompositionLocal<Boolean> isDarkTheme;
    public static final ProvidableCompositionLocal<RlStyle> style;

    static {
        RlIndicationSpecsMissing colorsFactory = new RlIndicationSpecsMissing("RlColors");
        SnapshotMutationPolicy colorsPolicy = SnapshotStates.neverEqualPolicy();
        colors = new DynamicCompositionKey<>(colorsPolicy, colorsFactory);
        RlIndicationSpecsMissing contentSpecFactory = new RlIndicationSpecsMissing("LocalRlContentSpec");
        SnapshotMutationPolicy contentSpecPolicy = SnapshotStates.neverEqualPolicy();
        contentSpec = new DynamicCompositionKey<>(contentSpecPolicy, contentSpecFactory);
        // Each local gets its own policy instance and its own factory; the ints given to
        // ConfigFactory are the only thing telling those three factories apart here.
        ConfigFactory opacityFactory = new ConfigFactory(11);
        SnapshotMutationPolicy opacityPolicy = SnapshotStates.neverEqualPolicy();
        opacity = new DynamicCompositionKey<>(opacityPolicy, opacityFactory);
        ConfigFactory spacingFactory = new ConfigFactory(12);
        SnapshotMutationPolicy spacingPolicy = SnapshotStates.neverEqualPolicy();
        spacing = new DynamicCompositionKey<>(spacingPolicy, spacingFactory);
        RlIndicationSpecsMissing darkThemeFactory = new RlIndicationSpecsMissing("LocalIsDarkTheme");
        SnapshotMutationPolicy darkThemePolicy = SnapshotStates.neverEqualPolicy();
        isDarkTheme = new DynamicCompositionKey<>(darkThemePolicy, darkThemeFactory);
        ConfigFactory styleFactory = new ConfigFactory(13);
        SnapshotMutationPolicy stylePolicy = SnapshotStates.neverEqualPolicy();
        style = new DynamicCompositionKey<>(stylePolicy, styleFactory);
    }
}
