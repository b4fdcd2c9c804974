package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A transition between states: the state it is in (currentState, also readable through current),
 * the state it moves to (target), and the child transitions and animations that run under it.
 */
public final class TransitionState {
    public final MutableState currentState;
    public final MutableState target;
    public final Current current = new Current();
    public final Controller controller = new Controller();
    public final SnapshotStateList transitions = new SnapshotStateList();
    public final SnapshotStateList animations = new SnapshotStateList();
    public final List<Object> added = new ArrayList<>();
    public final List<Object> removed = new ArrayList<>();
    public final Lazy valueLazy = LazyKt.lazy(this::computeValue);

    public TransitionState(Object initialState) {
        this.currentState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.target = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Whether the transition is still on its way: current and target states differ. */
    public final boolean isRunning() {
        return !Objects.equals(this.currentState.getValue(), this.target.getValue());
    }

    /** The value the transition settles on: its target state. */
    public final Object computeValue() {
        return this.target.getValue();
    }

    /** Sets the state to move to, as composition asks; an equal target changes nothing. */
    public final void updateState(Composer composer, Object targetState, int changed) {
        if (!Objects.equals(this.target.getValue(), targetState)) {
            this.target.setValue(targetState);
        }
    }

    /** Ends the transition where it was going: the current state becomes the target. */
    public final void onDisposed() {
        this.currentState.setValue(this.target.getValue());
        this.transitions.clear();
        this.animations.clear();
    }

    /** Starts the transition in the scope and returns what undoes it when the scope leaves. */
    public static Disposable start(TransitionState transitionState, CoroutineScope scope) {
        transitionState.controller.scope = scope;
        return new DisposeAction(transitionState, 11);
    }

    /** Reads the state the transition is in. */
    public final class Current {
        public final Object read() {
            return currentState.getValue();
        }
    }

    /** What drives the transition: the scope it runs in, dropped on reset. */
    public static final class Controller {
        public CoroutineScope scope;

        public final void reset() {
            this.scope = null;
        }
    }
}
