package app.ui;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Follows the activities and the foreground state of the process, so that a session can begin
 * with the first started activity and end with the last stopped one. It is a lifecycle observer:
 * an activity adds it to its lifecycle (NavigatorActivity.onCreate), and the lifecycle's create,
 * start and stop reach it with that activity, an ActivityHolder (OCComponentActivity).
 */
public interface SessionIdSource extends DefaultLifecycleObserver {
    void onActivityCreated(ActivityHolder activity);

    void onActivityStarted(ActivityHolder activity);

    void onActivityStopped(ActivityHolder activity);

    void onForeground();

    void onBackground();

    @Override
    default void onCreate(LifecycleOwner owner) {
        onActivityCreated((ActivityHolder) owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onActivityStarted((ActivityHolder) owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onActivityStopped((ActivityHolder) owner);
    }
}
