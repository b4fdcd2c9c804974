package app.ui;

/**
 * The leading icon of a notification feed item, as NotificationsIconUtilsKt.resolveIcon picks it:
 * a drawable (DrawableIcon) or an image model (ListItemImage).
 */
public interface NotificationIcon {
}
