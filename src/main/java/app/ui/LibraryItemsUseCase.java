/*
 * Holds the seven dependencies of the library items use case as public final fields. The
 * constructor sets each field once, with no checks or logic, so a null argument is stored as
 * given.
 */
package app.ui;

import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;
import kotlinx.coroutines.CoroutineScope;

/** Library items. */
public final class LibraryItemsUseCase {
    public final FeatureFlags featureFlags;
    public final LibraryConfig libraryConfig;
    public final CollectionRepository itemSource;
    public final HiddenAppsRepositoryImpl hiddenAppsRepository;
    public final HiddenItemsUseCase hiddenItemsUseCase;
    public final Reducer quickAccessPreferences;
    /**
     * The scope comes from the caller, so its lifetime, not this object's, bounds any coroutine
     * started in it.
     */
    public final CoroutineScope scope;

    public LibraryItemsUseCase(FeatureFlags featureFlags, LibraryConfig libraryConfig, CollectionRepository itemSource, HiddenAppsRepositoryImpl hiddenAppsRepository, HiddenItemsUseCase hiddenItemsUseCase, Reducer quickAccessPreferences, CoroutineScope scope) {
        this.featureFlags = featureFlags;
        this.libraryConfig = libraryConfig;
        this.itemSource = itemSource;
        this.hiddenAppsRepository = hiddenAppsRepository;
        this.hiddenItemsUseCase = hiddenItemsUseCase;
        this.quickAccessPreferences = quickAccessPreferences;
        this.scope = scope;
    }
}
