/*
 * Declares a composition local for the current ViewModelStoreOwner and a getter that resolves it
 * during composition. The getter reads the local first. When nothing was provided, it falls back
 * to the owner registered on the view tree of the View held in LocalView. The result can still be
 * null if neither source yields an owner.
 */
package app.ui;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class LocalViewModelStoreOwnerKt {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> localViewModelStoreOwner;

    static {
        DependencyFactory factory = new DependencyFactory(3);
        SnapshotMutationPolicy policy = Policies.defaultPolicy();
        // Created once in the static initializer, so every composition reads the same key. The key
        // carries the default snapshot mutation policy and the given factory.
        localViewModelStoreOwner = new DynamicCompositionKey<>(policy, factory);
    }

    public static final ViewModelStoreOwner getCurrent(Composer composer) {
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.<get-current> (LocalViewModelStoreOwner.kt:34)");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A provided value takes priority, and the view-tree lookup below runs only when this read
        // returns null.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) CompositionLocalReader.read(composerImpl, localViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            if (CollectionFactory.shouldTraceGroup(composer, 1260197609)) {
                ComposeTracing.traceEventStart("androidx.lifecycle.viewmodel.compose.findViewTreeViewModelStoreOwner (LocalViewModelStoreOwner.android.kt:25)");
            }
            // Fallback path. ViewTreeViewModelStoreOwner.get searches the View taken from
            // LocalView and its view-tree ancestors, and can return null.
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get((View) CompositionLocalReader.read(composerImpl, AndroidCompositionLocals_androidKt.getLocalView()));
            CollectionFactory.endReplaceableGroup();
        } else {
            // The non-null branch opens an empty replace group here. The endReplaceGroup call
            // after the if closes it.
            composer.startReplaceGroup(1260196493);
        }
        composerImpl.endReplaceGroup();
        return viewModelStoreOwner;
    }
}
