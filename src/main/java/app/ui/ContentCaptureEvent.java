package app.ui;

public class ContentCaptureEvent {
}
