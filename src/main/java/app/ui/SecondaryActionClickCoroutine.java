/*
 * Logs a click on a search result's secondary action after running a suspending callback on the
 * result item. Each run goes through create, which copies every captured field into a new instance
 * and stores the value passed in as argument, the action label written into the logged events.
 * invokeSuspend calls the callback with the result item, suspending at state 1 if the callback
 * suspends. It then gathers the match type, subtitle, feature-flag key, search session id, entry
 * point and resolved URL, and sends them to both the structured secondary-action click logger and
 * SearchActionLogger.
 */
package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultsecondaryactionclick.HzGlobalsearchResultSecondaryActionClickLogger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SecondaryActionClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the callback runs, and 1 once it has been called, so that a resume skips straight
     * to logging.
     */
    public int label;
    /**
     * The action label, set by create and written back before suspending so that it is still
     * available on resume.
     */
    public Object argument;
    public final int variant;
    /**
     * Holds the suspending Function2 that is invoked with the result item before anything is
     * logged.
     */
    public final Object secondaryActionLabel;
    public final Object searchResultItem;
    public final Object sectionKind;
    public final Object secondaryAction;
    public final int position;
    public final Object itemIndex;
    public final String queryString;
    public final boolean flag;
    public final String sessionId;

    public SecondaryActionClickCoroutine(SearchResultItem resultItem, SearchBadge badge, SearchSectionKind kind,
            Integer index, String query, String session, Continuation continuation, Function2 labelFunction,
            int itemPosition, int type, boolean flagValue) {
        super(2, continuation);
        variant = type;
        secondaryActionLabel = labelFunction;
        searchResultItem = resultItem;
        sectionKind = kind;
        secondaryAction = badge;
        position = itemPosition;
        itemIndex = index;
        queryString = query;
        flag = flagValue;
        sessionId = session;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        int type = variant;
        Function2 labelFunction = (Function2) secondaryActionLabel;
        SearchResultItem resultItem = (SearchResultItem) searchResultItem;
        SearchSectionKind kind = (SearchSectionKind) sectionKind;
        SearchBadge badge = (SearchBadge) secondaryAction;
        int itemPosition = position;
        Integer index = (Integer) itemIndex;
        String query = queryString;
        boolean flagValue = flag;
        String session = sessionId;
        // Any nonzero variant is collapsed to 1 in the copy.
        int nextVariant = type != 0 ? 1 : 0;
        SecondaryActionClickCoroutine coroutine = new SecondaryActionClickCoroutine(resultItem, badge, kind, index,
                query, session, continuation, labelFunction, itemPosition, nextVariant, flagValue);
        coroutine.argument = value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SecondaryActionClickCoroutine) Helpers.createFor(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String actionLabel;
        if (label != 0) {
            // On resume, the label comes from the field saved before suspension, and a failed
            // callback result is rethrown.
            actionLabel = (String) argument;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            actionLabel = (String) argument;
            Function2 labelFunction = (Function2) secondaryActionLabel;
            Object item = searchResultItem;
            argument = actionLabel;
            label = 1;
            // The callback's return value serves only to detect suspension; the logged label still
            // comes from argument.
            if (labelFunction.invoke(item, this) == suspended) {
                return suspended;
            }
        }
        SearchSectionKind kind = (SearchSectionKind) sectionKind;
        // The action type is read from the badge through the ActionTypeSource interface.
        ActionType2 type = ((ActionTypeSource) secondaryAction).getActionType();
        int itemPosition = position;
        Integer index = (Integer) itemIndex;
        SearchResultItem resultItem = (SearchResultItem) searchResultItem;
        String query = queryString;
        boolean flagValue = flag;
        String session = sessionId;
        MatchType matchType = resultItem.getMatchType();
        String subtitle = resultItem.getSubtitle();
        String key = FeatureFlagKeys.getKey();
        SearchSessionProvider provider = SearchSessions.provider;
        // The session id is looked up from the shared provider with a null first argument.
        String searchSessionId = SearchSessionProvider.getSessionId(null, provider);
        SearchDataSource entryPoint = SearchSessionProvider.getEntryPoint(provider);
        String url = ResultUrlHelper.resolveUrl(resultItem);
        // The structured event carries every gathered value, including the session, subtitle and
        // flag, which the second logger below does not receive.
        new HzGlobalsearchResultSecondaryActionClickLogger(0)
                .log(new SecondaryActionEvent(entryPoint, type, matchType, kind, index, key, searchSessionId, query,
                        url, session, subtitle, actionLabel, itemPosition, flagValue));
        // The same click is also reported with a subset of the fields: entry point, action type,
        // item, key, session id, query, URL, label and position.
        SearchActionLogger.logAction(entryPoint, type, resultItem, key, searchSessionId, query, url, actionLabel,
                itemPosition);
        return Unit.INSTANCE;
    }
}
