/*
 * Runs on a primary-action click for an entity search result. It first awaits
 * $recordClickForRecentlyEngagedEntity for the item. It then reads the flag key, session id, entry
 * point, item action mode, item key, match type and subtitle. With these it logs a
 * PrimaryActionClickEvent through HzGlobalsearchResultPrimaryActionClickLogger, then a
 * ClickTracker.logClick entry. The section kind, action mode and entry point are mapped by ordinal
 * onto logging enums, with unknown values for unmapped ordinals. The string argument passed to
 * invoke is logged beside the query. Logging happens only after the record call completes; if that
 * call fails, nothing is logged.
 */
package com.lorletix.globalsearch.ui.resultitem;

import app.ui.ActionType2;
import app.ui.ClickTracker;
import app.ui.ComposerUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.FeatureFlagKeys;
import kotlin.jvm.functions.Function2;
import app.ui.ItemKeys;
import app.ui.MatchType;
import app.ui.PrimaryActionClickEvent;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.SearchDataSource;
import app.ui.SearchResultItem;
import app.ui.SearchSectionKind;
import app.ui.SearchSession2;
import app.ui.SearchSessionProvider;
import app.ui.StaticHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick.EnumTypes$GlobalsearchActionType;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick.EnumTypes$GlobalsearchResultSection;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick.EnumTypes$GlobalsearchResultsFilterOption;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick.HzGlobalsearchResultPrimaryActionClickLogger;

public final class EntityResultItemKt$EntityResultItem$primaryAction$1$1 extends SuspendLambda implements app.ui.Callback2<Object, Object, Object> {
    public Object L$0;
    /**
     * 0 on first entry, 1 when resumed after the record call; other values throw.
     */
    public int label;
    public final String $expandedQuery;
    public final Integer $globalIndex;
    public final SearchResultItem $item;
    public final String $query;
    /**
     * Awaited before any logging, so a recorded click always precedes its log entries.
     */
    public final Function2<SearchResultItem, Continuation<? super Unit>, Object> $recordClickForRecentlyEngagedEntity;
    public final int $sectionIndex;
    public final SearchSectionKind $sectionType;

    public EntityResultItemKt$EntityResultItem$primaryAction$1$1(SearchResultItem item,
            SearchSectionKind sectionType2, Integer globalIndex,
            String query, String expandedQuery, Continuation cont, Function2 function2, int sectionIndex) {
        super(2, cont);
        this.$recordClickForRecentlyEngagedEntity = function2;
        this.$item = item;
        this.$query = query;
        this.$sectionType = sectionType2;
        this.$sectionIndex = sectionIndex;
        this.$globalIndex = globalIndex;
        this.$expandedQuery = expandedQuery;
    }

    @Override
    public final Continuation<Unit> create(Object obj,
            Continuation<?> resumableContinuation) {
        Function2 function2 = this.$recordClickForRecentlyEngagedEntity;
        SearchResultItem searchResultItem = this.$item;
        String str = this.$query;
        SearchSectionKind searchSectionKind = this.$sectionType;
        int i = this.$sectionIndex;
        Integer num = this.$globalIndex;
        String str2 = this.$expandedQuery;
        EntityResultItemKt$EntityResultItem$primaryAction$1$1 entityResultItemKt$EntityResultItem$primaryAction$1$1 = new EntityResultItemKt$EntityResultItem$primaryAction$1$1(searchResultItem, searchSectionKind, num, str, str2, resumableContinuation, function2, i);
        entityResultItemKt$EntityResultItem$primaryAction$1$1.L$0 = obj;
        return (Continuation<Unit>) (Continuation) entityResultItemKt$EntityResultItem$primaryAction$1$1;
    }

