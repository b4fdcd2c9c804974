package app.ui;

import com.lorletix.userdata.imagecache.impl.ImageCacheRepositoryImpl;

/**
 * Loads item images, and gives the item use case the sections of a tab's items (as SectionBuilder).
 */
public final class ItemImageLoader implements SectionBuilder {
    public final LibraryConfig libraryConfig;
    public final ImageCacheRepositoryImpl imageCacheRepository;

    public ItemImageLoader(LibraryConfig libraryConfig, ImageCacheRepositoryImpl imageCacheRepository) {
        this.libraryConfig = libraryConfig;
        this.imageCacheRepository = imageCacheRepository;
    }

    /**
     * The sections of the items, rebuilt each time the connected state changes. Guess: nothing
     * in the program names a section for an item here, so each map is empty and every item takes
     * the empty section key.
     */
    @Override
    public TransformedFlow build(java.util.List items, DataFlow<Boolean> connectedFlow) {
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<?>, Object> sections =
                (connected, continuation) -> java.util.Collections.emptyMap();
        return new TransformedFlow(sections, 2, connectedFlow);
    }
}
