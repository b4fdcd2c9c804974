package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

/**
 * Steps of the generated composable bodies: changed bits of a parameter slot (slot n from bit
 * 3n+1, 4 << 3n when the argument changed and 2 << 3n when it is the same; lambdas are
 * compared by instance), argument checks, remembered values, groups and layout nodes.
 */
public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static boolean changedValue(Composer composer, Object value) {
        return composer.changed(value);
    }

    public static void endNodeAndTrace(ComposerImpl composerImpl) {
        ComposeChanges.endNodeAndTrace(composerImpl);
    }

    public static MutableState rememberMutableState(Composer composer, Object value) {
        return ComposeChangeTracker.rememberMutableState(composer, value);
    }

    public static Object rememberState(Composer composer, Object remembered, Object empty, boolean initial) {
        return ComposeHelpers.rememberFlagState(composer, remembered, empty, initial);
    }
}
