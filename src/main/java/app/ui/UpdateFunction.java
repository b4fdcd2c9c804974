/*
 * Adapts three-argument callbacks by kind. Kind 0 passes the first argument to a one-argument
 * function, kind 1 wraps the second argument and the source in a new StateSetter, and any other
 * kind releases the source buffer. Every kind except 1 returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class UpdateFunction implements Function3 {
   public final int kind;
   public final Object source;

   public UpdateFunction(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Object result;
      switch(this.kind) {
         case 0:
            ((Function1)this.source).invoke(first);
            break;
         case 1:
            AtomicReferenceFieldUpdater stateUpdater = ChannelImpl.STATE_UPDATER;
            // Only this kind returns something other than Unit. The first and third arguments are
            // ignored.
            return new StateSetter(second, 0, this.source);
         default:
            BoundedBuffer buffer = (BoundedBuffer)this.source;
            AtomicIntegerFieldUpdater sizeUpdater = BoundedBuffer.SIZE_UPDATER;
            // All three arguments are ignored, and each call releases the buffer once.
            buffer.release();
      }

      result = Unit.INSTANCE;
      return result;
   }
}
