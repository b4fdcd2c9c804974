package app.ui;

/** A piece of state a StateOwner holds for others to read. */
public interface HeldState {
}
