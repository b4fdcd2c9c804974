package app.ui;

/**
 * Boxed enum ordinals: first, second and third (0, 1, 2).
 */
public final class EnumOrdinals {
    public static final Integer FIRST = 0;
    public static final Integer SECOND = 1;
    public static final Integer THIRD = 2;
    /** The unknown value of an availability or similar boxed enum field (0). */
    public static final Integer DEFAULT_VALUE = FIRST;

    private EnumOrdinals() {
    }
}
