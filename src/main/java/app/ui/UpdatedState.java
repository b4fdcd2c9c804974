/*
 * rememberUpdatedState that hands back the remembered MutableState: the state is created once,
 * on first composition, and each later composition writes the newest value into it, so a
 * long-lived lambda reading it always sees the current value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class UpdatedState {
    @SuppressWarnings("unchecked")
    public static final <T> MutableState<T> remember(Composer composer, T value) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> state = (MutableState<T>) remembered;
        state.setValue(value);
        return state;
    }
}
