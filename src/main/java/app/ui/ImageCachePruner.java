/*
 * Holds the feature flags, the image cache config and the image cache repository it is given, each
 * as a public final field set once by the constructor.
 */
package app.ui;

import com.lorletix.userdata.imagecache.impl.ImageCacheRepositoryImpl;

/** Prunes the image cache. */
public final class ImageCachePruner {
    public final FeatureFlags featureFlags;
    public final ImageCacheConfig cacheConfig;
    public final ImageCacheRepositoryImpl imageCacheRepository;

    public ImageCachePruner(FeatureFlags featureFlags, ImageCacheConfig cacheConfig, ImageCacheRepositoryImpl imageCacheRepository) {
        this.featureFlags = featureFlags;
        this.cacheConfig = cacheConfig;
        this.imageCacheRepository = imageCacheRepository;
    }
}
