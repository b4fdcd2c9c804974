package app.ui;

/**
 * The me tab's avatar state when the user has avatars: the avatar status, config and preview
 * values the avatar store reports, and the avatars themselves.
 */
public class AvatarMeTabState implements ItemBounds {
    public final String avatarStatus;
    public final String avatarConfig;
    public final String avatarPreview;
    public final AvatarList avatars;

    public AvatarMeTabState(String avatarStatus, String avatarConfig, String avatarPreview, AvatarList avatars) {
        this.avatarStatus = avatarStatus;
        this.avatarConfig = avatarConfig;
        this.avatarPreview = avatarPreview;
        this.avatars = avatars;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarMeTabState)) {
            return false;
        }
        AvatarMeTabState state = (AvatarMeTabState) other;
        return Preconditions.areEqual(this.avatarStatus, state.avatarStatus) && Preconditions.areEqual(this.avatarConfig, state.avatarConfig)
                && Preconditions.areEqual(this.avatarPreview, state.avatarPreview) && Preconditions.areEqual(this.avatars, state.avatars);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.avatarStatus, this.avatarConfig, this.avatarPreview, this.avatars);
    }
}
