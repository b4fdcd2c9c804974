package app.ui;

/** User links, over the link store. */
public final class UserLinkStore {
    public final LinkStore linkStore;

    public UserLinkStore(LinkStore linkStore) {
        this.linkStore = linkStore;
    }
}
