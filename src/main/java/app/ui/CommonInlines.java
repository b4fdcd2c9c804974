package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Small steps the compiler inlined into value classes and composable bodies: hash steps,
 * builders, changed bits of parameter slots (slot n from bit 3n+1, 4 << 3n when changed and
 * 2 << 3n when the same; the ordinal words count from 1) and the trace end.
 */
public final class CommonInlines {
    private CommonInlines() {
    }

    public static int hashOrZero(Object value) {
        return value != null ? value.hashCode() : 0;
    }

    /** hash plus the value's hash (0 for null). */
    public static int plusHashOrZero(Object value, int hash) {
        return hash + hashOrZero(value);
    }

    /** (hash plus the value's hash, 0 for null) times 31. */
    public static int addHashTimes31(Object value, int hash) {
        return (hash + hashOrZero(value)) * 31;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendBuilder(StringBuilder builder, StringBuilder part) {
        return builder.append((CharSequence) part);
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    public static int changedBits(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** Bit 6 of the caller's flags marks an unstable argument, compared by instance. */
    public static boolean changedArgument(Composer composer, Object value, int unstableBit) {
        return unstableBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** Slot 1 bits from a changed verdict given as 1 or 0. */
    public static int secondSlotBits(int changed) {
        return changed != 0 ? 32 : 16;
    }

    public static int fourthSlotBits(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static void endTraceEvent() {
        ComposeHelpers.endTrace();
    }
}
