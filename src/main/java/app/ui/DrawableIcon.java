/*
 * Icon source that yields an Android Drawable from a notification's data.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public interface DrawableIcon extends NotificationIcon {
    Drawable getDrawable(NotificationData notificationData);
}
