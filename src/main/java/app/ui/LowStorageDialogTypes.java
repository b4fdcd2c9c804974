/*
 * Maps a type number to its name: 1 NO_RECOMMENDATIONS, 2 RECOMMENDATIONS, 3 UNKNOWN, anything
 * else LEGACY.
 */
package app.ui;

/**
 * Utility to support dialog types.
 */
public abstract class LowStorageDialogTypes {
    public static String dialogTypeName(Integer num) {
        return num.intValue() != 1 ? num.intValue() != 2 ? num.intValue() != 3 ? "LEGACY" : "UNKNOWN" : "RECOMMENDATIONS" : "NO_RECOMMENDATIONS";
    }
}
