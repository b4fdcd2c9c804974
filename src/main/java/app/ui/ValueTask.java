package app.ui;

/**
 * The device config listener of a travel launch helper: it holds the helper it was built for, and
 * whether the helper's parameters checked out (checked, 1 when they did).
 */
public final class ValueTask extends GatingListener {
    public final TravelLaunchHelper helper;
    public final int checked;

    public ValueTask(TravelLaunchHelper helper, int checked) {
        this.helper = helper;
        this.checked = checked;
    }
}
