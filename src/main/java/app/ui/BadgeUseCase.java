package app.ui;

/** Badges; the repository is null when badging is off. */
public final class BadgeUseCase {
    public final PeopleBadgeRepository badgeRepository;

    public BadgeUseCase(PeopleBadgeRepository badgeRepository) {
        this.badgeRepository = badgeRepository;
    }
}
