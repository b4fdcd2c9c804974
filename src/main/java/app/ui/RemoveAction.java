/*
 * Disposable that undoes an earlier addition, with kind choosing what is removed and from where.
 * list and state hold the item and its container, but which field plays which role varies by kind.
 * Most kinds remove an object from a list or registry; kind 5 instead ends a hover by emitting a
 * HoverInteraction.Exit and clearing the stored Enter.
 */
package app.ui;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.interaction.HoverInteraction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class RemoveAction implements Disposable {
    public final int kind;
    public final Object list;
    public final Object state;

    /**
     * The first argument goes to list and the third to state.
     */
    public RemoveAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.state = obj2;
        this.list = obj;
    }

    @Override
    public final void dispose() {
        SnapshotStateList snapshotStateList;
        TransitionState transitionState;
        Object obj;
        switch (this.kind) {
            // For kind 0, state owns the observer list and list is the observer removed from it.
            case 0:
                ((CoroutineList) ((ObserverHolder) this.state).observers).remove(this.list);
                return;
            case 1:
                transitionState = (TransitionState) this.state;
                obj = this.list;
                snapshotStateList = transitionState.transitions;
                snapshotStateList.remove(obj);
                return;
            // Kind 2 removes the animation of whatever snapshot SnapshotHolder currently holds; if
            // it holds none, nothing is removed.
            case 2:
                TransitionState transitionState2 = (TransitionState) this.list;
                Snapshot2 snapshot2 = (Snapshot2) ((SnapshotHolder) this.state).current.getValue();
                if (snapshot2 != null) {
                    transitionState = transitionState2;
                    obj = snapshot2.animation;
                    snapshotStateList = transitionState.animations;
                    snapshotStateList.remove(obj);
                    return;
                }
                return;
            case 3:
                transitionState = (TransitionState) this.state;
                obj = this.list;
                snapshotStateList = transitionState.animations;
                snapshotStateList.remove(obj);
                return;
            // Kind 4 uses the fields the other way round: list is the Emitter and state is the
            // entry unregistered from its registry.
            case 4:
                ((Emitter) this.list).registry.unregister(this.state);
                return;
            case 5:
                MutableState mutableState = (MutableState) this.list;
                HoverInteraction.Enter snapshotValue = (HoverInteraction.Enter) mutableState.getValue();
                // With no hover active, the state is left alone. Otherwise an Exit matching the
                // stored Enter is emitted when a source exists, and the state is cleared so the
                // same hover is not ended twice.
                if (snapshotValue != null) {
                    HoverInteraction.Exit composable = new HoverInteraction.Exit(snapshotValue);
                    MutableInteractionSource interactionSink = (MutableInteractionSource) this.state;
                    if (interactionSink != null) {
                        // tryEmit does not suspend, so dispose can emit the Exit without a
                        // coroutine.
                        interactionSink.tryEmit(composable);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            default:
                ((ColorSchemes) this.list).listeners.remove(this.state);
                return;
        }
    }
}
