package app.ui;

/**
 * What a presence lookup found for its target: nothing, a target whose owner is the expected one,
 * or a target owned by someone else. The int argument of the constructor is not used.
 */
public abstract class PresenceResult {
    public PresenceResult(int unused) {
    }
}
