package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Composable-body helpers: the changed bits of single parameters, by parameter slot, and the
 * boxed composer and flag arguments of restart lambdas.
 */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static Composer asComposer(Object composer, Object changed) {
        return ComposerUtils.asComposer(composer, changed);
    }

    public static int unboxInt(Object changed) {
        return ComposerUtils.unboxInt(changed);
    }

    public static boolean isEqual(int bits, int expected) {
        return ComposerUtils.isEqual(bits, expected);
    }

    public static void endTrace() {
        ComposerUtils.endTrace();
    }

    public static int changedSlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedInstanceSlot2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }

    public static int changedBoolSlot3(Composer composer, boolean value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedSlot4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedSlot5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    /** The width of a size packed as two floats, width in the high 32 bits. */
    public static float packedWidth(long packed) {
        return ComposerUtils.unpackWidth(packed);
    }
}
