package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The state flow the wayfinder button collects: while it reads true no tooltip is built and the
 * tile is drawn active. Guess: the personal display flag, which the other system bar buttons read
 * the same way to drop their tooltips.
 */
public final class LocalStateFlow {
    public static final ProvidableCompositionLocal<StateFlow<Boolean>> KEY = SharedPanelLocals.LocalPersonalDisplayState;

    private LocalStateFlow() {
    }
}
