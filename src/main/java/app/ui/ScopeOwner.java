package app.ui;

/** Owns the scope its background work runs in. */
public interface ScopeOwner {
    ScopeContext getScope();
}
