package app.ui;

import java.text.DateFormat;
import java.util.Date;

/** Null checks of four parameters, date formatting, haptic constants and a toString piece. */
public final class ComposeApplier {
    private ComposeApplier() {
    }

    // Four parameters that must not be null, numbered 0 to 3.
    public static void checkNotNullParams4(Object first, Object second, Object third, Object fourth) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
        Preconditions.checkParameter(third, 2);
        Preconditions.checkParameter(fourth, 3);
    }

    public static void checkNotNull(Object first, Object second, Object third, Object fourth) {
        checkNotNullParams4(first, second, third, fourth);
    }

    public static void checkNonNullArgs(Object first, Object second, Object third, Object fourth) {
        checkNotNullParams4(first, second, third, fourth);
    }

    public static void checkNotNullParams4Mixed(Object first, Object second, Object third, Object fourth) {
        checkNotNullParams4(first, second, third, fourth);
    }

    public static void requireDependencies(Object first, Object second, Object third, Object fourth) {
        checkNotNullParams4(first, second, third, fourth);
    }

    public static String format(DateFormat format, long epochMillis) {
        return format.format(new Date(epochMillis));
    }

    /**
     * The view's haptic constant for a Compose haptic type: long press (0) and text handle move
     * (9) have the same numbers as HapticFeedbackConstants; any other type gives -1, no feedback.
     */
    public static short toFeedbackConstant(int feedbackType) {
        return feedbackType == 0 || feedbackType == 9 ? (short) feedbackType : (short) -1;
    }

    /** Appends translationX and the label of the next field the element prints. */
    public static void appendTranslationX(StringBuilder sb, float translationX) {
        sb.append(translationX);
        sb.append(", cameraDistance=");
    }
}
