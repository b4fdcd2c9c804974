/*
 * Tooltip content pairing an icon style with text, which Body draws as an icon. Equals compares
 * both fields and hashCode sums their hashes, so equal labels hash alike.
 */
package app.ui;

public final class SideNavLabel extends DndStateBase implements TooltipContent {
    public final ButtonStyle icon;
    public final String text;

    public SideNavLabel(ButtonStyle buttonStyle, String str) {
        super(0);
        this.icon = buttonStyle;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SideNavLabel)) {
            return false;
        }
        SideNavLabel sideNavLabel = (SideNavLabel) obj;
        return Preconditions.areEqual(this.icon, sideNavLabel.icon) && Preconditions.areEqual(this.text, sideNavLabel.text);
    }

    @Override
    public final int hashCode() {
        return ComposerUtils.hashOf(this.icon) + StateHelpers.hashCodeOrZero(this.text);
    }
}
