package app.ui;

import com.lorletix.panelapp.library.R;

/**
 * The kinds of dot badge, each drawn in the theme color its attribute names: the green dot of a
 * user who is online, the plain badge dot, and the accent dot of an unread notification.
 */
public enum OnlineStatus {
    ONLINE(R.attr.oc_colorOnline),
    DEFAULT(R.attr.oc_colorBadgeBackground),
    NOTIFICATION(R.attr.oc_colorAccentBackground);

    /** The theme attribute of the dot's color. */
    public final int color;

    OnlineStatus(int color) {
        this.color = color;
    }
}
