package app.ui;

/**
 * Switch mapping of enum constants: the case index a switch map gives a constant.
 */
public final class EnumUtils {
    private EnumUtils() {
    }

    /** The map's entry for the constant's ordinal; -1 for a null constant. */
    public static int switchIndex(Enum value, int[] switchMap) {
        return value == null ? -1 : switchMap[value.ordinal()];
    }
}
