package app.ui;

import java.util.Objects;

/**
 * One option of a dropdown: its icon, the value it stands for, its label, an optional description
 * (null when it has none) and its test tag. Equal when every field is.
 */
public final class DropdownItemData<T> {
    public final Style icon;
    public final T status;
    public final String label;
    public final String description;
    public final String testTag;

    public DropdownItemData(Style icon, T status, String label, String description, String testTag) {
        this.icon = icon;
        this.status = status;
        this.label = label;
        this.description = description;
        this.testTag = testTag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownItemData)) {
            return false;
        }
        DropdownItemData<?> item = (DropdownItemData<?>) other;
        return Objects.equals(this.icon, item.icon) && Objects.equals(this.status, item.status)
                && Objects.equals(this.label, item.label) && Objects.equals(this.description, item.description)
                && Objects.equals(this.testTag, item.testTag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.icon, this.status, this.label, this.description, this.testTag);
    }

    @Override
    public String toString() {
        return "DropdownItemData(icon=" + this.icon + ", status=" + this.status + ", label=" + this.label
                + ", description=" + this.description + ", testTag=" + this.testTag + ')';
    }
}
