package app.ui;

/**
 * One people badging update as the badging flow hands it on: the badge count and type, its
 * priority and whether the badge is enabled, visible and hidden.
 */
public final class BadgingState {
    public final int count;
    public final int type;
    public final int priority;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isHidden;

    public BadgingState(int count, int type, int priority, boolean isEnabled, boolean isVisible, boolean isHidden) {
        this.count = count;
        this.type = type;
        this.priority = priority;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isHidden = isHidden;
    }
}
