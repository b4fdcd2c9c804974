package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The owners of one back stack entry's state (ContentItem2): a lifecycle that follows the
 * entry's lifecycle state, the entry's model store (a store of its own when the entry has none),
 * and a saved state registry, which starts empty. One set is kept per entry for as long as the
 * entry lives, so the content keeps its view models and saved state across recompositions.
 */
public final class EntryOwners implements BackStackEntry, HasDefaultViewModelProviderFactory {
    private static final Map<ContentItem2, EntryOwners> OWNERS = new WeakHashMap<>();

    /** The entry, held weakly: a strong hold from its value in OWNERS would keep it alive. */
    public final WeakReference<ContentItem2> item;
    private final LifecycleRegistry lifecycle;
    private final SavedStateRegistryController savedState;
    private ViewModelStore ownStore;
    /** False while the owners are set up: the lifecycle must stay INITIALIZED until then. */
    private boolean ready;

    private EntryOwners(ContentItem2 item) {
        this.item = new WeakReference<>(item);
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        this.savedState = SavedStateRegistryController.create(this);
        // The registry is attached and restored while the lifecycle is still INITIALIZED, as a
        // saved state owner must be.
        this.savedState.performAttach();
        this.savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        this.ready = true;
    }

    /** The owners of the entry, made on first use. */
    public static synchronized EntryOwners of(ContentItem2 item) {
        EntryOwners owners = OWNERS.get(item);
        if (owners == null) {
            owners = new EntryOwners(item);
            OWNERS.put(item, owners);
        }
        return owners;
    }

    /** The owners of the entry's state (TypedNode.impl). */
    public static EntryOwners of(TypedNode entry) {
        return of(entry.impl);
    }

    @Override
    public Lifecycle getLifecycle() {
        if (!ready) {
            return lifecycle;
        }
        ContentItem2 item = this.item.get();
        // An entry that is gone is destroyed.
        Lifecycle.State state = item != null ? item.lifecycle.state : Lifecycle.State.DESTROYED;
        Lifecycle.State current = lifecycle.getCurrentState();
        // A lifecycle that never got past INITIALIZED cannot be destroyed, and a destroyed one
        // stays destroyed.
        boolean neverCreated = current == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED;
        if (state != current && current != Lifecycle.State.DESTROYED && !neverCreated) {
            lifecycle.setCurrentState(state);
        }
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        ContentItem2 item = this.item.get();
        Object store = item != null && item.storeLazy != null ? item.storeLazy.getValue() : null;
        if (store instanceof ViewModelStore) {
            return (ViewModelStore) store;
        }
        if (ownStore == null) {
            ownStore = new ViewModelStore();
        }
        return ownStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory();
    }

    /** Extras that let a view model of the entry have a saved state handle. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}
