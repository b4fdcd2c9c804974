/*
 * A value pairing the selected filter type with the filters a tab offers, compared, hashed and
 * printed by both parts.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The filter a library tab has selected, with the filters it offers. */
public final class FilterSelection {
    public final FilterType selected;
    public final List<?> options;

    public FilterSelection(FilterType selected, List<?> options) {
        this.selected = selected;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSelection)) {
            return false;
        }
        FilterSelection that = (FilterSelection) other;
        // Options are compared with Objects.equals, so two lists match when the list's own equals
        // says so, and two null lists match.
        return selected == that.selected && Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        // The selected filter's hash is scaled by 31 before the options' hash is added; null in
        // either part adds 0.
        return Objects.hashCode(selected) * 31 + Objects.hashCode(options);
    }

    @Override
    public String toString() {
        return "FilterSelection(selected=" + selected + ", options=" + options + ")";
    }
}
