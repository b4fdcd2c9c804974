/*
 * Tears down a group of three related objects when run, with classId selecting the teardown. The
 * options are: remove a lifecycle observer and then fire a listener held in a reference;
 * unregister an item and drop it from a list; cancel a held job and remove an observer; or cancel
 * every outstanding press on an interaction source. The objects are kept as secondary, tertiary
 * and primary, and each case casts them accordingly.
 */
package app.ui;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;
import java.util.Map;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DisposeAllAction implements Disposable {
    public final int classId;
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    /**
     * Both branches make the same assignments whatever i is: the holder goes to secondary, the
     * observer to tertiary and the reference to primary.
     */
    public DisposeAllAction(LifecycleEventObserver eventObserver, ActivityHolder activityHolder, ObjectRef objectRef, int i) {
        this.classId = i;
        if (i != 0) {
            this.primary = objectRef;
            this.secondary = activityHolder;
            this.tertiary = eventObserver;
        } else {
            this.secondary = activityHolder;
            this.tertiary = eventObserver;
            this.primary = objectRef;
        }
    }

    /**
     * Arguments map in order to secondary, tertiary and primary. The default case expects the
     * interaction source, the press state and the press map, in that order.
     */
    public DisposeAllAction(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.secondary = obj;
        this.tertiary = obj2;
        this.primary = obj3;
    }

    @Override // app.ui.Disposable
    public final void run() {
        int i = this.classId;
        Object obj = this.primary;
        Object obj2 = this.tertiary;
        Object obj3 = this.secondary;
        switch (i) {
            case 0:
                ActivityHolder activityHolder = (ActivityHolder) obj3;
                // The observer is removed first. The listener in the reference is then notified
                // only if one has been set; a null element skips the call.
                activityHolder.getLifecycle().removeObserver((LifecycleObserver) obj2);
                Listener2 listener2 = (Listener2) ((ObjectRef) obj).element;
                if (listener2 != null) {
                    listener2.onEvent();
                    return;
                }
                return;
            case 1:
                ActionController actionController = (ActionController) obj3;
                ContentItem2 contentItem2 = (ContentItem2) obj;
                // The same item is both unregistered and removed from the list, so one run takes
                // it out of both places.
                actionController.getActions().unregister(contentItem2);
                ((SnapshotStateList) obj2).remove(contentItem2);
                return;
            case 2:
                // A null job is skipped. Otherwise the job is cancelled with no cause before the
                // observer is removed.
                Job job = (Job) ((ObjectRef) obj).element;
                if (job != null) {
                    job.cancel(null);
                }
                ((ActivityHolder) obj3).getLifecycle().removeObserver((LifecycleObserver) obj2);
                return;
            default:
                // Cancels the pending press and clears it. Then every press in the map is
                // cancelled and the map emptied, so a repeated run emits nothing. An empty map
                // emits nothing.
                MutableState mutableState = (MutableState) obj2;
                Interaction interaction = (Interaction) mutableState.getValue();
                if (interaction != null) {
                    PressInteraction.Cancel modifierNode = new PressInteraction.Cancel((PressInteraction.Press) interaction);
                    ((MutableInteractionSource) obj3).tryEmit(modifierNode);
                    mutableState.setValue(null);
                }
                Map map = (Map) obj;
                // Each map value is cast to a Press, so the map may only hold presses. For
                // example, a map holding two presses emits two Cancel interactions in this loop.
                Iterator it = ComposeUtils2.valuesIterator(map);
                while (it.hasNext()) {
                    ((MutableInteractionSource) obj3).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) it.next()));
                }
                map.clear();
                return;
        }
    }
}
