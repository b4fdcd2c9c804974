package app.ui;

/** The dot icon of an active status option: a status dot in its kind's theme color. */
public final class PuiIcon implements DropdownIcon {
    public final OnlineStatus dot;

    public PuiIcon(OnlineStatus dot) {
        this.dot = dot;
    }

    @Override
    public Style toIconModel() {
        return new Status(dot);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PuiIcon && ((PuiIcon) other).dot == dot);
    }

    @Override
    public int hashCode() {
        return dot.hashCode();
    }

    @Override
    public String toString() {
        return "PuiIcon(dot=" + dot + ')';
    }
}
