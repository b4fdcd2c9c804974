package app.ui;

/** Plays a feedback sound. */
public interface SoundPlayer {
    void play();
}
