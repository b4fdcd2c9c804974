package app.ui;

public abstract class DurationConfig {
    /**
     * A null or zero value falls back to defaultValue in the given unit. For example, (null,
     * HOURS, 1) gives one hour. Any non-zero value is read as milliseconds.
     */
    public static long getDurationMillis(Long value, _1Yj unit, int defaultValue) {
        long result = _1Yn.A01(unit, defaultValue);
        if (value != null) {
            long longValue = value.longValue();
            if (longValue != 0L) {
                result = _1Yn.A02(_1Yj.MILLISECONDS, longValue);
            }
        }
        return result;
    }
}
