package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ChangedFlagHelpers {
    private ChangedFlagHelpers() {
    }

    public static int changedSlot2(Composer composer, float value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedSlot5(Composer composer, boolean value) {
        return composer.changed(value) ? 131072 : 65536;
    }
}
