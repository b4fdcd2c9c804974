package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handlers of the search's jobs, picked by kind. 12: the remote sources' scope ended;
 * a failure other than a cancellation is logged (guess from where it is attached: the scope the
 * remote sources run in).
 */
public final class TaskFactory implements Function1<Throwable, Unit> {
    public final int kind;

    private TaskFactory(int kind) {
        this.kind = kind;
    }

    public static TaskFactory create(int kind) {
        return new TaskFactory(kind);
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (this.kind != 12) {
            throw new IllegalStateException("TaskFactory kind " + this.kind + " has no handler");
        }
        if (cause != null && !(cause instanceof java.util.concurrent.CancellationException)) {
            Logger.error(LoggingTag.TAG, "Remote sources scope failed", cause);
        } else {
            Logger.debug(LoggingTag.TAG, "Remote sources scope completed");
        }
        return Unit.INSTANCE;
    }
}
