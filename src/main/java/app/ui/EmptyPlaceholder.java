/*
 * Stateless placeholder exposing a shared EMPTY instance; the int constructor just delegates to
 * the no-argument one.
 */
package app.ui;

public final class EmptyPlaceholder {
   public static final EmptyPlaceholder EMPTY = new EmptyPlaceholder(0);

   public EmptyPlaceholder() {
   }

   public EmptyPlaceholder(int defaultConstructorMarker) {
      this();
   }
}
