package app.ui;

public final class PeopleIconUriSource implements ListItemImage {
    public static final PeopleIconUriSource INSTANCE = new PeopleIconUriSource(0);

    public PeopleIconUriSource() {
    }

    @Override // app.ui.ListItemImage
    public final ItemMarker getImage(NotificationData notificationData) {
        Preconditions.checkNotNullParam(notificationData, 0);
        String avatarUrl = notificationData.peopleIconUri;
        if (avatarUrl != null) {
            return new PeopleLeadingImageModel(new UrlIconSource(avatarUrl), NoTint.INSTANCE);
        }
        throw ComposerUtils.requiredValueError("Required value was null.");
    }

    /**
     * Equality is by type alone, matching the constant hash, so INSTANCE and any new instance are
     * interchangeable.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PeopleIconUriSource);
    }

    public final int hashCode() {
        return -449043673;
    }

    public final String toString() {
        return "PeopleIconUri";
    }

    public PeopleIconUriSource(int i) {
    }
}
