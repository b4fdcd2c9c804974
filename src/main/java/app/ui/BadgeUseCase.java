package app.ui;

/**
 * The badge counts of the library's items (group 1, binding 60), as the item use case reads them
 * through CollectionSource: with the people badging feature off there is no badge repository,
 * and no collection data is set, so the counts are empty.
 */
public final class BadgeUseCase extends CollectionSource {
    public final PeopleBadgeRepository badgeRepository;

    public BadgeUseCase(PeopleBadgeRepository badgeRepository) {
        super(0);
        this.badgeRepository = badgeRepository;
    }
}
