package app.ui;

public abstract class TileKeys {

    /**
     * Composition local for a String value, read by composables below its provider.
     */
    public static final CompositionKey<String> titleKey = AbstractPanelLambda.createCompositionLocal(6);

}
