package app.ui;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public abstract class RepeatOnLifecycleKt {
   /**
    * Throws for INITIALIZED and returns Unit at once when lifecycle is already DESTROYED.
    * Otherwise a suspension from
    * runInScope is passed through.
    */
   public static final Object repeatOnLifecycle(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation continuation) {
      if (state == Lifecycle.State.INITIALIZED) {
         throw ComposerUtils.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
      } else {
         if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            Object result = ContextUtils.runInScope(continuation, new ItemActionCoroutine(lifecycle, block, state, null, 3));
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }
         }

         return Unit.INSTANCE;
      }
   }

   /** The same for an owner's lifecycle, with the arguments in the order the state machines pass them. */
   public static final Object repeatOnLifecycle(Lifecycle.State state, androidx.lifecycle.LifecycleOwner owner, Continuation continuation, Function2 block) {
      return repeatOnLifecycle(owner.getLifecycle(), state, block, continuation);
   }
}
