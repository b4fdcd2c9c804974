package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Composition locals the system bar panels share. LocalPersonalDisplayState holds whether the
 * personal display is showing; a panel that provides none reads a flow that stays false.
 */
public final class SharedPanelLocals {
    public static final ProvidableCompositionLocal<StateFlow<Boolean>> LocalPersonalDisplayState =
            CompositionLocalKt.staticCompositionLocalOf(() -> StateFlowKt.MutableStateFlow(Boolean.FALSE));

    private SharedPanelLocals() {
    }
}
