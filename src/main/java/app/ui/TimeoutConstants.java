package app.ui;

import X._1Yj;
import X._1Yn;

public abstract class TimeoutConstants {
    /**
     * Ten seconds, in whatever unit _1Yn.A01 returns.
     */
    public static final long TIMEOUT = _1Yn.A01(_1Yj.SECONDS, 10);
}
