package app.ui;

import java.util.Objects;

/** The header of a tab screen: whether its carousel panel is shown or hidden. */
public final class TabHeaderState {
    public final PanelStatus state;

    public TabHeaderState(PanelStatus state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TabHeaderState && Objects.equals(this.state, ((TabHeaderState) other).state);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.state);
    }

    @Override
    public String toString() {
        return "TabHeaderState(state=" + this.state + ")";
    }
}
