package app.ui;

/** Something that follows a pointer: update hands it the latest packed position. */
public interface Pointer {
    void update(long position);
}
