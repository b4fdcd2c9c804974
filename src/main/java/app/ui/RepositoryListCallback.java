package app.ui;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

import java.util.List;

public final class RepositoryListCallback implements ListObserver {
    public final InvitedUsersResponder consumer;
    public final DataRepositoryImpl repository;

    public RepositoryListCallback(DataRepositoryImpl dataRepositoryImpl, InvitedUsersResponder consumer) {
        this.consumer = consumer;
        this.repository = dataRepositoryImpl;
    }

    /**
     * The snapshot argument is ignored. Items are rebuilt from the repository's current observable
     * items, so the response reflects state at call time.
     */
    @Override
    public final void onItemsChanged(List snapshot) {
        InvitedUsersResponder consumer = this.consumer;
        DataRepositoryImpl repository = this.repository;
        consumer.respond(DataRepositoryImpl.buildItems(repository, repository.observableItems.snapshot()));
    }
}
