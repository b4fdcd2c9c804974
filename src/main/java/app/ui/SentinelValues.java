package app.ui;

/**
 * The paddings a timestamp format gives its number fields, by their order in the padding kinds:
 * none, zeros, spaces.
 */
public final class SentinelValues {
    /** The field is written with as many digits as it has. */
    public static final Integer NO_PADDING = 0;
    /** The field is padded with zeros to its full width. */
    public static final Integer ZERO_PADDING = 1;
    /** The field is padded with spaces to its full width. */
    public static final Integer SPACE_PADDING = 2;

    private SentinelValues() {
    }
}
