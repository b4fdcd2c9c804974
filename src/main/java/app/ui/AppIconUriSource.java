package app.ui;

/** The notification's image loaded from its app icon URI, for notifications that carry one. */
public final class AppIconUriSource implements ListItemImage {
    public static final AppIconUriSource INSTANCE = new AppIconUriSource();

    public AppIconUriSource() {
    }

    @Override // app.ui.ListItemImage
    public final ItemMarker getImage(NotificationData notificationData) {
        Preconditions.checkNotNullParam(notificationData, 0);
        String iconUri = notificationData.appIconUri;
        if (iconUri != null) {
            return new ImageContentModel(new UrlIconSource(iconUri));
        }
        throw ComposerUtils.requiredValueError("Required value was null.");
    }

    /** Equality is by type alone, so INSTANCE and any new instance are interchangeable. */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AppIconUriSource);
    }

    @Override
    public final int hashCode() {
        return AppIconUriSource.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "AppIconUri";
    }
}
