package app.ui;

/**
 * Where the user's own links are kept, and its state: the links count as available once the store
 * reports it is ready (see UserGeneratedLinkStoreState).
 */
public class UserGeneratedLinkStore {
    public final UserGeneratedLinkStoreState state;

    public UserGeneratedLinkStore() {
        this(new UserGeneratedLinkStoreState());
    }

    public UserGeneratedLinkStore(UserGeneratedLinkStoreState state) {
        this.state = state;
    }
}
