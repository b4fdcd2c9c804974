/*
 * Holds a feature flags object and an item image loader, set once at construction and never
 * reassigned.
 */
package app.ui;

/** Item badges. */
public final class ItemBadgeUseCase {
    public final FeatureFlags featureFlags;
    public final ItemImageLoader imageLoader;

    public ItemBadgeUseCase(FeatureFlags featureFlags, ItemImageLoader imageLoader) {
        this.featureFlags = featureFlags;
        this.imageLoader = imageLoader;
    }
}
