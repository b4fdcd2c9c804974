/*
 * Value type for a dialog button: a text label and the action run on click, with equality and
 * hashing over both.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LowStorageDialogButton extends DndStateBase {
    public final String text;
    /** The button's label; the same as text. */
    public final String label;
    public final Function0<Unit> onClick;

    public LowStorageDialogButton(String text, Function0<Unit> onClick) {
        super(0);
        this.text = text;
        this.label = text;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LowStorageDialogButton)) {
            return false;
        }
        LowStorageDialogButton that = (LowStorageDialogButton) other;
        if (!Preconditions.areEqual(text, that.text)) {
            return false;
        }
        // With areEqual, two buttons with the same text but separately created actions are unequal
        // unless the action type defines its own equals.
        if (!Preconditions.areEqual(onClick, that.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is left out of hashing and equality, since it holds the same string as text.
        int result = StaticHelpers.hashCodeScaled(text);
        result = ComposerUtils.combineHash(onClick, result);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("LowStorageDialogButton(text=");
        sb.append(text);
        sb.append(", onClick=");
        return ToStringHelpers.appendElement(onClick, sb);
    }
}
