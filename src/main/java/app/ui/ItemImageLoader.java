package app.ui;

import com.lorletix.userdata.imagecache.impl.ImageCacheRepositoryImpl;

/** Loads item images. */
public final class ItemImageLoader {
    public final LibraryConfig libraryConfig;
    public final ImageCacheRepositoryImpl imageCacheRepository;

    public ItemImageLoader(LibraryConfig libraryConfig, ImageCacheRepositoryImpl imageCacheRepository) {
        this.libraryConfig = libraryConfig;
        this.imageCacheRepository = imageCacheRepository;
    }
}
