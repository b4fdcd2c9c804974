package app.ui;

import kotlin.jvm.functions.Function0;

/** What a button shows and does: its label (none for an icon-only button) and its click action. */
public final class ButtonModel {
    public final String label;
    public final Function0 onClick;

    public ButtonModel(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonModel)) {
            return false;
        }
        ButtonModel that = (ButtonModel) other;
        return Preconditions.areEqual(this.label, that.label) && Preconditions.areEqual(this.onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        return DataClassSupport.mixHash(this.onClick, DataClassSupport.hashOf(this.label));
    }
}
