package app.ui;

/** Something that holds a resource until it is closed; closing does not throw. */
public interface Closeable2 {
    void close();
}
