package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Live data read from a composable as state: the value shown is initial until the live data
 * holds one, and each later value recomposes the readers. The live data is observed while the
 * call stays in the composition.
 */
public final class StateObservers {
    private StateObservers() {
    }

    public static State observeAsState(Composer composer, Object initial, LiveData liveData) {
        composer.startReplaceGroup(-1358931296);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || ((LiveDataState) remembered).liveData != liveData) {
            remembered = new LiveDataState(liveData, initial);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return ((LiveDataState) remembered).state;
    }

    /** Observes the live data from when it is remembered until it is forgotten. */
    private static final class LiveDataState implements RememberObserver, Observer<Object> {
        final LiveData liveData;
        final MutableState<Object> state;

        LiveDataState(LiveData liveData, Object initial) {
            this.liveData = liveData;
            Object current = liveData.getValue();
            this.state = SnapshotStateKt.mutableStateOf(current != null ? current : initial, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public void onChanged(Object value) {
            state.setValue(value);
        }

        @Override
        public void onRemembered() {
            liveData.observeForever(this);
        }

        @Override
        public void onForgotten() {
            liveData.removeObserver(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
