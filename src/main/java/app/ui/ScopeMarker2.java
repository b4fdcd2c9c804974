package app.ui;

/** Marks the objects that stand for a scope; it asks nothing of them. */
public interface ScopeMarker2 {
}
