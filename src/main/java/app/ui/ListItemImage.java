/*
 * Icon source that produces an ItemMarker image from notification data instead of a Drawable.
 */
package app.ui;

public interface ListItemImage extends NotificationIcon {
    ItemMarker getImage(NotificationData notificationData);
}
