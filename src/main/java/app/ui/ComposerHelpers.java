package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return composer.changedInstance(first) | composer.changed(second);
    }

    public static void checkNotNull2(Object first, Object second) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
    }

    public static Object rememberInteractionSource(Composer composer, Object remembered, Object empty) {
        return ComposeCalls.rememberInteractionSource(composer, remembered, empty);
    }

    public static int changedInt(Object changed, Object scope) {
        return ((Integer) changed).intValue();
    }
}
