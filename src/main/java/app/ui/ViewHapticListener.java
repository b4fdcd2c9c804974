package app.ui;

/**
 * Interface for performing haptic feedback on views.
 */
public interface ViewHapticListener {

  /**
   * Performs haptic feedback with the specified type.
   *
   * @param hapticFeedbackType The type of haptic feedback to perform.
   */
  void performHaptic(int hapticFeedbackType);
}
