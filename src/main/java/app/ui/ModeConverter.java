package app.ui;

/** Time text modes from the ints they are passed as: 1 relative, anything else time of day. */
public final class ModeConverter {
    private ModeConverter() {
    }

    public static TimeTextMode fromInt(int mode) {
        return mode == 1 ? TimeTextMode.RELATIVE : TimeTextMode.TIME_OF_DAY;
    }
}
