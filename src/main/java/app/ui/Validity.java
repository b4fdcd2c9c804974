package app.ui;

/** Something that can stop being valid, such as a scope after it is disposed. */
public interface Validity {
    boolean isValid();
}
