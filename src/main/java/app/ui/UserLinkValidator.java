package app.ui;

/** Validates user links. */
public final class UserLinkValidator {
    public final UserLinkStore linkStore;

    public UserLinkValidator(UserLinkStore linkStore) {
        this.linkStore = linkStore;
    }
}
