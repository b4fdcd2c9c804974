package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Change checks of the remembered callbacks' keys, and reads of the states they capture. */
public final class RememberSupport {
    private RememberSupport() {
    }

    /** Whether either key changed; both are compared, so both slots are kept in step. */
    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    /** Whether the instance was replaced or the value changed; both are compared. */
    public static boolean changedInstanceAndValue(Composer composer, Object instance, Object value) {
        return composer.changedInstance(instance) | composer.changed(value);
    }

    public static <T> T stateValue(State<T> state) {
        return state.getValue();
    }
}
