/*
 * Forms the base of a coroutine context element identified by a fixed key, delegating plus, get
 * and minusKey to ContextWithHandler. Static helpers build named coroutine contexts.
 * createTaggedContext, contextOf(String) and createNavigatorContext all go through
 * fallbackContext, and fallbackContextFor repeats its body. When a
 * NavigatorCoroutineExceptionHandler is registered they return it combined with a CoroutineName;
 * otherwise they return Dispatchers3.INSTANCE.
 */
package app.ui;

import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

public abstract class KeyedContextElement implements ContextElement {
   /**
    * Fixed at construction; getKey returns it, and it must not be null.
    */
   public final CoroutineContext.Key<?> key;

   public KeyedContextElement(CoroutineContext.Key<?> key) {
      Preconditions.checkNotNullParam(key, 0);
      this.key = key;
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return ContextWithHandler.combine(this, context);
   }

   @Override
   public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      Preconditions.checkNotNullParam(operation, 2);
      // A single element folds by applying operation once, to initial and this element.
      return operation.invoke(initial, this);
   }

   @Override
   public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> requestedKey) {
      return ContextWithHandler.get(this, requestedKey);
   }

   @Override
   public CoroutineContext.Key<?> getKey() {
      return this.key;
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key<?> removedKey) {
      return ContextWithHandler.minusKey(this, removedKey);
   }

   public static CoroutineContext fallbackContext(String name) {
      Dispatchers3 empty = Dispatchers3.INSTANCE;
      NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.Companion.getHandler();
      // Without a registered handler the name is dropped as well, so name appears in the result
      // only when a handler exists.
      if (handler != null) {
         return ContextWithHandler.combine(handler, new CoroutineName(name));
      }

      return empty;
   }

   /** The context of a coroutine tagged with name: the same as fallbackContext for name. */
   public static CoroutineContext createTaggedContext(String name) {
      return fallbackContext(name);
   }

   /** A context that is already made stays as it is. */
   public static CoroutineContext contextOf(CoroutineContext context) {
      // Returns its argument unchanged, with no handler or name added.
      return context;
   }

   /** The context of a screen's coroutines, named by the screen: the same as fallbackContext for name. */
   public static CoroutineContext contextOf(String name) {
      return fallbackContext(name);
   }

   /** The context navigator coroutines are launched in: the same as fallbackContext for name. */
   public static CoroutineContext createNavigatorContext(String name) {
      return fallbackContext(name);
   }

   public static CoroutineContext fallbackContextFor(String name) {
      Dispatchers3 empty = Dispatchers3.INSTANCE;
      NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.Companion.getHandler();
      if (handler != null) {
         return ContextWithHandler.combine(handler, new CoroutineName(name));
      }

      return empty;
   }

   public static CoroutineContext plusName(String name, ContextElement element, CoroutineContext context) {
      // The CoroutineName is added last, so it replaces any name already in element or context,
      // because plus keeps the right-hand element for each key.
      return ContextWithHandler.combine(element, context).plus(new CoroutineName(name));
   }
}
