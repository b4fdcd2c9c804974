package app.ui;

public class ClickTracker {
}
