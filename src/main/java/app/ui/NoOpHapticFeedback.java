/*
 * ViewHapticListener whose performHaptic ignores every type; the int constructor also ignores its
 * argument.
 */
package app.ui;

/**
 * No-operation implementation of [ViewHapticListener].
 */
public final class NoOpHapticFeedback implements ViewHapticListener {

  public NoOpHapticFeedback() {}

  @Override
  public void performHaptic(int hapticFeedbackType) {}

  public NoOpHapticFeedback(int marker) {}
}
