/*
 * Turns one matched search document into a search result through Function1 branches chosen by
 * kind. Kinds 1, 3, 5, 7, 9 and 11 configure a ResultBuilder: each installs a factory of the
 * preceding even kind plus a matching collector, then sets strength, priority and recency reason
 * from the document's fields. The even kinds are those factories and take a ContextProvider. Kind
 * 0 builds an app result, 2 delegates to SearchResultFactory2, 4 builds an unknown-source result,
 * 6 an event result, 8 a file result and 10 a shortcut result. Any other kind configures a builder
 * for an Xbox document with DocResultFactory and DocResultsCollector instead. Every branch reads
 * the same captured item, scope, position and query.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.time.DurationUnit;

import kotlin.Unit;

import kotlin.Pair;

import android.content.Context;
import android.content.res.Resources;

import com.lorletix.search.app.apps.docs.AppSearchDoc;
import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc;
import com.lorletix.search.app.events.docs.EventSearchDoc;
import com.lorletix.search.app.events.docs.EventStatus;
import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc;
import com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc;
import com.lorletix.search.app.xbox.docs.XboxSearchDoc;

import java.time.DateTimeException;
import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;


public final class SearchResultFactory extends AbstractPanelLambda implements Function1 {
    /**
     * Chooses the invoke branch; the constructor stores the other fields the same way for every
     * kind.
     */
    public final int kind;
    /**
     * The MatchedDoc being turned into a result; each branch casts its doc to the document type it
     * expects.
     */
    public final Object item;
    /**
     * Stored as Object although the constructor takes a MatchType. Most branches cast it back, but
     * the Xbox branch passes it on uncast.
     */
    public final Object scope;
    /**
     * Result index forwarded to every built result and to every nested factory and collector.
     */
    public final int position;
    /**
     * Opaque key passed through unchanged to results, factories and collectors.
     */
    public final String query;

    /**
     * Each switch arm assigns the same three values in a different order, so kind has no effect
     * here beyond being stored.
     */
    public SearchResultFactory(MatchType scope, MatchedDoc item, String opaqueKey, int index, int kind) {
        super(1);
        this.kind = kind;
        this.item = item;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                this.position = index;
                this.scope = scope;
                this.query = opaqueKey;
                break;
            case 6:
            case 7:
            case 8:
            case 9:
                this.scope = scope;
                this.query = opaqueKey;
                this.position = index;
                break;
            default:
                this.scope = scope;
                this.position = index;
                this.query = opaqueKey;
                break;
        }
    }

    /**
     * Builds an app result. The item may be null when the doc id has no navigation entry; then
     * both keys are null and the action set is empty.
     */
    public static final AppSearchResult buildAppSearchResult(ContextProvider provider, MatchType scope, NavigationItem item, MatchedDoc item2, PinnedItemResolver pinnedItemResolver, String opaqueKey, int index) {
        Pair keys;
        Set<?> actions;
        Context context = provider.getContext();
        CollectionUtils2.validateContext(context, item2);
        ComposeUtils2.checkPairOrder7(scope, 6, opaqueKey);
        AppSearchDoc doc = (AppSearchDoc) item2.doc;
        if (item != null) {
            keys = item.getKeys();
        } else {
            keys = new Pair<>(null, null);
        }
        String first = (String) keys.getFirst();
        String second = (String) keys.getSecond();
        String id = doc.id;
        TextWithMatch matchInfoFor = MatchInfos.matchInfoFor(scope, item2, AppSearchDocTitleProperty.INSTANCE);
        String launchRoute = doc.launchRoute;
        SearchNode<AppSearchDoc> parentDocType = doc.getParent();
        String label = doc.label;
        Integer valueOf = doc.appState;
        if (item != null) {
            // A null supported-actions set from the source is replaced by the shared empty set, so
            // the result never receives null actions.
            actions = ((SupportedActionsSource) SupportedActionsModule.source.getValue()).getSupportedActions(item);
            if (actions == null) {
                actions = EmptySetHolder.INSTANCE;
            }
        } else {
            actions = EmptySetHolder.INSTANCE;
        }
        // The result takes the doc's app state, its icon (label) as the image it shows (the
        // result's title) and its launch route.
        return new AppSearchResult(context, scope, item, parentDocType, matchInfoFor, pinnedItemResolver, valueOf, id, label, launchRoute, first, second, opaqueKey, actions, provider, index);
    }

    /**
     * Builds an event result straight from the doc's fields; list supplies the match info for the
     * title.
     */
    public static final EventSearchResult buildEventSearchResult(ContextProvider provider, MatchType scope, EventSearchDoc doc, MatchedDoc list, String opaqueKey, int index) {
        Context context = provider.getContext();
        String id = doc.id;
        TextWithMatch matchInfoFor = MatchInfos.matchInfoFor(scope, list, EventSearchDocTitleProperty.INSTANCE);
        String concurrentFriendSummaryText = doc.concurrentFriendSummaryText;
        // The subtitle card exists only for a non-null, non-empty friend summary; otherwise the
        // result gets null.
        DocCardModel create = (concurrentFriendSummaryText == null || concurrentFriendSummaryText.length() <= 0) ? null : TextItemFactory.create(null, concurrentFriendSummaryText);
        String iconUrl = doc.iconUrl;
        SearchNode<EventSearchDoc> parentDocType = doc.getParent();
        String hostPackageName = doc.hostPackageName;
        String launchDeeplink = doc.launchDeeplink;
        return new EventSearchResult(context, create, scope, doc.eventStatus, parentDocType, matchInfoFor, doc.eventTier, doc.startTime, id, iconUrl, hostPackageName, launchDeeplink, opaqueKey, provider, index, doc.isInterested);
    }

    /**
     * Builds a shortcut result whose label card always shows the same string resource, whatever
     * the doc holds.
     */
    public static final ShortcutSearchResult buildShortcutSearchResult(ContextProvider provider, MatchType scope, NavigationItem collectionItem, ShortcutSearchDoc playTimeDoc, MatchedDoc list, PinnedItemResolver pinnedPos, String opaqueKey, int index) {
        Context context = provider.getContext();
        String id = playTimeDoc.id;
        TextWithMatch matchInfoFor = MatchInfos.matchInfoFor(scope, list, ShortcutSearchDocTitleProperty.INSTANCE);
        Resources resources = context.getResources();
        DocCardModel label = TextItemFactory.create(null, ComposeTextBuilder.resolveString(resources, 2131689540));
        String iconUrl = playTimeDoc.iconUrl;
        SearchNode<ShortcutSearchDoc> parentDocType = playTimeDoc.getParent();
        String launchRoute = playTimeDoc.launchRoute;
        return new ShortcutSearchResult(context, label, scope, collectionItem, parentDocType, matchInfoFor, pinnedPos, id, iconUrl, launchRoute, opaqueKey, provider, index);
    }

    public static final XboxSearchResult buildXboxSearchResult(ContextProvider provider, MatchType scope, NavigationItem collectionItem, XboxSearchDoc doc, MatchedDoc list, PinnedItemResolver pinnedItemResolver, String str, int index) {
        DocCardModel label;
        Context context = provider.getContext();
        String id = doc.id;
        TextWithMatch matchInfoFor = MatchInfos.matchInfoFor(scope, list, XboxSearchDocTitleProperty.INSTANCE);
        boolean isShortcut = doc.isShortcut;
        // Only shortcut docs get the shared label card and others get null; isShortcut is also
        // passed to the result.
        if (isShortcut) {
            Resources resources = context.getResources();
            label = TextItemFactory.create(null, ComposeTextBuilder.resolveString(resources, 2131689540));
        } else {
            label = null;
        }
        String iconUrl = doc.iconUrl;
        SearchNode<XboxSearchDoc> parentDocType = doc.getParent();
        String launchRoute = doc.launchRoute;
        String appStoreLaunchRoute = doc.appStoreLaunchRoute;
        String navItemId = doc.navItemId;
        return new XboxSearchResult(context, label, scope, collectionItem, parentDocType, matchInfoFor, pinnedItemResolver, id, iconUrl, launchRoute, appStoreLaunchRoute, navItemId, str, provider, index, isShortcut);
    }

    /**
     * Rejects a null obj, then ignores it and returns the captured item as a MatchedDoc; obj
     * serves only for that null check.
     */
    public static MatchedDoc unwrapItem(Object obj, SearchResultFactory searchResultFactory) {
        Preconditions.checkNotNullParameter(obj, 0);
        return (MatchedDoc) searchResultFactory.item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ContextProvider provider = (ContextProvider) obj;
                Preconditions.checkNotNullParameter(provider, 0);
                // The doc id is looked up in the lazily obtained app map. An id with no entry
                // gives a null navigation item, which buildAppSearchResult tolerates.
                Map mapOfCollectionItems = (Map) LazyValue.lazyOf(AppSearchStore.instance).getValue();
                MatchedDoc item = (MatchedDoc) this.item;
                NavigationItem collectionItem = (NavigationItem) mapOfCollectionItems.get(((AppSearchDoc) item.doc).id);
                // The pinned-item resolver is read from the flow's current value at invoke time
                // and is not observed afterwards.
                PinnedItemResolver flowOrNull = PinnedEntry.resolverOf(ContextProvider.getFlow(provider).getValue());
                MatchType matchType = (MatchType) this.scope;
                String str = this.query;
                return buildAppSearchResult(provider, matchType, collectionItem, item, flowOrNull, str, this.position);
            case 1:
                ResultBuilder resultBuilder = (ResultBuilder) obj;
                Preconditions.checkNotNullParameter(resultBuilder, 0);
                MatchedDoc list = (MatchedDoc) this.item;
                int i = this.position;
                MatchType matchType2 = (MatchType) this.scope;
                String str2 = this.query;
                // Installs the kind 0 factory with the same captured values, so the builder can
                // later produce the app result. The collector gets kind 0 and a null fourth
                // argument.
                resultBuilder.factory = new SearchResultFactory(matchType2, list, str2, i, 0);
                resultBuilder.collector = new SearchResultsCollector(matchType2, list, str2, null, i, 0);
                AppSearchDoc doc = (AppSearchDoc) list.doc;
                List<MatchedDoc> listOfScoredSearchDocs = list.joinedMatchedDocs;
                int expectedScore = ComposeUtils2.verifyPairCount(doc, listOfScoredSearchDocs, 1);
                // appState is unboxed here, so a null app state throws NullPointerException.
                int score = doc.appState.intValue();
                // App states 0 and 1 (installed, entitled) are strong. Any other state must equal the value from
                // verifyPairCount or building throws. A matching score leaves strength unset.
                if (score == 1 || score == 0) {
                    resultBuilder.setStrength(SearchStrength.Strongly);
                } else if (score != expectedScore) {
                    throw ExceptionFactory.noWhenBranchMatched();
                }
                // Tier 0 gives HighValue and tier 1 gives MediumValue; any other tier leaves
                // priority unset, and a null tier throws on unboxing.
                int exactMatchInstallTimeMs = doc.appTier.intValue();
                if (exactMatchInstallTimeMs == 0) {
                    resultBuilder.setPriority(ResultPriority.HighValue);
                } else if (exactMatchInstallTimeMs == 1) {
                    resultBuilder.setPriority(ResultPriority.MediumValue);
                }
                // With concurrent friends, ExecutionMode.Synchronous is stored in the builder's
                // holder map under a key built from the ExecutionMode class.
                if (doc.hasConcurrentFriends) {
                    ExecutionMode mode = ExecutionMode.Synchronous;
                    resultBuilder.holder.map.put(ComposeHelper.newClassHolder(ExecutionMode.class), mode);
                }
                Number number = doc.lastConsideredTimestamp;
                // Joined docs take precedence: if any are present the reason is RecentlyEngaged
                // and the timestamp is never examined.
                if (ListUtils.hasItems(listOfScoredSearchDocs)) {
                    resultBuilder.setReason(ResultRecency.RecentlyEngaged);
                } else if (number != null) {
                    Timestamp clockNow = RequestBuilder3.clock.now();
                    // Builds the look-back span from 7 and DurationUnit.DAYS; the current clock
                    // reading is then shifted back by it.
                    long ttlDuration = DelayCalculator.compute(DurationUnit.DAYS, 7);
                    // Negates the encoded duration while keeping its unit bit
                    long negate = (-(ttlDuration >> 1) << 1) + ((int) ttlDuration & 1);
                    // Splits the negated duration into whole seconds and a nanosecond part for the
                    // Instant arithmetic below.
                    long seconds = DurationPart.wholeUnits(DurationUnit.SECONDS, negate);
                    int nanosecondsPart = DurationPart.nanosPart(negate);
                    try {
                        Instant shifted = clockNow.instant.plusSeconds(seconds).plusNanos(nanosecondsPart);
                        Preconditions.checkNotNull(shifted);
                        clockNow = new Timestamp(shifted);
                    } catch (Exception e) {
                        // Only ArithmeticException and DateTimeException are absorbed; any other
                        // exception propagates.
                        if (!(e instanceof ArithmeticException) && !(e instanceof DateTimeException)) {
                            throw e;
                        }
                        Timestamp instant = null;
                        // A shift that overflows clamps to the earliest instant when negate is
                        // zero or negative and to the latest otherwise; for this backward shift
                        // negate is negative, so MIN_INSTANT applies.
                        if (negate <= 0) {
                            instant = Timestamp.MIN_INSTANT;
                        } else {
                            instant = Timestamp.MAX_INSTANT;
                        }
                        clockNow = instant;
                    }
                    // The last considered time is whole epoch seconds with zero nanoseconds.
                    Timestamp from = Timestamp.fromEpochSeconds(number.longValue(), 0L);
                    Preconditions.checkNotNullParameter(from, 0);
                    // Marks RecentlyConsidered only when the cutoff is strictly earlier than the
                    // last considered time. Example: with now at 1,000,000 s and a 604,800 s span
                    // the cutoff is 395,200 s, so 500,000 s qualifies and 395,200 s does not.
                    if (clockNow.instant.compareTo(from.instant) < 0) {
                        resultBuilder.setReason(ResultRecency.RecentlyConsidered);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ContextProvider provider2 = (ContextProvider) obj;
                Preconditions.checkNotNullParameter(provider2, 0);
                SearchSettingsStore settingsStore = SearchSettingsStore.INSTANCE;
                Context context = provider2.getContext();
                // Here the pinned resolver comes from the settings flow for this context, not from
                // the provider's own flow.
                PinnedItemResolver flowOrNull2 = PinnedEntry.resolverOf(settingsStore.getSettingsFlow(context).getValue());
                MatchedDoc item2 = (MatchedDoc) this.item;
                int i2 = this.position;
                // No navigation item is looked up for this kind; null is passed in its place.
                return SearchResultFactory2.create(context, (MatchType) this.scope, null, item2, flowOrNull2, this.query, provider2, i2);
            case 3:
                ResultBuilder resultBuilder2 = (ResultBuilder) obj;
                MatchedDoc list2 = unwrapItem(resultBuilder2, this);
                int i3 = this.position;
                MatchType matchType3 = (MatchType) this.scope;
                String str3 = this.query;
                // Installs the kind 2 factory. Every doc of this kind is set strong and high value
                // whatever its contents.
                resultBuilder2.factory = new SearchResultFactory(matchType3, list2, str3, i3, 2);
                resultBuilder2.collector = new SearchResultsCollector(matchType3, list2, str3, null, i3, 1);
                List<MatchedDoc> listOfScoredSearchDocs3 = list2.joinedMatchedDocs;
                Preconditions.checkNotNullParameter(listOfScoredSearchDocs3, 1);
                resultBuilder2.setStrength(SearchStrength.Strongly);
                resultBuilder2.setPriority(ResultPriority.HighValue);
                if (ListUtils.hasItems(listOfScoredSearchDocs3)) {
                    resultBuilder2.setReason(ResultRecency.RecentlyEngaged);
                }
                return Unit.INSTANCE;
            case 4:
                ContextProvider provider3 = (ContextProvider) obj;
                MatchedDoc item3 = unwrapItem(provider3, this);
                int i4 = this.position;
                MatchType matchType4 = (MatchType) this.scope;
                String str4 = this.query;
                Context context2 = provider3.getContext();
                CollectionUtils2.validateContext(context2, item3);
                ComposeUtils2.checkPairOrder6(matchType4, 5, str4);
                UnknownSourceSearchDoc unknownSourceSearchDoc = (UnknownSourceSearchDoc) item3.doc;
                String resultId = unknownSourceSearchDoc.resultId;
                TextWithMatch matchInfoFor = MatchInfos.matchInfoFor(matchType4, item3, UnknownSourceSearchDocTitleProperty.INSTANCE);
                String launchRoute = unknownSourceSearchDoc.launchRoute;
                SearchNode<UnknownSourceSearchDoc> parentDocType = unknownSourceSearchDoc.getParent();
                // Unknown-source results carry no navigation item and take their id from the doc's
                // resultId.
                return new UnknownSourceSearchResult(context2, matchType4, null, parentDocType, matchInfoFor, resultId, launchRoute, str4, provider3, i4);
            case 5:
                ResultBuilder resultBuilder3 = (ResultBuilder) obj;
                MatchedDoc item4 = unwrapItem(resultBuilder3, this);
                int i5 = this.position;
                MatchType matchType5 = (MatchType) this.scope;
                String str5 = this.query;
                // Installs the kind 4 factory; strength is always Strongly, but priority is left
                // unset.
                resultBuilder3.factory = new SearchResultFactory(matchType5, item4, str5, i5, 4);
                resultBuilder3.collector = new SearchResultsCollector(matchType5, item4, str5, null, i5, 2);
                List<MatchedDoc> listOfScoredSearchDocs5 = item4.joinedMatchedDocs;
                Preconditions.checkNotNullParameter(listOfScoredSearchDocs5, 1);
                resultBuilder3.setStrength(SearchStrength.Strongly);
                if (ListUtils.hasItems(listOfScoredSearchDocs5)) {
                    resultBuilder3.setReason(ResultRecency.RecentlyEngaged);
                }
                return Unit.INSTANCE;
            case 6:
                ContextProvider provider4 = (ContextProvider) obj;
                MatchedDoc item5 = unwrapItem(provider4, this);
                MatchType matchType6 = (MatchType) this.scope;
                String str6 = this.query;
                int i6 = this.position;
                return buildEventSearchResult(provider4, matchType6, (EventSearchDoc) item5.doc, item5, str6, i6);
            case 7:
                ResultBuilder resultBuilder4 = (ResultBuilder) obj;
                MatchedDoc item6 = unwrapItem(resultBuilder4, this);
                MatchType matchType7 = (MatchType) this.scope;
                String str7 = this.query;
                int i7 = this.position;
                resultBuilder4.factory = new SearchResultFactory(matchType7, item6, str7, i7, 6);
                resultBuilder4.collector = new SearchResultsCollector(matchType7, item6, str7, null, i7, 3);
                EventSearchDoc doc2 = (EventSearchDoc) item6.doc;
                List<MatchedDoc> listOfScoredSearchDocs7 = item6.joinedMatchedDocs;
                CollectionUtils2.checkDocAndList(doc2, listOfScoredSearchDocs7);
                // Strength is set only when isInterested is true; otherwise it stays unset.
                if (doc2.isInterested) {
                    resultBuilder4.setStrength(SearchStrength.Strongly);
                }
                EventStatus eventStatus = doc2.eventStatus;
                // A CURRENT event is high value whatever its tier. Otherwise the tier decides, and
                // a null or unmatched tier leaves priority unset.
                if (eventStatus == EventStatus.CURRENT) {
                    resultBuilder4.setPriority(ResultPriority.HighValue);
                } else {
                    Integer eventTier = doc2.eventTier;
                    if (eventTier != null) {
                        if (eventTier == AvatarType.PRIMARY) {
                            resultBuilder4.setPriority(ResultPriority.HighValue);
                        } else if (eventTier == AvatarType.SECONDARY) {
                            resultBuilder4.setPriority(ResultPriority.MediumValue);
                        }
                    }
                }
                String concurrentFriendSummaryText = doc2.concurrentFriendSummaryText;
                // Sets the same synchronous marker as the app branch, here triggered by a
                // non-empty friend summary instead of a flag.
                if (concurrentFriendSummaryText != null && concurrentFriendSummaryText.length() != 0) {
                    ExecutionMode mode2 = ExecutionMode.Synchronous;
                    resultBuilder4.holder.map.put(ComposeHelper.newClassHolder(ExecutionMode.class), mode2);
                }
                // Only a joined LocalRecentClickSearchDoc counts as engagement here. The loop
                // stops at the first one, and an empty list sets no reason.
                if (!(listOfScoredSearchDocs7 instanceof Collection) || !listOfScoredSearchDocs7.isEmpty()) {
                    Iterator<MatchedDoc> it = listOfScoredSearchDocs7.iterator();
                    while (it.hasNext()) {
                        if (((MatchedDoc) ComposeHelper.nextTypedAlt(it)).doc instanceof LocalRecentClickSearchDoc) {
                            resultBuilder4.setReason(ResultRecency.RecentlyEngaged);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ContextProvider provider5 = (ContextProvider) obj;
                MatchedDoc item7 = unwrapItem(provider5, this);
                MatchType matchType8 = (MatchType) this.scope;
                String str8 = this.query;
                int i8 = this.position;
                // File results are built by FileSearchResultFactory from the context, not through
                // a static builder in this class.
                return FileSearchResultFactory.createFileSearchResult(provider5.getContext(), matchType8, item7, str8, i8);
            case 9:
                ResultBuilder resultBuilder5 = (ResultBuilder) obj;
                MatchedDoc item8 = unwrapItem(resultBuilder5, this);
                MatchType matchType9 = (MatchType) this.scope;
                String str9 = this.query;
                int i9 = this.position;
                resultBuilder5.factory = new SearchResultFactory(matchType9, item8, str9, i9, 8);
                resultBuilder5.collector = new SearchResultsCollector(matchType9, item8, str9, null, i9, 4);
                List<MatchedDoc> listOfScoredSearchDocs9 = item8.joinedMatchedDocs;
                Preconditions.checkNotNullParameter(listOfScoredSearchDocs9, 1);
                // Exactly one of reason or priority is set: engagement gives RecentlyEngaged, and
                // its absence gives MediumValue.
                if (ListUtils.hasItems(listOfScoredSearchDocs9)) {
                    resultBuilder5.setReason(ResultRecency.RecentlyEngaged);
                } else {
                    resultBuilder5.setPriority(ResultPriority.MediumValue);
                }
                return Unit.INSTANCE;
            case 10:
                ContextProvider provider6 = (ContextProvider) obj;
                Preconditions.checkNotNullParameter(provider6, 0);
                // Shortcut docs look up their navigation item in DefaultFlows.defaultFlow's map; a
                // missing id yields null.
                Map mapOfCollectionItems2 = (Map) LazyValue.lazyOf(DefaultFlows.defaultFlow).getValue();
                MatchedDoc item9 = (MatchedDoc) this.item;
                ShortcutSearchDoc shortcutSearchDoc = (ShortcutSearchDoc) item9.doc;
                NavigationItem collectionItem2 = (NavigationItem) mapOfCollectionItems2.get(shortcutSearchDoc.id);
                PinnedItemResolver flowOrNull3 = PinnedEntry.resolverOf(ContextProvider.getFlow(provider6).getValue());
                MatchType matchType10 = (MatchType) this.scope;
                int i10 = this.position;
                return buildShortcutSearchResult(provider6, matchType10, collectionItem2, shortcutSearchDoc, item9, flowOrNull3, this.query, i10);
            case 11:
                ResultBuilder resultBuilder6 = (ResultBuilder) obj;
                MatchedDoc item10 = unwrapItem(resultBuilder6, this);
                MatchType matchType11 = (MatchType) this.scope;
                int i11 = this.position;
                String str10 = this.query;
                // Installs the kind 10 factory; shortcuts are always marked strong.
                resultBuilder6.factory = new SearchResultFactory(matchType11, item10, str10, i11, 10);
                resultBuilder6.collector = new SearchResultsCollector(matchType11, item10, str10, null, i11, 5);
                List<MatchedDoc> listOfScoredSearchDocs10 = item10.joinedMatchedDocs;
                Preconditions.checkNotNullParameter(listOfScoredSearchDocs10, 1);
                resultBuilder6.setStrength(SearchStrength.Strongly);
                if (ListUtils.hasItems(listOfScoredSearchDocs10)) {
                    resultBuilder6.setReason(ResultRecency.RecentlyEngaged);
                }
                return Unit.INSTANCE;
            default:
                ResultBuilder resultBuilder7 = (ResultBuilder) obj;
                Preconditions.checkNotNullParameter(resultBuilder7, 0);
                MatchedDoc item11 = (MatchedDoc) this.item;
                SearchDoc searchDoc = item11.doc;
                Object rawScope = this.scope;
                int i12 = this.position;
                String str12 = this.query;
                XboxSearchDoc xboxDoc = (XboxSearchDoc) searchDoc;
                // This branch hands the raw scope to DocResultFactory kind 2 and
                // DocResultsCollector kind 1 instead of the classes the other branches use.
                resultBuilder7.factory = new DocResultFactory(rawScope, item11, xboxDoc, str12, i12, 2);
                resultBuilder7.collector = new DocResultsCollector(rawScope, item11, xboxDoc, str12, null, i12, 1);
                List<MatchedDoc> listOfScoredSearchDocs12 = item11.joinedMatchedDocs;
                Preconditions.checkNotNullParameter(xboxDoc, 1);
                Preconditions.checkNotNullParameter(listOfScoredSearchDocs12, 2);
                if (xboxDoc.isShortcut) {
                    resultBuilder7.setStrength(SearchStrength.Strongly);
                }
                ResultPriority priority;
                int valueTier = xboxDoc.valueTier.intValue();
                // valueTier 0, 1 and 2 map to High, Medium and Low. Any other value throws,
                // leaving the builder with its factory and collector installed but no priority.
                if (valueTier == 0) {
                    priority = ResultPriority.HighValue;
                } else if (valueTier == 1) {
                    priority = ResultPriority.MediumValue;
                } else if (valueTier == 2) {
                    priority = ResultPriority.LowValue;
                } else {
                    throw ExceptionFactory.noWhenBranchMatched();
                }
                resultBuilder7.setPriority(priority);
                // The engagement check matches the event branch: the first joined
                // LocalRecentClickSearchDoc sets RecentlyEngaged.
                if (!(listOfScoredSearchDocs12 instanceof Collection) || !listOfScoredSearchDocs12.isEmpty()) {
                    Iterator<MatchedDoc> iterator = listOfScoredSearchDocs12.iterator();
                    while (iterator.hasNext()) {
                        if (((MatchedDoc) ComposeHelper.nextTypedAlt(iterator)).doc instanceof LocalRecentClickSearchDoc) {
                            resultBuilder7.setReason(ResultRecency.RecentlyEngaged);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /** Event type of the library event logged when an item or content type comes into view. */
    public static final Integer surfaceTypeCustom = 2;

    /** Event type of the viewport-view event logged, with its duration, when it leaves the view. */
    public static final Integer surfaceTypeAlternate = 3;
}
