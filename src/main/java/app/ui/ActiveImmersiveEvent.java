package app.ui;

/** An event that moves the active immersive app state: a new active app, or a shared input. */
public interface ActiveImmersiveEvent {
}
