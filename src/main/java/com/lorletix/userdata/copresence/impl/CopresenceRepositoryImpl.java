package com.lorletix.userdata.copresence.impl;

import app.ui.PlaceholderB;
import app.ui.PresenceResult;
import app.ui.ProviderWrapper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether other users share the current app with this user, as the copresence lookups found it.
 * Until a lookup has reported, the result is that nothing was found.
 */
public final class CopresenceRepositoryImpl {
    public final Object queryBuilder;
    public final Object copresenceTag;
    public final ProviderWrapper provider;
    public final CoroutineScope scope;
    /** The latest copresence result. */
    public final MutableStateFlow<PresenceResult> presenceFlow = StateFlowKt.MutableStateFlow(PlaceholderB.INSTANCE);

    public CopresenceRepositoryImpl(Object queryBuilder, Object copresenceTag, ProviderWrapper provider, CoroutineScope scope) {
        this.queryBuilder = queryBuilder;
        this.copresenceTag = copresenceTag;
        this.provider = provider;
        this.scope = scope;
    }

    /**
     * Asks the provider for the current copresence result and publishes it when it is one; the
     * continuation is taken as a suspend function's, though the lookup itself does not suspend.
     */
    public static Object refreshPresence(CopresenceRepositoryImpl repository, kotlin.coroutines.Continuation continuation) {
        Object result = repository.provider.factory.invoke();
        if (result instanceof PresenceResult) {
            repository.presenceFlow.setValue((PresenceResult) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
