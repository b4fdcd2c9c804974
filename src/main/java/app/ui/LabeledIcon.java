package app.ui;

/**
 * A menu row's leading icon with the text read out for it. The menus draw it as an Icon2 when the
 * icon is an icon style (toStyle); another icon gives no leading item.
 */
public final class LabeledIcon {
    public final Icon icon;
    public final String label;

    public LabeledIcon(Icon icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    public final Style toStyle() {
        return this.icon instanceof ButtonStyle ? new Icon2((ButtonStyle) this.icon, this.label) : null;
    }

    /** The style of labeledIcon, or null when there is none. */
    public static Style styleOf(LabeledIcon labeledIcon) {
        return labeledIcon == null ? null : labeledIcon.toStyle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledIcon && Preconditions.areEqual(this.icon, ((LabeledIcon) other).icon)
                && Preconditions.areEqual(this.label, ((LabeledIcon) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.icon, this.label);
    }
}
