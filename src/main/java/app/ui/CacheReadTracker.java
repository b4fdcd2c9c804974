package app.ui;

public class CacheReadTracker {
}
