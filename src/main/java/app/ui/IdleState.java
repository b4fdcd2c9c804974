/*
 * Marks the idle collection transition: any two IdleState objects are equal and share one fixed
 * hash, so the shared IDLE, which the grid uses as its default transition state, matches any other
 * instance.
 */
package app.ui;

public final class IdleState implements CollectionTransition {
   public static final IdleState IDLE = new IdleState(0);

   public IdleState() {
   }

   public IdleState(int ignored) {
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other instanceof IdleState;
      }
   }

   @Override
   public final int hashCode() {
      return 1552258337;
   }

   @Override
   public final String toString() {
      return "Idle";
   }
}
