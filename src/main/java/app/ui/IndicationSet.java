package app.ui;

import androidx.compose.foundation.Indication;

/**
 * The indications a theme gives clickable rows: one for ordinary rows and one for the selected
 * row.
 */
public final class IndicationSet {
    public final Indication normal;
    public final Indication selected;

    public IndicationSet(Indication normal, Indication selected) {
        this.normal = normal;
        this.selected = selected;
    }
}
