/*
 * Forwards each changed item list unchanged into a coroutine producer channel.
 */
package app.ui;

import kotlinx.coroutines.channels.ProducerScope;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

import java.util.List;

public final class ForwardingListCallback implements ListObserver {
    public final DataRepositoryImpl repository;
    public final ProducerScope consumer;

    public ForwardingListCallback(DataRepositoryImpl dataRepositoryImpl, ProducerScope consumer) {
        this.repository = dataRepositoryImpl;
        this.consumer = consumer;
    }

    @Override
    public final void onItemsChanged(List items) {
        List list = items;
        Preconditions.checkNotNullParam((Object) list, 0);
        list.size();
        // offer does not suspend; its boolean result is dropped, so a list the channel cannot take
        // right away is not delivered.
        this.consumer.offer(items);
    }
}
