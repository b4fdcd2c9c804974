package app.ui;

/** Something that owns a piece of state other objects read. */
public interface StateOwner {
}
