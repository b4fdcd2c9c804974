/*
 * A shared flow collector that discards every emitted value and returns Unit at once, without
 * suspending.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyEmitter<T> implements FlowCollector {
  public static final EmptyEmitter INSTANCE = new EmptyEmitter();

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    return Unit.INSTANCE;
  }
}
