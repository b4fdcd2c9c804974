/*
 * Holds a list of icon URL strings; equality, hashing and text all depend on that list alone.
 */
package app.ui;

public final class OpenPanelAppsState extends DndStateBase {
    public final AvatarList<String> iconUrls;

    public OpenPanelAppsState() {
        // The no-argument form uses EmptyPanelApps.INSTANCE, so a default state still has a list.
        this(EmptyPanelApps.INSTANCE);
    }

    public OpenPanelAppsState(AvatarList<String> iconUrls) {
        super(0);
        // A null list fails here, before anything is stored.
        Preconditions.checkNotNull(iconUrls, 0);
        this.iconUrls = iconUrls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPanelAppsState)) {
            return false;
        }
        OpenPanelAppsState openPanelAppsState = (OpenPanelAppsState) other;
        // Nothing from DndStateBase takes part; only iconUrls is compared, matching hashCode.
        return Preconditions.areEqual(iconUrls, openPanelAppsState.iconUrls);
    }

    @Override
    public final int hashCode() {
        return iconUrls.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderNewStringBuilder = ComposerUtils.newStringBuilder();
        stringBuilderNewStringBuilder.append("OpenPanelAppsState(");
        stringBuilderNewStringBuilder.append("iconUrls=");
        // Produces "OpenPanelAppsState(iconUrls=" followed by whatever BitUtils.appendValue adds
        // for the list.
        return BitUtils.appendValue(iconUrls, stringBuilderNewStringBuilder);
    }
}
