package app.ui;

import androidx.compose.foundation.Indication;

/**
 * What a clickable overlay shows while pressed or hovered: the Compose indication, or null for
 * none (the content under it shows its own state).
 */
public final class IndicationSpec {
    public final Indication indication;

    public IndicationSpec(Indication indication) {
        this.indication = indication;
    }
}
