/*
 * On each change notification, rebuilds the item list from the repository instead of forwarding
 * the list it receives.
 */
package app.ui;

import kotlinx.coroutines.channels.ProducerScope;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

import java.util.List;

public final class RepositoryListCallback implements ListObserver {
    public final ProducerScope consumer;
    public final DataRepositoryImpl repository;

    public RepositoryListCallback(DataRepositoryImpl dataRepositoryImpl, ProducerScope consumer) {
        this.consumer = consumer;
        this.repository = dataRepositoryImpl;
    }

    @Override
    public final void onItemsChanged(List snapshot) {
        ProducerScope consumer = this.consumer;
        DataRepositoryImpl repository = this.repository;
        // The snapshot parameter is ignored; DataRepositoryImpl.buildItems works from a fresh
        // snapshot of observableItems, and a new ChannelValueObserver is created on each call to
        // push the result to the consumer.
        new ChannelValueObserver(consumer).onValue(DataRepositoryImpl.buildItems(repository, repository.observableItems.snapshot()));
    }
}
