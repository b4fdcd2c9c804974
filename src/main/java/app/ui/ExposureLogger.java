package app.ui;

/** Records that a config param's value was used, with how it was obtained (its result type's name). */
public interface ExposureLogger {
    void logExposure(Object value, String name, String resultType);
}
