package app.ui;

/** The channel a theme plays its components' haptic effects through. */
public interface HapticsChannel extends HapticPerformer {
}
