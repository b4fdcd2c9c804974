package app.ui;

/**
 * The template of a library log event: the fields a screen fills in once, which each logged
 * event starts from as a copy.
 */
public interface LogData {
}
