package app.ui;

/**
 * The log data template that drag outcomes are logged with. The template state holds a
 * LibraryEventBuilder; this name only types the handlers' states.
 */
public interface DragLogData extends LogData {
}
