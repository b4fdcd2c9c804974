package app.ui;

/**
 * Boxed int constants: the event tiers high, medium and none (0, 1, 2).
 */
public final class Constants {
    public static final Integer TIER_HIGH = 0;
    public static final Integer TIER_MEDIUM = 1;
    public static final Integer TIER_NONE = 2;
    /** The system bar event code of a quit that reached the home environment: WAYFINDER_QUIT_COMPLETED. */
    public static final Integer QUIT_EVENT = 35;
    /** The type an app entry must have to be kept by the app list filter (guess: the high tier). */
    public static final Integer MATCHING_TYPE = TIER_HIGH;

    private Constants() {
    }
}
