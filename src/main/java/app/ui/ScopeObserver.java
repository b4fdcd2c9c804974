package app.ui;

/**
 * A composition's record of what its scopes read: dependencies maps each object read to the scope
 * that read it, or to a set of such scopes; observers maps each object a derived state reads to
 * the derived state, or a set of them.
 */
public class ScopeObserver implements SlotHost {
    public final Map2<Object, Object> dependencies = new Map2<>();
    public final Map2<Object, Object> observers = new Map2<>();
}
