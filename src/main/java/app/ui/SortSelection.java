package app.ui;

import java.util.List;
import java.util.Objects;

/** The sort order a library tab has selected (also read as sortOrder), with the orders it offers. */
public final class SortSelection {
    public final Object selected;
    public final Object sortOrder;
    public final List<?> options;

    public SortSelection(Object selected, List<?> options) {
        this.selected = selected;
        this.sortOrder = selected;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortSelection)) {
            return false;
        }
        SortSelection that = (SortSelection) other;
        return selected == that.selected && Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selected) * 31 + Objects.hashCode(options);
    }

    @Override
    public String toString() {
        return "SortSelection(selected=" + selected + ", options=" + options + ")";
    }
}
