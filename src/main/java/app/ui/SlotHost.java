package app.ui;

/**
 * What a scope's clean-up runs on: the composition the scope belongs to. Only a ScopeObserver
 * keeps observations to clean.
 */
public interface SlotHost {
}
