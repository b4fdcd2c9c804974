/*
 * Receives battery-changed broadcasts, turns each one into a BasicBatteryInfo and offers it to the
 * producer channel. It then launches a coroutine in the repository's scope. The repository
 * supplies the scope, the IO dispatcher and the log tag used for that launch.
 */
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.channels.ProducerScope;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;

import java.util.ArrayList;

public final class BatteryChangedReceiver implements IntentReceiver {
    public final HeadsetBatteryRepositoryImpl repository;
    public final ProducerScope<BasicBatteryInfo> producer;

    public BatteryChangedReceiver(HeadsetBatteryRepositoryImpl headsetBatteryRepositoryImpl, ProducerScope<? super BasicBatteryInfo> invitedUsersResponder) {
        this.repository = headsetBatteryRepositoryImpl;
        this.producer = (ProducerScope<BasicBatteryInfo>) invitedUsersResponder;
    }

    @Override
    public final ArrayList<IntentFilter> getIntentFilters() {
        // Subscribes to the battery-changed action and to no other action.
        return ListUtils.arrayListOf(new IntentFilter[]{new IntentFilter("android.intent.action.BATTERY_CHANGED")});
    }

    @Override
    public final void onReceive(Context context, Intent intent, PendingReceiver pendingReceiver) {
        Preconditions.checkNotNullParam(intent, 1);
        HeadsetBatteryRepositoryImpl headsetBatteryRepositoryImpl = this.repository;
        // Missing extras default to level 0, scale 100 and plugged 0, so an intent with no extras
        // yields BasicBatteryInfo(0, 100, 0).
        int level = intent.getIntExtra("level", 0);
        int scale = intent.getIntExtra("scale", 100);
        int plugged = intent.getIntExtra("plugged", 0);
        BasicBatteryInfo basicBatteryInfo = new BasicBatteryInfo(level, scale, plugged);
        // offer does not suspend; it returns false instead of waiting when the channel cannot take
        // the value, and that result is ignored here.
        this.producer.offer(basicBatteryInfo);
        CoroutineScope scope = headsetBatteryRepositoryImpl.scope;
        String tag = HeadsetBatteryRepositoryImpl.TAG;
        CoroutineDispatcher dispatcher = headsetBatteryRepositoryImpl.coroutineContext;
        NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.Companion.getInstance();
        // When the shared exception handler exists, it is combined with the tag and the
        // dispatcher; otherwise the dispatcher is used alone.
        ContextRunner.launch(null, handler != null ? ContextBuilders.withHandler(tag, dispatcher, handler) : dispatcher, new NavigatorCoroutineLambda(headsetBatteryRepositoryImpl, null, 17), scope, 2);
    }
}
