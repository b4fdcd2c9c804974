package app.ui;

/** Told of each config param value a future hands out, with the id it is logged under. */
public interface GetResultListener {
    void onResult(ParamLoggingType loggingType, Object value, String name, String loggingId);
}
