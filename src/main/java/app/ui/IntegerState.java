package app.ui;

/**
 * Integer value holder. Both constructors pass 0 to the base.
 */
public final class IntegerState extends ValueHolder2<Integer> {
   public IntegerState() {
      super(0);
   }

   public IntegerState(int initialValue) {
      super(0);
   }
}
