package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals the system bar's icon buttons read. */
public final class IconButtonLocals {
    /** The system bar's event builder, the same local as SystemBarLocals.eventKey. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ProvidableCompositionLocal<ButtonTheme> THEME = (ProvidableCompositionLocal) SystemBarLocals.eventKey;

    private IconButtonLocals() {
    }
}
