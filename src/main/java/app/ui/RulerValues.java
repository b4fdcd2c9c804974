package app.ui;

import androidx.compose.runtime.State;

/**
 * The inset values of one ruler set, each packed as four 16-bit insets (-1 when none): the start
 * and end values, and an alternate pair of rulers with their values, applied only while enabled.
 */
public final class RulerValues {
    public long startValue = -1;
    public long endValue = -1;
    public Rulers altStartRuler;
    public long altStartValue = -1;
    public Rulers altEndRuler;
    public long altEndValue = -1;
    public final State<Boolean> enabled;

    public RulerValues(State<Boolean> enabled) {
        this.enabled = enabled;
    }
}
