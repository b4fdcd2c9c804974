/*
 * Keeps one repository, first passed to Preconditions.checkNotNull, in two final fields that hold
 * the same reference, so reading either field gives the same object.
 */
package app.ui;

public final class TabSourceHolder {

    public final UserGeneratedLinkNavItemRepository navItemRepository;
    /** The same repository, under the name the collections coroutine reads. */
    public final UserGeneratedLinkNavItemRepository navigationItem;

    public TabSourceHolder(UserGeneratedLinkNavItemRepository userGeneratedLinkNavItemRepository) {
        Preconditions.checkNotNull(userGeneratedLinkNavItemRepository, 0);
        this.navItemRepository = userGeneratedLinkNavItemRepository;
        this.navigationItem = userGeneratedLinkNavItemRepository;
    }
}