    @Override // app.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EntityResultItemKt$EntityResultItem$primaryAction$1$1) StaticHelpers.createLambda(obj2, obj, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override // app.ui.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        String str = null;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            String str2 = (String) this.L$0;
            Function2 function2 = this.$recordClickForRecentlyEngagedEntity;
            SearchResultItem searchResultItem = this.$item;
            // Keeps the argument in L$0 so it survives a suspension of the record call.
            this.L$0 = str2;
            this.label = 1;
            if (function2.invoke(searchResultItem, this) == coroutineSingletons2) {
                return coroutineSingletons2;
            }
            str = str2;
        } else if (i == 1) {
            str = (String) this.L$0;
            // A failure from the record call is rethrown here, skipping both log calls.
            ResultKt.throwOnFailure(obj);
        } else {
            throw ComposerUtils.newIllegalStateException();
        }
        String str3 = this.$query;
        SearchSectionKind searchSectionKind = this.$sectionType;
        SearchResultItem searchResultItem2 = this.$item;
        int i2 = this.$sectionIndex;
        Integer num = this.$globalIndex;
        String str4 = this.$expandedQuery;
        String flagKey = FeatureFlagKeys.getFlagKey();
        SearchSessionProvider sessionProvider = SearchSession2.Provider;
        // The session id is requested with a null first argument; the entry point comes from the
        // same provider.
        String sessionId = SearchSessionProvider.getSessionId(null, sessionProvider);
        SearchDataSource entryPoint = SearchSessionProvider.getEntryPoint(sessionProvider);
        ActionType2 actionType = searchResultItem2.getContextMenu().getMode();
        String keyOf = ItemKeys.keyOf(searchResultItem2);
        MatchType matchType = searchResultItem2.getMatchType();
        String subtitle = searchResultItem2.getSubtitle();
        // Ordinal 0, and any ordinal above 10, stay UNKNOWN_SECTION because no case matches.
        EnumTypes$GlobalsearchResultSection enumTypes$GlobalsearchResultSection =
                EnumTypes$GlobalsearchResultSection.UNKNOWN_SECTION;
        // Ordinals 1 to 10 map one-to-one in the listed order; for example, ordinal 3 becomes APP
        // and ordinal 6 becomes SETTINGS.
        switch (searchSectionKind.ordinal()) {
            case 1:
                enumTypes$GlobalsearchResultSection = EnumTypes$GlobalsearchResultSection.RECENTS;
                break;
            case 2:
                enumTypes$GlobalsearchResultSection = EnumTypes$GlobalsearchResultSection.TOP_HITS;
                break;
            case 3:
                enumTypes$GlobalsearchResultSection = EnumTypes$GlobalsearchResultSection.APP;
                break;
            case 4:
                enumTypes$GlobalsearchResultSection = EnumTypes$GlobalsearchResultSection.PEOPLE;
                break;
            case 5:
                enumTypes$GlobalsearchResultSection = EnumTypes$GlobalsearchResultSection.EVENTS;
                break;
            case 6:
                enumTypes$GlobalsearchResultSection = EnumTypes$GlobalsearchResultSection.SETTINGS;
                break;
            case 7:
                enumTypes$GlobalsearchResultSection = EnumTypes$GlobalsearchResultSection.BROWSER;
                break;
            case 8:
                enumTypes$GlobalsearchResultSection = EnumTypes$GlobalsearchResultSection.MEDIA;
                break;
            case 9:
                enumTypes$GlobalsearchResultSection = EnumTypes$GlobalsearchResultSection.XBOX;
                break;
            case 10:
                enumTypes$GlobalsearchResultSection = EnumTypes$GlobalsearchResultSection.FILES;
                break;
        }
        // Action ordinals 1, 2, 14 and 15 become LAUNCH, DETAILS, CHAT and OPEN_PROFILE; anything
        // else becomes UNKNOWN_ACTION. Entry point ordinals 0 to 3 become the ALL, LIBRARY, PEOPLE
        // and SETTINGS filter options; anything else becomes UNKNOWN_ENTRYPOINT. For example,
        // action ordinal 14 with entry point 2 logs CHAT and PEOPLE_ENTRYPOINT.
        int ordinal = actionType.ordinal();
        int entryPointOrdinal = entryPoint.ordinal();
        // The event arguments are positional: match type, action, section, filter option, global
        // index (may be null), flag key, session id, query, item key, invoke argument, expanded
        // query, subtitle, section index.
        new HzGlobalsearchResultPrimaryActionClickLogger(0).log(new PrimaryActionClickEvent(matchType, ordinal != 1 ? ordinal != 2 ? ordinal != 14 ? ordinal != 15 ? EnumTypes$GlobalsearchActionType.UNKNOWN_ACTION : EnumTypes$GlobalsearchActionType.OPEN_PROFILE : EnumTypes$GlobalsearchActionType.CHAT : EnumTypes$GlobalsearchActionType.DETAILS : EnumTypes$GlobalsearchActionType.LAUNCH, enumTypes$GlobalsearchResultSection, entryPointOrdinal == 0 ? EnumTypes$GlobalsearchResultsFilterOption.ALL_ENTRYPOINT : entryPointOrdinal == 1 ? EnumTypes$GlobalsearchResultsFilterOption.LIBRARY_ENTRYPOINT : entryPointOrdinal == 2 ? EnumTypes$GlobalsearchResultsFilterOption.PEOPLE_ENTRYPOINT : entryPointOrdinal == 3 ? EnumTypes$GlobalsearchResultsFilterOption.SETTINGS_ENTRYPOINT : EnumTypes$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT, num, flagKey, sessionId, str3, keyOf, str, str4, subtitle, i2));
        // Unlike the event above, this call receives the raw entry point and action type rather
        // than the mapped logging enums.
        ClickTracker.logClick(entryPoint, actionType, searchResultItem2, flagKey, sessionId, str3, keyOf, str, i2);
        return Unit.INSTANCE;
    }
}
