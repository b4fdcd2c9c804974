package app.ui;

import com.lorletix.panelapp.library.R;

/**
 * The style of a rounded badge: the theme attribute of its background color (0 for the default
 * color).
 */
public enum BadgeConfig {
    Primary(R.attr.oc_colorBadgeBackground);

    public final int backgroundColorRes;

    BadgeConfig(int backgroundColorRes) {
        this.backgroundColorRes = backgroundColorRes;
    }
}
