package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * States remembered in the current slot. An object value is kept up to date: the state is made
 * once and set to the value on every composition, as rememberUpdatedState does, so a lambda that
 * reads it sees the latest value. A float or boolean default is remembered once and then left to
 * whoever changes it.
 */
public final class RememberedState {
    private RememberedState() {
    }

    public static <T> MutableState<T> remember(Composer composer, T value) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> state = (MutableState<T>) remembered;
        state.setValue(value);
        return state;
    }

    public static MutableState<Float> remember(Composer composer, float initial) {
        return rememberInitial(composer, initial);
    }

    public static MutableState<Boolean> remember(Composer composer, boolean initial) {
        return rememberInitial(composer, initial);
    }

    private static <T> MutableState<T> rememberInitial(Composer composer, T initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (MutableState<T>) remembered;
    }

    public static <T> MutableState<T> rememberState(Composer composer, T value) {
        return remember(composer, value);
    }

    public static <T> MutableState<T> rememberValue(Composer composer, T value) {
        return remember(composer, value);
    }

    public static <T> MutableState<T> rememberStateOf(Composer composer, T value) {
        return remember(composer, value);
    }

    public static <T> MutableState<T> create(Composer composer, T value) {
        return remember(composer, value);
    }
}
