/*
 * Runs when an entry in a result's tertiary action menu is clicked. It always calls $onDismiss
 * first. Then, if $index is 0 and $onClearRecent is non-null, it calls that handler; otherwise it
 * awaits $recordClickForRecentlyEngagedEntity for the item. Either way it then logs a
 * SearchResultTertiaryEvent through HzGlobalsearchResultTertiaryActionClickLogger, followed by a
 * ClickTracker.logClick entry. Both logs use the flag key, session id and entry point read at that
 * moment, plus the captured query, indices and action. The string argument passed to invoke is
 * kept in L$0 and logged alongside the query.
 */
package com.lorletix.globalsearch.ui.resultitem;

import kotlin.jvm.functions.Function0;

import app.ui.ClickTracker;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.FeatureFlagKeys;
import kotlin.jvm.functions.Function2;
import app.ui.ItemKeys;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SearchDataSource;
import app.ui.SearchResultItem;
import app.ui.SearchResultItem2;
import app.ui.SearchResultTertiaryEvent;
import app.ui.SearchSectionKind;
import app.ui.SearchSession2;
import app.ui.SearchSessionProvider;
import app.ui.StaticHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick.HzGlobalsearchResultTertiaryActionClickLogger;

public final class TertiaryActionsKt$TertiaryActionMenuContent$1$onClickHandler$1$1 extends SuspendLambda implements app.ui.Callback2<Object, Object, Object> {
    public Object L$0;
    public final SearchResultItem2 $action;
    public final String $expandedQuery;
    public final Integer $globalResultIndex;
    /**
     * 0 on first entry, 1 when resumed after the record call; other values throw.
     */
    public int label;
    public final int $index;
    public final boolean $isSalsaAccount;
    public final SearchResultItem $item;
    /**
     * May be null; in that case the action at index 0 records the click like any other action.
     */
    public final Function0<Unit> $onClearRecent;
    public final Function0<Unit> $onDismiss;
    public final String $query;
    public final Function2<SearchResultItem, Continuation<? super Unit>, Object> $recordClickForRecentlyEngagedEntity;
    public final int $resultItemIndex;
    public final SearchSectionKind $sectionType;

    public TertiaryActionsKt$TertiaryActionMenuContent$1$onClickHandler$1$1(
            SearchResultItem searchResultItem, SearchResultItem2 searchResultItem2,
            SearchSectionKind searchSectionKind, Integer num, String str, String str2,
            Continuation resumableContinuation, Function0 function0, Function0 function02, Function2 function2, int i, int i2, boolean z) {
        super(2, resumableContinuation);
        this.$onDismiss = function0;
        this.$index = i;
        this.$onClearRecent = function02;
        this.$recordClickForRecentlyEngagedEntity = function2;
        this.$item = searchResultItem;
        this.$query = str;
        this.$action = searchResultItem2;
        this.$resultItemIndex = i2;
        this.$sectionType = searchSectionKind;
        this.$globalResultIndex = num;
        this.$isSalsaAccount = z;
        this.$expandedQuery = str2;
    }

    @Override
    public final Continuation<Unit> create(Object obj,
            Continuation<?> resumableContinuation) {
        Function0<Unit> function0 = this.$onDismiss;
        int i = this.$index;
        Function0<Unit> function02 = this.$onClearRecent;
        Function2 function2 = this.$recordClickForRecentlyEngagedEntity;
        SearchResultItem searchResultItem = this.$item;
        String str = this.$query;
        SearchResultItem2 searchResultItem2 = this.$action;
        int i2 = this.$resultItemIndex;
        SearchSectionKind searchSectionKind = this.$sectionType;
        Integer num = this.$globalResultIndex;
        boolean z = this.$isSalsaAccount;
        TertiaryActionsKt$TertiaryActionMenuContent$1$onClickHandler$1$1 tertiaryActionsKt$TertiaryActionMenuContent$1$onClickHandler$1$1 = new TertiaryActionsKt$TertiaryActionMenuContent$1$onClickHandler$1$1(searchResultItem, searchResultItem2, searchSectionKind, num, str, this.$expandedQuery, resumableContinuation, function0, function02, function2, i, i2, z);
        tertiaryActionsKt$TertiaryActionMenuContent$1$onClickHandler$1$1.L$0 = obj;
        return (Continuation<Unit>) (Continuation) tertiaryActionsKt$TertiaryActionMenuContent$1$onClickHandler$1$1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TertiaryActionsKt$TertiaryActionMenuContent$1$onClickHandler$1$1) StaticHelpers.createLambda(obj2, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        String str = null;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            String str2 = (String) this.L$0;
            // Dismissal runs before anything else, so the menu closes even if recording later
            // suspends or fails.
            this.$onDismiss.invoke();
            Function0<Unit> function0;
            // The first action clears recents when a handler is given; otherwise the click is recorded
            if (this.$index == 0 && (function0 = this.$onClearRecent) != null) {
                // Calling the clear handler never suspends, so this path goes straight to logging.
                // For example, $index 0 with a handler clears; $index 0 without one, or $index 2,
                // records instead.
                function0.invoke();
            } else {
                Function2 function2 = this.$recordClickForRecentlyEngagedEntity;
                SearchResultItem searchResultItem = this.$item;
                // Keeps the argument in L$0 across a possible suspension of the record call.
                this.L$0 = str2;
                this.label = 1;
                if (function2.invoke(searchResultItem, this) == coroutineSingletons2) {
                    return coroutineSingletons2;
                }
            }
            str = str2;
        } else if (i == 1) {
            str = (String) this.L$0;
            // A failure from the record call is rethrown, so neither log is written, though
            // dismissal has already happened.
            ResultKt.throwOnFailure(obj);
        } else {
            throw ComposerUtils.newIllegalStateException();
        }
        String flagKey2 = FeatureFlagKeys.getFlagKey();
        SearchSessionProvider sessionProvider = SearchSession2.Provider;
        String sessionId2 = SearchSessionProvider.getSessionId(null, sessionProvider);
        SearchDataSource entryPoint2 = SearchSessionProvider.getEntryPoint(sessionProvider);
        String itemKey = ItemKeys.keyOf(this.$item);
        HzGlobalsearchResultTertiaryActionClickLogger hzGlobalsearchResultTertiaryActionClickLogger = new HzGlobalsearchResultTertiaryActionClickLogger(0);
        String str32 = this.$query;
        SearchSectionKind searchSectionKind2 = this.$sectionType;
        SearchResultItem2 searchResultItem22 = this.$action;
        int i22 = this.$index;
        int i32 = this.$resultItemIndex;
        Integer num2 = this.$globalResultIndex;
        boolean z2 = this.$isSalsaAccount;
        String str42 = this.$expandedQuery;
        SearchResultItem searchResultItem3 = this.$item;
        // The event receives the raw entry point, item, action and section kind, plus $index as
        // the action position, $resultItemIndex, the possibly null $globalResultIndex and
        // $isSalsaAccount.
        hzGlobalsearchResultTertiaryActionClickLogger.log(new SearchResultTertiaryEvent(entryPoint2, searchResultItem3, searchResultItem22, searchSectionKind2, num2, flagKey2, sessionId2, str32, itemKey, str42, str, i22, i32, z2));
        // This log takes the action type from $action and the position from $resultItemIndex, not
        // from $index.
        ClickTracker.logClick(entryPoint2, this.$action.getActionType(), this.$item, flagKey2, sessionId2, this.$query, itemKey, str, this.$resultItemIndex);
        return Unit.INSTANCE;
    }
}
