/*
 * Builds the coroutine scope that accompanies an AsyncTypefaceCache. The context is layered as the
 * shared exception handler, then the shared dispatcher, then the caller's context, then a NullRef
 * wrapping the caller's Job.
 */
package app.ui;

import androidx.compose.ui.text.font.AsyncTypefaceCache;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Pairs an AsyncTypefaceCache with a coroutine scope built from the given context.
 */
public final class TypefaceCacheScope {
   /**
    * One handler shared by every scope this class builds.
    */
   public static final CoroutineExceptionHandler exceptionHandler;
   public final AsyncTypefaceCache asyncTypefaceCache;
   public CoroutineScope scope;

   static {
      CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
      exceptionHandler = new FontListFontFamilyTypefaceAdapter$special$$inlined$CoroutineExceptionHandler$1(handlerKey);
   }

   public TypefaceCacheScope(AsyncTypefaceCache cache, CoroutineContext context) {
      this.asyncTypefaceCache = cache;
      // plus keeps the right-hand element for each key, so a dispatcher or exception handler
      // already in context overrides the defaults.
      CoroutineContext combined = exceptionHandler.plus(CoroutineDispatchers.dispatcher).plus(context);
      Job parentJob = context.get(Job.Key);
      this.scope = ContextUtils.createScope(combined.plus(new NullRef(parentJob)));
   }

   public TypefaceCacheScope() {
      // Uses a new empty cache with Dispatchers3.INSTANCE as the context.
      this(new AsyncTypefaceCache(), Dispatchers3.INSTANCE);
   }
}
