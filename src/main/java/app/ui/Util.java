package app.ui;

import androidx.compose.runtime.Composer;

/** Unboxing, key-code and composable-body helpers. */
public final class Util {
    private Util() {
    }

    public static float toFloat(Object value) {
        return ComposerUtils.toFloat(value);
    }

    public static int toInt(Object value) {
        return ComposerUtils.toInt(value);
    }

    public static boolean toBoolean(Object value) {
        return ComposerUtils.toBoolean(value);
    }

    /** Whether a key event's code is the given key code. */
    public static boolean keyEquals(int keyCode, int expected) {
        return keyCode == expected;
    }

    public static boolean notEqual(int a, int b) {
        return a != b;
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    /** Starts the composable's group; whether a trace section should open for it. */
    public static boolean startGroupAndCheckTrace(Composer composer, int key) {
        return ComposerUtils.startGroupAndCheckTrace(composer, key);
    }

    /** Whether the body runs: a parameter changed, or the composer does not allow skipping. */
    public static boolean shouldCompose(Composer composer, int changed, boolean parametersDiffer) {
        return ComposerUtils.shouldExecute(composer, changed, parametersDiffer);
    }

    /** Whether value changed, or-ed with two earlier change tests. */
    public static boolean changedAny(Composer composer, Object value, boolean changedBefore, boolean changedBefore2) {
        return composer.changed(value) | changedBefore | changedBefore2;
    }

    public static void endTrace() {
        ComposerUtils.endTrace();
    }

    /** The width half (float bits in the high 32 bits) of a size packed as LayoutInfo packs it. */
    public static float widthOf(long size) {
        return LayoutInfo.widthOf(size);
    }

    /** A size in pixels packed as IntSize packs it: widthShifted (width already in the high 32 bits) with the height below. */
    public static long packSize(int height, long widthShifted) {
        return widthShifted | (height & 0xFFFFFFFFL);
    }
}
