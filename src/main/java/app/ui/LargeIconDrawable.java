/*
 * Stateless singleton icon source that returns a notification's large icon. Equality is by type,
 * so all instances compare equal and share one hash code.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class LargeIconDrawable implements DrawableIcon {
    public static final LargeIconDrawable INSTANCE = new LargeIconDrawable(0);

    public LargeIconDrawable() {
    }

    @Override
    public final Drawable getDrawable(NotificationData notificationData) {
        Preconditions.checkNotNullParameter(notificationData, 0);
        // May return null; NotificationsIconUtilsKt.getDrawable turns a null here into an
        // IllegalArgumentException.
        return notificationData.largeIcon;
    }

    public final String toString() {
        return "LargeIconDrawable";
    }

    public final int hashCode() {
        return -1561917419;
    }

    public final boolean equals(Object other) {
        return this == other ? true : other instanceof LargeIconDrawable;
    }

    public LargeIconDrawable(int ignored) {
    }
}
