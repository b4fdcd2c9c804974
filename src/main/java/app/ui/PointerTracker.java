package app.ui;

import androidx.compose.ui.platform.ViewConfiguration;

/**
 * Counts the clicks of a selection gesture: a press within the double-tap timeout of the last
 * release, and within the touch slop of the last press, adds a click (a second click selects a
 * word, a third a paragraph); any other press starts again at one.
 */
public final class PointerTracker {
    public final ViewConfiguration viewConfiguration;
    public int clicks;
    public long lastUpTimeMillis = -1L;
    public long lastPosition;

    public PointerTracker(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** Records a press at the time and packed position and returns its click count. */
    public final int onDown(long uptimeMillis, long position) {
        boolean inTime = this.lastUpTimeMillis >= 0 && uptimeMillis - this.lastUpTimeMillis < this.viewConfiguration.getDoubleTapTimeoutMillis();
        float dx = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (this.lastPosition >> 32));
        float dy = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) this.lastPosition);
        boolean near = Math.hypot(dx, dy) < this.viewConfiguration.getTouchSlop();
        this.clicks = inTime && near ? this.clicks + 1 : 1;
        this.lastPosition = position;
        return this.clicks;
    }

    /** Records the release ending the press. */
    public final void onUp(long uptimeMillis) {
        this.lastUpTimeMillis = uptimeMillis;
    }
}
