package app.ui;

/** Handles user links. */
public final class UserLinkHandler {
    public final UserLinkValidator validator;
    public final UserLinkStore linkStore;

    public UserLinkHandler(UserLinkValidator validator, UserLinkStore linkStore) {
        this.validator = validator;
        this.linkStore = linkStore;
    }
}
