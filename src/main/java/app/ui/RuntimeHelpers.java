package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Helpers of compiled Kotlin code: changed bits of composable parameter slots (slot n at bits
 * 3n+1..3n+3, 4 << 3n when changed and 2 << 3n when the same), unboxing, tracing, hashing and
 * failures.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    private static int bits(boolean changed, int slot) {
        return (changed ? 4 : 2) << (slot * 3);
    }

    public static int changedSlot0(Composer composer, Object value) {
        return bits(composer.changed(value), 0);
    }

    public static int changedSlot1(Composer composer, Object value) {
        return bits(composer.changed(value), 1);
    }

    public static int changedSlot2(Composer composer, Object value) {
        return bits(composer.changed(value), 2);
    }

    public static int changedSlot3(Composer composer, Object value) {
        return bits(composer.changed(value), 3);
    }

    /**
     * Whether a parameter changed: by equality, or by identity when the caller's flags (the 512 bit)
     * say the value is to be compared as an instance.
     */
    public static boolean changedOrInstance(Composer composer, Object value, int instanceFlag) {
        return instanceFlag == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
    }

    public static void endTrace() {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The hash of a boolean given as 1 or 0, as Boolean.hashCode gives it. */
    public static int booleanHash(int value) {
        return Boolean.hashCode(value != 0);
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
