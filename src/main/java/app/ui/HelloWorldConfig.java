package app.ui;

/**
 * The configuration the route listener of the system bar's navigation reads with the event
 * logger. Nothing reads a member of it from Java.
 */
public interface HelloWorldConfig {
}
