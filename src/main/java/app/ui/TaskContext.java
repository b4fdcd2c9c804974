package app.ui;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context a task is started in (its dispatcher and elements). */
public interface TaskContext extends CoroutineContext {
}
