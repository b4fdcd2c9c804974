package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int compoundKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int rawCompoundKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
