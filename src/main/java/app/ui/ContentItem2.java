package app.ui;

import androidx.lifecycle.Lifecycle;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.Lazy;

/**
 * The state behind one back stack entry (TypedNode.impl): the entry it belongs to, its key and
 * value, whether it has been added to the back stack, its lifecycle state (the host's state capped
 * at maxState), its lazily made model store, the observers of its scope, and the item bundle it was
 * opened with.
 */
public class ContentItem2 {
    public TypedNode entry;
    public Object key;
    public Object value;
    public boolean added;
    public final LifecycleState lifecycle = new LifecycleState();
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    public Lazy storeLazy;
    public final ObserverScope scope = new ObserverScope();
    public ItemBundle itemBundle;

    /** Moves the lifecycle to the lower of the host's state and maxState. */
    public final void updateState() {
        Lifecycle.State hostState = this.entry != null ? this.entry.hostState : this.maxState;
        this.lifecycle.state = hostState.ordinal() < this.maxState.ordinal() ? hostState : this.maxState;
    }

    /** The entry's current lifecycle state. */
    public static final class LifecycleState {
        public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    }

    /** The observers registered on the entry's scope. */
    public static final class ObserverScope {
        public final Collection<Object> observers = new LinkedHashSet<>();
    }
}
