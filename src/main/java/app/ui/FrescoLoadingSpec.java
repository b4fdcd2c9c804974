package app.ui;

/**
 * How images are loaded through the Fresco pipeline; INSTANCE is the one configuration the
 * program uses.
 */
public final class FrescoLoadingSpec {
    public static final FrescoLoadingSpec INSTANCE = new FrescoLoadingSpec();

    private FrescoLoadingSpec() {
    }
}
