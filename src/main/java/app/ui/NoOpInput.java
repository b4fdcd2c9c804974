package app.ui;

/**
 * Base of the shared inputs that carry no value (NoOpInputOne to NoOpInputFive).
 */
public abstract class NoOpInput implements ActiveImmersiveEvent {
}
