/*
 * A ValueHolder2 for String values; both constructors pass 0 upward.
 */
package app.ui;

public final class StringState extends ValueHolder2<String> {
   public StringState() {
      super(0);
   }

   public StringState(int flags) {
      super(0);
   }
}
