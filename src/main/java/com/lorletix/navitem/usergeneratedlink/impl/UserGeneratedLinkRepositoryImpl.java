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

    public UserGeneratedLinkRepositoryImpl(Object linkStore, Object appManager, Object dispatcher, CoroutineScope scope, LinkSessionRepository repository) {
        super(linkStore, appManager, dispatcher, scope);
        this.repository = repository;
    }
}
