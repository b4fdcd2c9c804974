/*
 * Immutable value holding one selected flag, which TrailingContent in the dialog list draws as a
 * checkbox. Two instances are equal exactly when their flags match, and hashCode and toString are
 * derived from that same flag.
 */
package app.ui;

public final class CheckboxItemState implements IconType {
    public final boolean selected;

    public CheckboxItemState(boolean z) {
        this.selected = z;
    }

    public final boolean equals(Object obj) {
        boolean z = this.selected;
        return (obj instanceof CheckboxItemState) && z == ((CheckboxItemState) obj).selected;
    }

    public final int hashCode() {
        return CollectionFactory.hashBoolean(this.selected ? 1 : 0);
    }

    public final String toString() {
        boolean z = this.selected;
        return ComposerSupport.appendBooleanClosingParen(CollectionFactory.newStringBuilder().append("Checkbox(isSelected="), z);
    }
}
