/*
 * Minimal continuation shape; resumeWithException resumes with the throwable wrapped in
 * kotlin.Result.Failure instead of a plain value.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;

public interface ResumableContinuation<T> {
  CoroutineContext getContext();

  void resumeWith(Object result);

  static void resumeWithException(Throwable exception, ResumableContinuation continuation) {
    continuation.resumeWith(new kotlin.Result.Failure(exception));
  }
}
