/*
 * Reacts to the death of a bound remote process, with switching_field choosing the reaction. Kind
 * 0 starts a fresh subscription attempt for the held task's manager unless one is already in
 * progress, then schedules a retry on a single-thread executor created on first need. Kind 1
 * dispatches stored receiver arguments, kind 2 calls the held audio-call wrapper, and any other
 * kind only logs an error.
 */
package app.ui;

import android.os.IBinder;
import android.util.Log;

import com.lorletix.presence.sdk.capabilities.audiocall.AudioCallLocalWrapper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ServiceDeathHandler implements IBinder.DeathRecipient {
    public final Object target;
    public final int switching_field;

    public ServiceDeathHandler(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        SubscribeCallStatus subscribeCallStatus;
        int i = this.switching_field;
        Object obj = this.target;
        switch (i) {
            case 0:
                ResubscribeTask resubscribeTask = (ResubscribeTask) obj;
                Logger.log("SubscribeHandler", "Detected MobileConfigService died");
                SubscriptionManager subscriptionManager = resubscribeTask.manager;
                // A disabled manager ignores the death entirely.
                if (subscriptionManager.enabled) {
                    SubscribeState subscribeState = subscriptionManager.state;
                    Integer num;
                    // The status is read under the state's lock and then compared by reference to
                    // the subscribing marker.
                    synchronized (subscribeState) {
                        num = subscribeState.status;
                    }
                    Integer subscribingStatus = Absent.NOT_SET;
                    // A status identical to the marker means a subscription is already under way,
                    // so no retry is started.
                    if (num == subscribingStatus) {
                        Logger.log("SubscribeHandler", "Detected MobileConfigService died while already subscribing. Will not retry");
                        return;
                    }
                    // The lock is taken again and the status is re-read. Only status 1 counts as
                    // already subscribing; 0 or any other value resets retryCount to 0 and marks
                    // the state as subscribing.
                    synchronized (subscribeState) {
                        int intValue = subscribeState.status.intValue();
                        if (intValue == 0 || intValue != 1) {
                            subscribeState.retryCount = 0;
                            subscribeState.status = subscribingStatus;
                            subscribeCallStatus = SubscribeCallStatus.JustSubscribing;
                        } else {
                            subscribeCallStatus = SubscribeCallStatus.AlreadySubscribing;
                        }
                    }
                    if (subscribeCallStatus != SubscribeCallStatus.JustSubscribing) {
                        Logger.logFormatted("SubscribeHandler", "Cannot initate resubscribe, subscribe already in progress. subscribeCallStaus=%s", subscribeCallStatus);
                        return;
                    }
                    // The attempt counter is incremented and a new subscription is built before
                    // the retry task is created with the current time in nanoseconds.
                    subscriptionManager.attempts.incrementAndGet();
                    subscriptionManager.subscription = SubscriptionFactory.create(subscriptionManager.sdkContext, subscriptionManager.callback);
                    ResubscribeTask resubscribeTask2 = new ResubscribeTask(subscribeState.params, subscriptionManager, ComposeUtils.currentTime(TimeUnit.NANOSECONDS));
                    ScheduledExecutorService scheduledExecutorService = subscriptionManager.executor;
                    // The executor is created on first need and stored on the manager, so later
                    // deaths reuse the same one.
                    if (scheduledExecutorService == null) {
                        scheduledExecutorService = SchedulerUtil.createScheduledExecutor(new SingleThreadSchedulerCallable("Resubscribe"));
                        subscriptionManager.executor = scheduledExecutorService;
                    }
                    // Retry after the base delay plus a random jitter.
                    scheduledExecutorService.schedule(new ResubscribeRunnable(resubscribeTask2, subscriptionManager), ((long) (Math.random() * SubscriptionManager.MAX_JITTER_MS)) + SubscriptionManager.BASE_DELAY_MS, TimeUnit.MILLISECONDS);
                    return;
                }
                return;
            case 1:
                ReceiverArgs receiverArgs = (ReceiverArgs) obj;
                // Kind 1 forwards the stored context, data and key with mode 1.
                PresenceHelper.dispatch(receiverArgs.context, receiverArgs.data, receiverArgs.key, 1);
                return;
            case 2:
                ((AudioCallLocalWrapper) obj).A4W();
                return;
            default:
                Log.e("OculusUserManager", "Remote service died");
                return;
        }
    }
}
