package X;

/** The clock handleJoystickScroll reads its scroll and navigation times from, in milliseconds. */
public interface PagerData {
    long now();
}
