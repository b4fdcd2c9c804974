package app.ui;

import kotlin.coroutines.Continuation;

import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl;
import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;
import com.lorletix.navitem.collection.impl.CollectionRepositoryImpl;
import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;
import com.lorletix.userdata.recentitems.impl.RecentItemsRepositoryImpl;

/**
 * Re-entries of suspend functions for CoroutineResumeRouter. Each takes the continuation first,
 * so Kotlin sees a plain function here and can pass the router as the frame; the arguments the
 * functions read from their saved frame are passed as null, as the router's other kinds do.
 */
public final class ResumeCalls {
    private ResumeCalls() {
    }

    public static Object applyCollectionAction(Continuation continuation, CollectionRepositoryImpl repository) {
        return repository.applyCollectionAction(null, null, null, continuation);
    }

    public static Object applyCollectionItemAction(Continuation continuation, CollectionRepositoryImpl repository) {
        return repository.applyCollectionItemAction(null, null, continuation);
    }

    public static Object setAppHidden(Continuation continuation, HiddenAppsRepositoryImpl repository) {
        return repository.setAppHidden(null, null, continuation);
    }

    public static Object disableHideConfirmation(Continuation continuation, HiddenAppsRepositoryImpl repository) {
        return repository.disableHideConfirmation(null, continuation);
    }

    public static Object applyRecentsMutation(Continuation continuation, RecentItemsRepositoryImpl repository) {
        return repository.applyRecentsMutation(null, null, continuation);
    }

    public static Object loadFilterCounts(Continuation continuation, AllTabViewModel viewModel) {
        return viewModel.loadFilterCounts(null, null, null, continuation);
    }

    public static Object getCurrentPackage(Continuation continuation, AppManagerClientWrapperImpl client) {
        return client.getCurrentPackage(continuation);
    }

    public static Object getForegroundPackage(Continuation continuation, AppManagerClientWrapperImpl client) {
        return client.getForegroundPackage(continuation);
    }
}
