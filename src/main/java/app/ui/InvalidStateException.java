/*
 * Unchecked exception with no message; create() builds one through the int constructor, which
 * ignores its argument.
 */
package app.ui;

/**
 * Runtime exception signalling an invalid state.
 */
public final class InvalidStateException extends RuntimeException {

  public InvalidStateException() {
    super();
  }

  public static InvalidStateException create() {
    return new InvalidStateException(0);
  }

  public InvalidStateException(int marker) {
  }
}
