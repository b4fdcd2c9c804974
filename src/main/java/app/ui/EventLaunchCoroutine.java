package app.ui;

import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of the event search results, started with a scope as their receiver; kind
 * picks the body.
 * <ul>
 * <li>5: opens an event (result) from the search source tagged sourceTag: its deeplink as a
 *     browsable VIEW intent to the event's host package. An event whose deeplink does not parse
 *     opens nothing.</li>
 * </ul>
 */
public final class EventLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final EventSearchResult result;
    public final String sourceTag;
    public int label;

    public EventLaunchCoroutine(EventSearchResult result, String sourceTag, Continuation continuation, int kind) {
        super(2, continuation);
        this.result = result;
        this.sourceTag = sourceTag;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EventLaunchCoroutine(this.result, this.sourceTag, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EventLaunchCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        if (this.label != 0) {
            throw ComposerUtils.illegalStateError();
        }
        ResultKt.throwOnFailure(outcome);
        if (this.kind == 5) {
            Uri uri = null;
            try {
                uri = UriUtils.parse(this.result.launchDeeplink);
            } catch (SecurityException | UnsupportedOperationException e) {
            }
            if (uri != null) {
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.addCategory("android.intent.category.BROWSABLE");
                String host = this.result.hostPackageName;
                if (host != null && host.length() != 0) {
                    intent.setPackage(host);
                }
                FeatureFlagKeys.get().launchIntent(intent, this.sourceTag);
            }
        }
        return Unit.INSTANCE;
    }
}
