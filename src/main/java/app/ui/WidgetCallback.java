/*
 * Follows store changes and, when the enabled widget ids key is among the changed keys, reads the
 * whole id list again through WidgetConfigHolder and sends it to the producer's channel.
 */
package app.ui;

import horizonos.os.preferences.PreferencesManager;
import java.util.Set;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

/** Sends the enabled widget ids again whenever they change in the store. */
public final class WidgetCallback implements PreferencesManager.PreferencesListener {
    public final WidgetConfigHolder holder;
    public final ProducerScope producer;

    public WidgetCallback(WidgetConfigHolder holder, ProducerScope producer) {
        this.holder = holder;
        this.producer = producer;
    }

    @Override
    public void onChanged(Set<String> keys) {
        if (keys.contains(WidgetStore.ENABLED_WIDGET_IDS)) {
            // trySendBlocking holds the calling thread while the channel buffer is full.
            ChannelsKt.trySendBlocking(this.producer, WidgetConfigHolder.widgetIdsOf(this.holder));
        }
    }
}
