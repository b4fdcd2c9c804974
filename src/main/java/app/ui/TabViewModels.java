package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;

/**
 * The view model a library tab screen builds for itself when its caller gives none: the one the
 * composition's view model store owner holds for the class, made on first use from the local
 * context by build.
 */
public final class TabViewModels {
    private TabViewModels() {
    }

    public static <T extends ViewModel> T obtain(Composer composer, Class<T> modelClass, Function1<Context, T> build) {
        composer.startReplaceGroup(-1614864554);
        Context context = (Context) ComposeChangeTracker.currentLocalContext(composer);
        boolean changed = composer.changed(context);
        Object initializer = composer.rememberedValue();
        if (changed || initializer == Composer.Companion.getEmpty()) {
            initializer = (Function1<Object, T>) extras -> build.invoke(context);
            composer.updateRememberedValue(initializer);
        }
        ViewModelStoreOwner owner = ViewModelOwners.getCurrent(composer);
        if (owner == null) {
            throw StaticHelpers.newNoViewModelOwner();
        }
        T model = modelClass.cast(ComposeViewModelKt.viewModel(ViewModelFactory.create(modelClass, initializer), owner,
                ComposeChangeTracker.asSemanticsOwner(owner), null, new ClassReference(modelClass)));
        composer.endReplaceGroup();
        return model;
    }
}
