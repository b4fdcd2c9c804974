package app.ui;

/**
 * Base of the impression registry snapshots. It holds no state; the int its subclasses pass
 * is always 0 and is not kept.
 */
public abstract class RegistryState {
    public RegistryState(int unused) {
    }

    public RegistryState() {
    }
}
