/*
 * Hands out a fresh raw-typed ObjectHolder on each create call.
 */
package app.ui;

public abstract class ObjectFactory {
  public static ObjectHolder create() {
    return new ObjectHolder<>();
  }
}
