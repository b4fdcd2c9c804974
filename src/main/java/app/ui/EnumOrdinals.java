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
    /**
     * The availability of an item that is not on the device (1, the value an app's install state 3
     * forces). A guess: 0 is what always-present shortcuts, worlds and system apps carry, and no
     * item factory gives 2.
     */
    public static final Integer NOT_INSTALLED_AVAILABILITY = SECOND;

    private EnumOrdinals() {
    }
}
