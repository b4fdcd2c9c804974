package app.ui;

/**
 * The badge counts of the library's items (group 1, binding 60), as the item use case reads them
 * through CollectionSource: its data is the people badge repository, whose counts the use case
 * reads; with the people badging feature off there is none, so the counts are empty.
 */
public final class BadgeUseCase extends CollectionSource {
    public final PeopleBadgeRepository badgeRepository;

    public BadgeUseCase(PeopleBadgeRepository badgeRepository) {
        super(0);
        this.badgeRepository = badgeRepository;
        this.data = badgeRepository;
    }
}
