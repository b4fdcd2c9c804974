package app.ui;

/**
 * One of the states a seekable transition moves between; SeekableSnapCoroutine snaps its
 * transition to such a state once a seek has ended at fraction 0.
 */
public interface TransitionStateHolder {
}
