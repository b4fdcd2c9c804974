package app.ui;

/**
 * Extends ContentHolder, so implementers must also supply getContent().
 */
public interface ValueSource extends ContentHolder {
    ValueDelegate getDelegate();

    boolean isAllowed(int permission);

    /** The value the source holds now. */
    Object currentValue();

    /** The same value, under the name the action callers use. */
    default Object current() {
        return currentValue();
    }
}
