package app.ui;

/**
 * The type of a config param as its reads are logged (guess: the value types the device config
 * serves).
 */
public enum ParamLoggingType {
    BOOLEAN,
    LONG,
    DOUBLE,
    STRING
}
