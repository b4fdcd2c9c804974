package app.ui;

/**
 * Boxed int constants: small numbers and the high, medium and low content tiers (0, 1, 2).
 */
public final class Absent {
    public static final Integer ZERO = 0;
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;
    public static final Integer THREE = 3;
    public static final Integer FOUR = 4;
    public static final Integer FIVE = 5;
    public static final Integer HIGH = 0;
    public static final Integer MEDIUM = 1;
    public static final Integer LOW = 2;

    private Absent() {
    }
}
