/*
 * Immutable value describing the notifications button: an icon style, a badge count and tooltip
 * texts. Equality is based on values, so two states built from the same data compare equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsButtonState extends ConfigValueBase {
    public final ButtonStyle icon;
    public final int badgeCount;
    public final String tooltipText;
    public final String tooltipSubtext;

    public NotificationsButtonState(ButtonStyle icon, String tooltipText, String tooltipSubtext, int badgeCount) {
        super(0);
        // Only icon and tooltipText are checked for null. tooltipSubtext may be null, and equals
        // compares it with the null-tolerant areEqual.
        Preconditions.checkNotNullParameters(icon, tooltipText);
        this.icon = icon;
        this.badgeCount = badgeCount;
        this.tooltipText = tooltipText;
        this.tooltipSubtext = tooltipSubtext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationsButtonState)) return false;
        NotificationsButtonState that = (NotificationsButtonState) other;
        return Intrinsics.areEqual(icon, that.icon) && badgeCount == that.badgeCount && Intrinsics.areEqual(tooltipText, that.tooltipText) && Intrinsics.areEqual(tooltipSubtext, that.tooltipSubtext);
    }

    @Override
    public final int hashCode() {
        // Adds badgeCount to the icon hash before multiplying by 31, then folds in both texts
        // through the helpers.
        int base = (CollectionFactory.hashCodeOf(icon) + badgeCount) * 31;
        return ComposeTextBuilder.hashCodeAdd(tooltipText, base) + CollectionUtils2.hashCodeOf(tooltipSubtext);
    }

    @Override
    public final String toString() {
        StringBuilder sb = CollectionFactory.newStringBuilder();
        sb.append("NotificationsButtonState(icon=");
        sb.append(icon);
        sb.append(", badgeCount=");
        sb.append(badgeCount);
        sb.append(", tooltipText=");
        sb.append(tooltipText);
        sb.append(", tooltipSubtext=");
        // The last field goes through the helper, which returns the finished string.
        return ComposeChangeTracker.appendAndClose(tooltipSubtext, sb);
    }
}
