package app.ui;

import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

/**
 * Single coroutine context element identified by key. Combining, lookup and removal are delegated
 * to ContextWithHandler.
 */
public abstract class KeyedContextElement implements ContextElement {
   public final ServiceProvider<?> key;

   public KeyedContextElement(ServiceProvider<?> key) {
      Preconditions.checkNotNullParam(key, 0);
      this.key = key;
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return ContextWithHandler.combine(this, context);
   }

   @Override
   public <R> R fold(R initial, Function2<? super R, ? super ContextElement, ? extends R> operation) {
      Preconditions.checkNotNullParam(operation, 2);
      // A lone element folds by applying operation once to initial and itself.
      return operation.invoke(initial, this);
   }

   @Override
   public <E extends ContextElement> E get(ServiceProvider<E> requestedKey) {
      return ContextWithHandler.get(this, requestedKey);
   }

   @Override
   public ServiceProvider<?> getKey() {
      return this.key;
   }

   @Override
   public CoroutineContext minusKey(ServiceProvider<?> removedKey) {
      return ContextWithHandler.minusKey(this, removedKey);
   }

   /**
    * Returns the registered navigator handler plus a CoroutineName when a handler exists;
    * otherwise returns Dispatchers3.INSTANCE with no name.
    */
   public static CoroutineContext fallbackContext(String name) {
      Dispatchers3 empty = Dispatchers3.INSTANCE;
      NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.Companion.getHandler();
      if (handler != null) {
         return ContextWithHandler.combine(handler, new CoroutineName(name));
      }

      return empty;
   }

   /** The context navigator coroutines are launched in: the same as fallbackContext for name. */
   public static CoroutineContext createNavigatorContext(String name) {
      return fallbackContext(name);
   }

   /**
    * Gives the same result as fallbackContext for the same name.
    */
   public static CoroutineContext fallbackContextFor(String name) {
      Dispatchers3 empty = Dispatchers3.INSTANCE;
      NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.Companion.getHandler();
      if (handler != null) {
         return ContextWithHandler.combine(handler, new CoroutineName(name));
      }

      return empty;
   }

   public static CoroutineContext plusName(String name, ContextElement element, CoroutineContext context) {
      // The name is added last, so it replaces any CoroutineName already in element or context.
      return ContextWithHandler.combine(element, context).plus(new CoroutineName(name));
   }
}
