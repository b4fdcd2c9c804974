package app.ui;

import kotlin.coroutines.Continuation;

/** Where progress signals of a running batch are sent; closed once the batch is over. */
public interface ProgressSink {
    Object send(Object signal, Continuation continuation);

    boolean close(Throwable cause);
}
