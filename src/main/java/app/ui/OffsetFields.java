package app.ui;

/** The offset fields that a format appends one by one. */
public final class OffsetFields {
    private OffsetFields() {
    }

    /** Appends the hours of the offset with its sign. */
    public static void appendOffsetHours(Integer padding, OffsetFormatBuilder builder) {
        builder.offsetHours(TimeFormatBuilder.padding(padding));
    }
}
