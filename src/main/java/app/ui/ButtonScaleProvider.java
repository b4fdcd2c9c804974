package app.ui;

public abstract class ButtonScaleProvider {
    /**
     * Composition local through which a ButtonScale reaches descendant composables.
     */
    public static final CompositionKey<ButtonScale> scaleProvider = new ConfigCompositionKey(new ConfigFactory(8));
}
