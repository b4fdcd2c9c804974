package app.ui;

public final class TabSourceHolder {

    public final UserGeneratedLinkNavItemRepository navItemRepository;

    public TabSourceHolder(UserGeneratedLinkNavItemRepository userGeneratedLinkNavItemRepository) {
        // The repository is checked (argument index 0) before it is stored.
        Preconditions.checkNotNull(userGeneratedLinkNavItemRepository, 0);
        this.navItemRepository = userGeneratedLinkNavItemRepository;
    }
}
