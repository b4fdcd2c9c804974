package app.ui;

public class CursorSink {
}
