package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composition locals of the Me tab's avatar events.
 */
public final class AvatarEventLocals {
    /**
     * The Me-tab event builder that content fills in and logs. Where no parent provides one, a
     * new empty builder is read, whose required fields the logger rejects until they are set.
     */
    public static final ProvidableCompositionLocal<NavigatorMeEventBuilder> LocalEventBuilder = CompositionLocalKt.staticCompositionLocalOf(NavigatorMeEventBuilder::new);

    private AvatarEventLocals() {
    }
}
