package com.lorletix.navitem.usergeneratedlink.impl;

import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

import app.ui.LinkSessionRepository;
import app.ui.LogTags;

import kotlinx.coroutines.CoroutineScope;

/**
 * The links users made (user-generated links), by id, kept in the item store of
 * DataRepositoryImpl. They are refreshed whenever the Link session (repository) changes state.
 */
public final class UserGeneratedLinkRepositoryImpl extends DataRepositoryImpl<Object> {
    /** The tag the connected-state changes are logged under. */
    public final String logger = LogTags.tagFor("UserGeneratedLinkRepositoryImpl");
    /** The Link session this repository follows. */
    public final LinkSessionRepository repository;
    /** The item map the repository loads into, and the user link store; null when not given. */
    public Object loader;
    public Object userLinkStore;

    public UserGeneratedLinkRepositoryImpl(Object linkStore, Object appManager, Object dispatcher, CoroutineScope scope, LinkSessionRepository repository) {
        super(linkStore, appManager, dispatcher, scope);
        this.repository = repository;
    }

    /**
     * As the binding switch builds it (group 1, binding 42): with the item map it loads into and
     * the user link store; it names no Link session, so none is followed.
     */
    public UserGeneratedLinkRepositoryImpl(Object linkStore, Object appManager, Object loader, Object userLinkStore, Object dispatcher, CoroutineScope scope) {
        this(linkStore, appManager, dispatcher, scope, null);
        this.loader = loader;
        this.userLinkStore = userLinkStore;
    }
}
