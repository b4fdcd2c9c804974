package app.ui;

import java.util.concurrent.CancellationException;

/** Work that can be cancelled; a null cause cancels with the default cause. */
public interface CancellableJob {
    void cancel(CancellationException cause);
}
