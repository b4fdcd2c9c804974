package app.ui;

/** A value, held in a state, that owns a set of composition locals. */
public interface LocalsOwnerBase {
}
