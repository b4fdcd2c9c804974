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

    public static void checkFourNotNull(Object a0, Object a1, Object a2, Object a3, int a4) {
        Preconditions.checkParameter(a0, a4);
        Preconditions.checkParameter(a1, a4 + 1);
        Preconditions.checkParameter(a2, a4 + 2);
        Preconditions.checkParameter(a3, a4 + 3);
    }

    public static void checkThreeNotNull(Object a0, Object a1, Object a2, int a3) {
        Preconditions.checkParameter(a0, a3);
        Preconditions.checkParameter(a1, a3 + 1);
        Preconditions.checkParameter(a2, a3 + 2);
    }

    public static void startNode(Composer composer, ComposerImpl composerImpl) {
        ComposeHelpers.startNode(composer, composerImpl);
    }
}
