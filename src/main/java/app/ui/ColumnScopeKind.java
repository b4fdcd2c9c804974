package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The scope a dialog's body column gives its content, with the dialog's own text pieces. The int
 * constructor ignores its argument.
 */
public abstract class ColumnScopeKind {
    /** Every text argument of OcText but the text itself left at its default. */
    static final int DEFAULT_ALL_BUT_TEXT = 0xFFE;

    public ColumnScopeKind() {
    }

    public ColumnScopeKind(int unused) {
    }

    /**
     * The dialog's body text: text in the OC body text style (OcText takes a style always), under
     * modifier (none when null). changed and defaults are the caller's change bits and default
     * mask, not read here: the text is the only argument passed on.
     */
    public final void render(Composer composer, Modifier modifier, String text, int changed, int defaults, boolean flag) {
        Modifier target = modifier != null ? modifier : Modifier.Companion;
        // No change bits are passed on, so OcText compares the text itself.
        OcTextKt.OcText(composer, target, TextStyleTokens.bodyStyle(composer), null, null, text, null, null, 0, 0, 0, 0, 0, 0,
                modifier != null ? DEFAULT_ALL_BUT_TEXT & ~4 : DEFAULT_ALL_BUT_TEXT, false);
    }

    /** The same body text, as the permission dialog calls it. */
    public final void bodyText(Composer composer, Modifier modifier, String text, int changed, int defaults, boolean flag) {
        render(composer, modifier, text, changed, defaults, flag);
    }

    /**
     * The permission dialog's list: each label as a row of body text, in order. The header slot
     * (third argument) is not shown: the permission dialog passes none.
     */
    public final void permissionList(Composer composer, Modifier modifier, Object header, java.util.List<String> labels, int changed,
            int defaults, boolean flag) {
        for (String label : labels) {
            render(composer, modifier, label, changed, defaults, flag);
        }
    }
}
