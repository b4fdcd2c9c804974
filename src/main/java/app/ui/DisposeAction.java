/*
 * Undoes one registration or one piece of UI state, chosen by an integer kind, when dispose is
 * called. Objects built with a single owner go through the switch in dispose, which clears a
 * launcher, task, listener, subscription, action mode, session or transition. Objects built with
 * two objects set paired and go through disposePaired, which unregisters owner from registry.
 * Because paired is checked first, the same kind number means different work depending on which
 * constructor built the object; for example, kind 0 unregisters a launcher in one form and
 * component callbacks in the other.
 */
package app.ui;

import android.view.ActionMode;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class DisposeAction implements Disposable {
    public final int kind;
    public final Object owner;
    /** What owner was registered with, for the kinds built with two objects; null otherwise. */
    public final Object registry;
    public final boolean paired;

    /**
     * Single-object form: registry stays null and paired stays false, so dispose uses the main
     * switch.
     */
    public DisposeAction(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
        this.registry = null;
        this.paired = false;
    }

    /**
     * Kinds 0 and 1: obj is the context whose application context holds the callbacks. Kind 5: obj
     * is the observer and registered the lifecycle it was added to.
     */
    public DisposeAction(Object obj, int i, Object registered) {
        this.kind = i;
        this.owner = obj;
        this.registry = registered;
        this.paired = true;
    }

    /** Kind 8: the dispatch and the manager it was registered to. */
    public DisposeAction(Object obj, Object manager, int i) {
        // Forwards the manager as registry, so owner is the dispatch object and the paired kind 8
        // branch unregisters it from the BroadcastManager.
        this(obj, i, manager);
    }

    @Override
    public final void dispose() {
        if (this.paired) {
            disposePaired();
            return;
        }
        switch (this.kind) {
            case 0:
                Launcher launcher = ((LauncherHolder) this.owner).launcher;
                // Kind 0 needs the launcher to have been set; disposing before that throws the
                // exception built by CollectionFactory.illegalState.
                if (launcher == null) {
                    throw CollectionFactory.illegalState("Launcher has not been initialized");
                }
                launcher.unregister();
                return;
            case 1:
            // Kinds 1 and 2 share the same removal of the owning BaseTask.
            case 2:
                ((BaseTask) this.owner).remove();
                return;
            case 5:
                ((ListenerHolder) this.owner).listener = null;
                return;
            case 6:
                StateHolder stateHolder = (StateHolder) this.owner;
                Subscription subscription = stateHolder.subscription;
                // The subscription is marked inactive before the holder drops its reference, so
                // any other holder of it sees it stopped. A null subscription just leaves the
                // field null.
                if (subscription != null) {
                    subscription.active = false;
                }
                stateHolder.subscription = null;
                return;
            case 7:
                ((Closeable2) this.owner).close();
                return;
            case 8:
                ((TextFieldSelectionManager) this.owner).hideSelectionToolbar$foundation_release();
                return;
            case 9:
                ActionModeHolder actionModeHolder = (ActionModeHolder) this.owner;
                // The stored onDestroy runs first, then the callback is cleared, then the action
                // mode is finished. Each step skips when its piece is null, and actionMode is
                // nulled last so a repeated dispose finds nothing to finish.
                Disposable2 disposable2 = actionModeHolder.callback.onDestroy;
                if (disposable2 != null) {
                    disposable2.dispose();
                }
                actionModeHolder.callback.clear();
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeHolder.actionMode = null;
                return;
            case 10:
                // Only the session currently held in sessionState is closed; a null value means
                // there is nothing to close.
                Session session = (Session) ((SessionHolder) this.owner).sessionState.getValue();
                if (session != null) {
                    session.close();
                    return;
                }
                return;
            // Every kind not listed above, such as 3, 4 or 11, treats owner as a TransitionState:
            // it is first told it was disposed and then its controller is reset.
            default:
                TransitionState transitionState = (TransitionState) this.owner;
                transitionState.onDisposed();
                transitionState.controller.reset();
                return;
        }
    }

    /** Undoes the registration the two objects were given with. */
    private void disposePaired() {
        switch (this.kind) {
            // For kinds 0 and 1 the callbacks are removed through the application context of
            // owner, not through owner itself.
            case 0:
            case 1:
                ((android.content.Context) this.owner).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) this.registry);
                return;
            case 5:
                ((androidx.lifecycle.Lifecycle) this.registry).removeObserver((androidx.lifecycle.LifecycleObserver) this.owner);
                return;
            case 8:
                ((BroadcastManager) this.registry).unregisterFromNotifications(this.owner);
                return;
            // A paired object of any other kind throws, because only kinds 0, 1, 5 and 8 have a
            // paired undo.
            default:
                throw new IllegalStateException("No paired dispose for kind " + this.kind);
        }
    }
}
