/*
 * Callback for a changed min and max range and for a reset.
 */
package app.ui;

public interface RangeListener {
    void onRangeChanged(long min, long max);

    void onReset();
}
