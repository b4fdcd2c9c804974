/*
 * Coroutine exception handler that logs each uncaught coroutine failure as an error and does not
 * rethrow it.
 */
package com.lorletix.search.foundation.query;

import kotlin.coroutines.CoroutineContext;

import app.ui.CoroutineExceptionHandlerProvider;
import app.ui.KeyedContextElement;
import app.ui.Logger;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Simple logging handler that prints exceptions in the query scope. */
public final class LoggingExceptionHandler extends KeyedContextElement implements CoroutineExceptionHandler {
  /**
   * Given CoroutineExceptionHandler.Key, adding it with plus replaces any handler already under
   * that key in a context.
   */
  public LoggingExceptionHandler(CoroutineContext.Key<?> key) {
    super(key);
  }

  @Override
  public void handleException(CoroutineContext context, Throwable throwable) {
    Logger.error("TAG", "Unhandled coroutine exception", throwable);
  }
}
