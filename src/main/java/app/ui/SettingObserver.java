package app.ui;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/** Watches a setting: each change sends a signal to changes, on handler's thread. */
public final class SettingObserver extends ContentObserver {
    public final SendChannel<Object> changes;

    public SettingObserver(Handler handler, SendChannel changes) {
        super(handler);
        this.changes = changes;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // The channel is conflated, so the send never waits.
        ChannelsKt.trySendBlocking(this.changes, Unit.INSTANCE);
    }
}
