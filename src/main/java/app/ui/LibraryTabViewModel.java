package app.ui;

import android.content.Context;

/**
 * The base of the library's tab view models, under the name the tabs extend it by: TabViewModel,
 * built from the context and the five services the tab hands over, in the order TabViewModel
 * takes them.
 */
public abstract class LibraryTabViewModel extends TabViewModel {
    public LibraryTabViewModel(Context context, Object launcherShellManager, Object libraryConfig, Object eventLogger,
            Object displayInfoUseCase, Object recentsStore) {
        super(context, as(launcherShellManager), as(libraryConfig), as(eventLogger), as(displayInfoUseCase), as(recentsStore));
    }

    /**
     * Whether the tab sorts its items; a tab that does not hands them on in their given order.
     * (Guess: every library tab sorts; no file turns it off.)
     */
    public boolean isEnabled() {
        return true;
    }

    /** The service as the type TabViewModel takes it at that place. */
    @SuppressWarnings("unchecked")
    private static <T> T as(Object service) {
        return (T) service;
    }

    // The tabs' factories, by the place of the service in the constructor: the first service is
    // TabViewModel's app repository, the fifth its display info, the sixth its recents store.

    /** The first service of a tab built in context. */
    @SuppressWarnings("unchecked")
    public static <T> T appRepositoryFor(Context context) {
        return (T) TabViewModel.getAppRepository(context);
    }

    /** The first service, as the tabs that hand over an action handler name it. */
    public static <T> T createActionHandler(Context context) {
        return appRepositoryFor(context);
    }

    /** The fifth service. */
    @SuppressWarnings("unchecked")
    public static <T> T customization() {
        return (T) TabViewModel.getDisplayInfoUseCase();
    }

    /** The fifth service, as the tabs that hand over a config name it. */
    public static <T> T createConfig() {
        return customization();
    }

    /** The sixth service of a tab built in context. */
    @SuppressWarnings("unchecked")
    public static <T> T recentsStoreFor(Context context) {
        return (T) TabViewModel.getRecentsStore(context);
    }

    /** The sixth service, as the tabs that hand over a display manager name it. */
    public static <T> T createDisplayManager(Context context) {
        return recentsStoreFor(context);
    }
}
