/*
 * Stateless Effect with a shared INSTANCE; both constructors do nothing.
 */
package app.ui;

public final class NoOpCallbacks implements Effect {
   public static final NoOpCallbacks INSTANCE = new NoOpCallbacks(0);

   public NoOpCallbacks() {
   }

   public NoOpCallbacks(int i) {
   }
}
