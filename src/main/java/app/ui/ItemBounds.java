package app.ui;

/**
 * The me tab's avatar state: not known yet (AvatarNone), not known while offline (AvatarOffline),
 * no avatars (AvatarEmpty), or the user's avatars (AvatarMeTabState).
 */
public interface ItemBounds {
}
