/*
 * Passes all nine constructor arguments, in the same order, to BaseTask and adds nothing else.
 */
package app.ui;

public final class ExtendedTask extends BaseTask {
    public ExtendedTask(TaskContext context, TaskScheduler scheduler, TaskPolicy policy, TaskExecutor executor, TaskCallback callback, Object obj, String str, boolean firstFlag, boolean secondFlag) {
        super(context, scheduler, policy, executor, callback, obj, str, firstFlag, secondFlag);
    }
}
