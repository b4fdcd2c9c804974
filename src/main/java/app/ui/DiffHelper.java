/*
 * Delegates to left.boundsOf(right, true) and returns its KeyInput result directly.
 */
package app.ui;

public abstract class DiffHelper {
   public static KeyInput diff(LayoutNodeRef left, LayoutNodeRef right) {
      return left.boundsOf(right, true);
   }
}
