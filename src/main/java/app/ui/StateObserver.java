package app.ui;

/** An observer of the system bar's state that the system bar activity keeps; nothing reads a member of it. */
public interface StateObserver {
}
