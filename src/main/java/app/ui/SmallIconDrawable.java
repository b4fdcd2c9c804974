/*
 * Stateless singleton icon source that returns a notification's small icon. Equality is by type,
 * so all instances compare equal and share one hash code.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class SmallIconDrawable implements DrawableIcon {
    public static final SmallIconDrawable INSTANCE = new SmallIconDrawable(0);

    public SmallIconDrawable() {
    }

    @Override
    public final Drawable getDrawable(NotificationData notificationData) {
        Preconditions.checkNotNullParameter(notificationData, 0);
        // May return null; NotificationsIconUtilsKt.getDrawable turns a null here into an
        // IllegalArgumentException.
        return notificationData.smallIcon;
    }

    public final String toString() {
        return "SmallIconDrawable";
    }

    public final int hashCode() {
        return 1639616481;
    }

    public final boolean equals(Object other) {
        return this == other ? true : other instanceof SmallIconDrawable;
    }

    public SmallIconDrawable(int ignored) {
    }
}
