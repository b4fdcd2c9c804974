package X;

/** Keeps ids out of the logs: all but the last four characters of a value are masked. */
public final class LogSanitizer {
    private LogSanitizer() {
    }

    public static String sanitize(String value) {
        if (value == null || value.length() <= 4) {
            return value;
        }
        StringBuilder masked = new StringBuilder(value.length());
        for (int i = value.length() - 4; i > 0; i--) {
            masked.append('*');
        }
        return masked.append(value, value.length() - 4, value.length()).toString();
    }
}
