package app.ui;

import com.lorletix.panelapp.library.R;

public final class DefaultIconSource implements ListItemImage {
    public static final DefaultIconSource INSTANCE = new DefaultIconSource(0);

    public DefaultIconSource() {
    }

    @Override // app.ui.ListItemImage
    public final ItemMarker getImage(NotificationData notificationData) {
        return new ImageContentModel(new CounterLambda(R.drawable.ic_notifications_default));
    }

    /**
     * Equality is by type alone, consistent with the constant hashCode.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DefaultIconSource);
    }

    public final int hashCode() {
        return 921374468;
    }

    public final String toString() {
        return "Default";
    }

    public DefaultIconSource(int i) {
    }
}
