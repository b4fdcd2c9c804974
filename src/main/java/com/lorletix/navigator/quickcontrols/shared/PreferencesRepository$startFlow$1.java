/*
 * Coroutine body of a producer flow that reports preference key changes. On its first run it
 * gathers the prefKey of every PreferenceRequest into a set and registers a
 * PreferenceChangeListener for those keys with the repository's manager. It then sends the whole
 * key set once and suspends in awaitBlock until the producer closes. The label field drives a
 * two-state machine: 0 on first entry and 1 after resuming from the await.
 */
package com.lorletix.navigator.quickcontrols.shared;

import kotlinx.coroutines.channels.ProducerScope;

import app.ui.CollectionFactory;
import app.ui.CollectionUtil;
import app.ui.ComposeHelper;
import app.ui.CoroutineLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.ui.PreferenceChangeListener;
import app.ui.PreferenceRequest;
import com.lorletix.navigator.quickcontrols.shared.PreferencesRepository;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SuspendBlock;
import app.ui.SuspendUtils;
import kotlin.Unit;

import horizonos.os.preferences.PreferencesManager;

import java.util.AbstractCollection;
import java.util.Set;

public final class PreferencesRepository$startFlow$1 extends CoroutineLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public int label;
    /**
     * The owning repository, shared by every copy that create makes.
     */
    public final PreferencesRepository this$0;

    public PreferencesRepository$startFlow$1(final PreferencesRepository preferencesRepository, final Continuation<? super PreferencesRepository$startFlow$1> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = preferencesRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuationImpl) {
        PreferencesRepository$startFlow$1 continuation = new PreferencesRepository$startFlow$1(this.this$0, (Continuation) continuationImpl);
        // The producer scope passed as the receiver is kept in L$0 for invokeSuspend to read.
        continuation.L$0 = obj;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke builds a fresh instance through createCoroutine and starts it with Unit as
        // the initial result.
        return ((PreferencesRepository$startFlow$1) ComposeHelper.createCoroutine(continuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            // Only labels 0 and 1 exist, so any other value throws.
            if (label != 1) {
                throw CollectionFactory.illegalState();
            }
            // Resumed after the await: a failed result is rethrown, otherwise the body completes
            // with Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            ProducerScope responder = (ProducerScope) L$0;
            // Collect the preference keys of every request type
            PreferenceRequest[] requests = PreferenceRequest.values();
            int length = requests.length;
            // The list is sized to the number of request types, so adding entries never grows it.
            AbstractCollection collection = ComposeHelper.newArrayList(length);
            for (int i = 0; i < length; i++) {
                collection.add(requests[i].prefKey);
            }
            // Converting to a set removes duplicates, so a key shared by two request types is
            // registered and sent once.
            Set<String> set = CollectionUtil.toSet(collection);
            PreferencesRepository repository = this$0;
            PreferenceChangeListener listener = new PreferenceChangeListener(this$0, repositoryScope(responder));
            // The listener is registered before the first send, so a change made right after the
            // initial send still reaches the channel.
            PreferencesRepository.access$manager(repository).addListener(set, (PreferencesManager.PreferencesListener) listener);
            // Emit the initial values, then suspend until the flow is closed
            responder.offer(set.toArray(new String[0]));
            SuspendBlock block = new SuspendBlock(listener, this$0);
            // The label is set before suspending so that the resume enters the label 1 branch.
            this.label = 1;
            // If awaitBlock returns the suspended marker, the marker is passed up. If it completes
            // at once, control falls through to return Unit.
            if (SuspendUtils.awaitBlock(this, block, responder) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    private static ProducerScope repositoryScope(ProducerScope responder) {
        return responder;
    }
}
