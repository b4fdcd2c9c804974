/*
 * Holds the default selector type, set once to HORIZONTAL_SELECTOR.
 */
package app.ui;

public abstract class DefaultSelector {
   public static final SelectorType defaultSelector;

   static {
      defaultSelector = SelectorType.HORIZONTAL_SELECTOR;
   }
}
