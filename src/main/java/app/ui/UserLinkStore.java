package app.ui;

/**
 * User links, over the link store: the user link store the link item mapper reads its state from.
 * Guess: the links are ready once the link store is open, which binding 43 sees to before it builds
 * this.
 */
public final class UserLinkStore extends UserGeneratedLinkStore {
    public final LinkStore linkStore;

    public UserLinkStore(LinkStore linkStore) {
        this.linkStore = linkStore;
        this.state.setReady(linkStore.isOpen());
    }
}
