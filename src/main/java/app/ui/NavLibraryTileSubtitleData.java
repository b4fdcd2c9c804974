/*
 * Immutable value that holds a tile subtitle's icon, its text and a flag saying whether to show
 * it. equals, hashCode and toString are all built from these three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavLibraryTileSubtitleData extends ConfigValueBase {
    public final ButtonStyle icon;
    public final String subtitle;
    public final boolean shouldDisplaySubtitle;

    public NavLibraryTileSubtitleData(ButtonStyle buttonStyle, String subtitle, boolean shouldDisplaySubtitle) {
        super(0);
        this.icon = buttonStyle;
        this.subtitle = subtitle;
        this.shouldDisplaySubtitle = shouldDisplaySubtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavLibraryTileSubtitleData) {
                NavLibraryTileSubtitleData navLibraryTileSubtitleData = (NavLibraryTileSubtitleData) other;
                // Equal only when icon and subtitle match by Intrinsics.areEqual, which treats two
                // nulls as equal, and the display flags are the same.
                if (Intrinsics.areEqual(this.icon, navLibraryTileSubtitleData.icon) && Intrinsics.areEqual(this.subtitle, navLibraryTileSubtitleData.subtitle) && this.shouldDisplaySubtitle == navLibraryTileSubtitleData.shouldDisplaySubtitle) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (h(icon) * 31 + h(subtitle)) * 31 + h(flag). Fields that are
        // equal under equals therefore always produce the same hash.
        return (ComposerUtils.hashOf(this.icon) * 31 + ComposeUtils.hashCodeOrZero(this.subtitle)) * 31 + ComposerUtils.hashInt(this.shouldDisplaySubtitle ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerUtils.newStringBuilder();
        builder.append("NavLibraryTileSubtitleData(icon=");
        CommonHelpers.appendIconField(builder, this.icon);
        // The output reads NavLibraryTileSubtitleData(icon=..., then the subtitle text and
        // shouldDisplaySubtitle=, and the helper closes it with the flag.
        return ComposeStateUtils.appendBooleanAndClose(builder.append(this.subtitle).append(", shouldDisplaySubtitle="), this.shouldDisplaySubtitle);
    }
}
