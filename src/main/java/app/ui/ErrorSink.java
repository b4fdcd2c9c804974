package app.ui;

/**
 * Where a fetched auth token goes: the emitter of the single value the token request produces,
 * told of the token or of the error. The consumers that deliver to it know its emitter type.
 */
public interface ErrorSink {
}
