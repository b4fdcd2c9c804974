package app.ui;

import androidx.activity.OnBackPressedCallback;

/**
 * A back press callback: run is what a back press does while the callback is enabled, and remove
 * takes it off its dispatcher. A task made with its parts (context, scheduler, policy, executor,
 * callback, payload, name) runs by handing itself to its scheduler (guess: ExtendedTask, the one
 * such task, shows only the parts).
 */
public abstract class BaseTask extends OnBackPressedCallback {
    public final TaskContext context;
    public final TaskScheduler scheduler;
    public final TaskPolicy policy;
    public final TaskExecutor executor;
    public final TaskCallback callback;
    public final Object payload;
    public final String name;
    /** The second flag of a task made with its parts; what it governs is not shown (guess: kept). */
    public final boolean secondFlag;

    public BaseTask(boolean enabled) {
        super(enabled);
        this.context = null;
        this.scheduler = null;
        this.policy = null;
        this.executor = null;
        this.callback = null;
        this.payload = null;
        this.name = null;
        this.secondFlag = false;
    }

    /** A task made with its parts; firstFlag is whether it is enabled. */
    public BaseTask(TaskContext context, TaskScheduler scheduler, TaskPolicy policy, TaskExecutor executor, TaskCallback callback, Object payload,
            String name, boolean firstFlag, boolean secondFlag) {
        super(firstFlag);
        this.context = context;
        this.scheduler = scheduler;
        this.policy = policy;
        this.executor = executor;
        this.callback = callback;
        this.payload = payload;
        this.name = name;
        this.secondFlag = secondFlag;
    }

    /** What the task does: a task made with its parts hands itself to its scheduler. */
    public void run() {
        if (this.scheduler == null) {
            throw new IllegalStateException("A back press callback must say what it runs");
        }
        this.scheduler.schedule(this);
    }

    @Override
    public final void handleOnBackPressed() {
        run();
    }
}
