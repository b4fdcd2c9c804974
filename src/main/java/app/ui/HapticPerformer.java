package app.ui;

/** Plays a haptic effect, as the theme's haptics local provides it. */
public interface HapticPerformer {
    void performHaptic(HapticEvent event);
}
