/*
 * Undoes a registration when run, with classId choosing what to undo. It can unregister component
 * callbacks from the application context, remove lifecycle or view-tree observers, remove entries
 * from observer lists and registries, log a toast event and then invoke an action, or cancel a
 * pending press. The two objects are kept as secondary and primary, and each case casts them to
 * the types it expects. The constructor argument order and the classId must therefore agree on
 * which object sits where.
 */
package app.ui;

import androidx.lifecycle.LifecycleObserver;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

public final class DisposeAction2 implements Disposable {
    public final int classId;
    public final Object primary;
    public final Object secondary;

    /**
     * Kinds 6 and 11 store the state as secondary and the entry as primary; every other kind
     * stores the reverse. The run cases read the pair with matching casts, so both layouts end up
     * removing the entry from the state's registry.
     */
    public DisposeAction2(RegistryEntry registryEntry, ActionState actionState, int i) {
        this.classId = i;
        switch (i) {
            case 6:
            case 11:
                this.secondary = actionState;
                this.primary = registryEntry;
                break;
            default:
                this.primary = actionState;
                this.secondary = registryEntry;
                break;
        }
    }

    /**
     * In this generic form the first argument becomes secondary and the third becomes primary. The
     * caller must pass them in the order that run's case for i casts them.
     */
    public DisposeAction2(Object obj, int i, Object obj2) {
        this.classId = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    @Override // app.ui.Disposable
    public final void run() {
        int i = this.classId;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (i) {
            case 0:
                // Cases 0 and 1 differ only in the type of callback unregistered from the
                // application context.
                Context applicationContext = ((Context) obj).getApplicationContext();
                applicationContext.unregisterComponentCallbacks((ConfigCallbacks) obj2);
                return;
            case 1:
                Context applicationContext2 = ((Context) obj).getApplicationContext();
                applicationContext2.unregisterComponentCallbacks((MemoryTrimCallbacks) obj2);
                return;
            case 2:
                ActivityHolder activityHolder = (ActivityHolder) obj2;
                activityHolder.getLifecycle().removeObserver((LifecycleObserver) obj);
                return;
            case 3:
                ContentItem2 contentItem2 = (ContentItem2) obj2;
                contentItem2.scope.observers.remove((Observer) obj);
                return;
            case 4:
                // Each item read from the holder is unregistered from the controller's actions one
                // at a time, so an empty holder unregisters nothing.
                Iterator iteratorOf = StaticHelpers.iteratorOf(StaticHelpers.readHolder(obj));
                while (iteratorOf.hasNext()) {
                    ContentItem2 nextTyped = StaticHelpers.nextTyped(iteratorOf);
                    ((ActionController) obj2).getActions().unregister(nextTyped);
                }
                return;
            case 5:
                ((ObserverList) obj2).remove((Observer) obj);
                return;
            // Here the state is in secondary and the entry in primary, which matches the 6/11
            // branch of the first constructor.
            case 6:
            case 11:
                ((ActionState) obj).registry.entries.remove(obj2);
                return;
            case 7:
                ((View) obj2).getViewTreeObserver().removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) obj);
                return;
            // Case 8, kind 12 and any other unlisted kind share this removal. The state is in
            // primary and the entry in secondary, matching the default branch of the first
            // constructor.
            case 8:
            default:
                ((ActionState) obj2).registry.entries.remove(obj);
                return;
            case 9:
                ((ActivityHolder) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                return;
            case 10:
                ((EventLogger) obj).logToast(ToastType.IMMERSIVE_APP_QUIT_EDUCATION_TOAST.tag);
                StaticHelpers.invokeAction(obj2);
                return;
            case 13:
                MutableState mutableState = (MutableState) obj;
                Interaction interaction = (Interaction) mutableState.getValue();
                // The pending press is emitted as cancelled, then cleared. A
                // second run emits nothing.
                if (interaction != null) {
                    // The stored press is wrapped in a Cancel, so collectors of the interaction
                    // source see that press end.
                    PressInteraction.Cancel modifierNode = new PressInteraction.Cancel((PressInteraction.Press) interaction);
                    ((MutableInteractionSource) obj2).tryEmit(modifierNode);
                    mutableState.setValue(null);
                    return;
                }
                return;
        }
    }
}
