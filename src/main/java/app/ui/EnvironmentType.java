package app.ui;

/**
 * What fills the headset while an immersive task runs: the home environment or an immersive
 * app. ImmersiveState starts at UNKNOWN until the active task is known.
 */
public enum EnvironmentType {
    UNKNOWN,
    IMMERSIVE_APP,
    HOME
}
