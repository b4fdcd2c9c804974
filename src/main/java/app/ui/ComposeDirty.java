package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeDirty {
    private ComposeDirty() {
    }

    public static int changedBooleanSlot4(Composer composer, boolean value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedIntSlot1(Composer composer, int value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedIntSlot3(Composer composer, int value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedObjectFlag1048576(Composer composer, Object value) {
        return composer.changedInstance(value) ? 1048576 : 524288;
    }

    public static int changedObjectFlag16384(Composer composer, Object value) {
        return composer.changedInstance(value) ? 16384 : 8192;
    }

    public static int changedObjectFlag67108864(Composer composer, Object value) {
        return composer.changedInstance(value) ? 67108864 : 33554432;
    }

    public static int changedObjectFlag8388608(Composer composer, Object value) {
        return composer.changedInstance(value) ? 8388608 : 4194304;
    }

    public static void checkFourNotNull(Object first, Object second, Object third, Object fourth, int firstIndex) {
        Preconditions.checkParameter(first, firstIndex);
        Preconditions.checkParameter(second, firstIndex + 1);
        Preconditions.checkParameter(third, firstIndex + 2);
        Preconditions.checkParameter(fourth, firstIndex + 3);
    }

    public static void checkThreeNotNull(Object first, Object second, Object third, int firstIndex) {
        Preconditions.checkParameter(first, firstIndex);
        Preconditions.checkParameter(second, firstIndex + 1);
        Preconditions.checkParameter(third, firstIndex + 2);
    }

    public static void startNode(Composer composer, ComposerImpl composerImpl) {
        ComposeHelpers.startNode(composer, composerImpl);
    }
}
