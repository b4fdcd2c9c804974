/*
 * Builds an app search hit ready for display. The constructor stores its sixteen inputs, then
 * derives everything else once. The app state and the navigation item's local status choose a
 * launch or details primary action. The first in-progress item action supplies a badge. The item
 * actions, the pin actions (when the flag is on) and the manage actions form the action menu. A
 * download or install in progress also sets a progress fraction, which is returned as the score.
 * The interface getters return these values or delegate to the matched text, and equality and
 * hashing cover only the inputs, not the derived or mutable store fields.
 */
package app.ui;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Lazy;

import android.content.Context;

import com.lorletix.globalsearch.app.results.apps.AppSearchResultActionsKt;
import com.lorletix.panelapp.library.R;
import com.lorletix.search.app.apps.docs.AppState;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppSearchResult extends DndStateBase implements SearchResultItem, Identifiable {
    public final Context context;
    public final String id;
    public final TextWithMatch query;
    public final String title;
    public final SearchNode<?> source;
    public final String launchRoute;
    /**
     * Nullable state code. It is compared against AppStateConstants.LAUNCHABLE to pick the primary
     * action, and hashCode and toString render it by its state name.
     */
    public final Integer appState;
    public final NavigationItem navItem;
    public final Set<ItemAction> dataActions;
    public final CoroutineScope scope;
    public final String foregroundOverrideUri;
    public final String backgroundOverrideUri;
    public final PinnedItemResolver pinnedItemResolver;
    public final int rank;
    public final MatchType matchType;
    public final String subtitle;
    public final FeatureFlagProvider actionProvider;
    /**
     * Fixed resource value set in the constructor and reported as the section index, so every app
     * result reports the same section.
     */
    public final int labelResId;
    public final DocCardModel previewInfo;
    public final SearchAction primaryAction;
    public final SearchBadge secondaryAction;
    public final List<SearchResultItem2> actions;
    /**
     * Download or install progress as downloaded over total, or null when the item is in no such
     * state; getScore returns it.
     */
    public final Float relevance;
    /**
     * As a raw search store result: the stored document it was read from (null for a hit built
     * from app state), its match infos as read (sourceMatchInfos) and once linked to the document
     * (matchInfos, filled on first conversion), and the results joined to it.
     */
    public ConversionFailureItem storedDocument;
    public List matchInfos;
    public List<ItemWithLinks> sourceMatchInfos = new ArrayList<>();
    public List joinedResults = new ArrayList();

    /** The stored document of the result. */
    public final ConversionFailureItem document() {
        return this.storedDocument;
    }

    @Override
    public final Float getScore() {
        return relevance;
    }

    @Override
    public final Integer getGlobalIndex() {
        return null;
    }

    @Override
    public final SearchNode<?> getSource() {
        return source;
    }

    @Override
    public final int getSectionIndex() {
        return labelResId;
    }

    @Override
    public final int getFilterRank() {
        return rank;
    }

    @Override
    public final DocCardModel getSecondaryItem() {
        return null;
    }

    /**
     * Returns the title, not the matched query text; the matched text is exposed through getIcon.
     */
    @Override
    public final String getQuery() {
        return title;
    }

    @Override
    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public final MatchType getMatchType() {
        return matchType;
    }

    @Override
    public final SearchAction getContextMenu() {
        return primaryAction;
    }

    @Override
    public final SearchBadge getBadge() {
        return secondaryAction;
    }

    @Override
    public final DocCardModel getPinnedItem() {
        return previewInfo;
    }

    @Override
    public final List<SearchResultItem2> getActions() {
        return actions;
    }

    @Override
    public final TextWithMatch getIcon() {
        return query;
    }

    /**
     * Both match checks delegate to the matched text held in query.
     */
    @Override
    public final boolean isHighlighted() {
        return query.isFullyMatched();
    }

    @Override
    public final boolean isResultVisible(int i) {
        return query.hasMatchLength(i);
    }

    @Override
    public final String getId() {
        return id;
    }

    /**
     * Folds the sixteen constructor inputs into one hash, in the same order equals compares them.
     * appState contributes both its number and its state name. The inline steps multiply the
     * running value by 31 before adding the next field.
     */
    @Override
    public final int hashCode() {
        int hashOrZero = ComposerUtils.hashOrZero(context);
        int hashStringWith = ComposeUtils.hashStringWith(id, hashOrZero);
        int hashWith = ComposerUtils.hashWith(query, hashStringWith);
        int hashStringWith2 = ComposeUtils.hashStringWith(title, hashWith);
        int hashWith2 = ComposerUtils.hashWith(source, hashStringWith2);
        int hashStringWith3 = ComposeUtils.hashStringWith(launchRoute, hashWith2);
        Integer state = appState;
        int hashOfNullable = (ComposeStateUtils.hashNumberAndString(state, AppState.toStateName(state), hashStringWith3) + ComposerUtils.hashOfNullable(navItem)) * 31;
        int hashWith3 = ComposerUtils.hashWith(dataActions, hashOfNullable);
        int hashOfNullable2 = ((((ComposerUtils.hashWith(scope, hashWith3) + CollectionHelpers.hashCodeOrZero(foregroundOverrideUri)) * 31 + CollectionHelpers.hashCodeOrZero(backgroundOverrideUri)) * 31 + ComposeUtils.hashOf(pinnedItemResolver)) * 31 + rank) * 31;
        int hashWith4 = ComposerUtils.hashWith(matchType, hashOfNullable2);
        return StaticHelpers.hashCodeAdd(subtitle, hashWith4);
    }

    /**
     * Two results are equal when all sixteen constructor inputs match; rank and matchType are
     * compared with ==, and derived fields such as the actions, badge and relevance are not
     * compared.
     */
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AppSearchResult) {
                AppSearchResult appSearchResult = (AppSearchResult) object;
                if (Preconditions.areEqual(context, appSearchResult.context) && Preconditions.areEqual(id, appSearchResult.id) && Preconditions.areEqual(query, appSearchResult.query) && Preconditions.areEqual(title, appSearchResult.title) && Preconditions.areEqual(source, appSearchResult.source) && Preconditions.areEqual(launchRoute, appSearchResult.launchRoute) && appState == appSearchResult.appState && Preconditions.areEqual(navItem, appSearchResult.navItem) && Preconditions.areEqual(dataActions, appSearchResult.dataActions) && Preconditions.areEqual(scope, appSearchResult.scope) && Preconditions.areEqual(foregroundOverrideUri, appSearchResult.foregroundOverrideUri) && Preconditions.areEqual(backgroundOverrideUri, appSearchResult.backgroundOverrideUri) && Preconditions.areEqual(pinnedItemResolver, appSearchResult.pinnedItemResolver) && rank == appSearchResult.rank && matchType == appSearchResult.matchType && Preconditions.areEqual(subtitle, appSearchResult.subtitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Lists the inputs through shared field appenders; appState is written by its state name or
     * "null", and the subtitle closes the string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newBuilder();
        sb.append("AppSearchResult(context=");
        ComposeFieldUtils.appendIdField(sb, context);
        ComposeUtils.appendStringField(id, sb);
        ComposeFieldUtils.appendImageUriField(sb, query);
        ComposeUtils.appendLabelField(title, sb);
        sb.append(source);
        sb.append(", launchRoute=");
        sb.append(launchRoute);
        sb.append(", appState=");
        Integer state = appState;
        sb.append(state != null ? AppState.toStateName(state) : "null");
        sb.append(", navItem=");
        sb.append(navItem);
        sb.append(", dataActions=");
        ComposeFieldUtils.appendCoroutineScopeField(sb, dataActions);
        sb.append(scope);
        sb.append(", foregroundOverrideUri=");
        sb.append(foregroundOverrideUri);
        sb.append(", backgroundOverrideUri=");
        sb.append(backgroundOverrideUri);
        sb.append(", pinnedItemResolver=");
        ComposeFieldUtils.appendFilterRankField(sb, pinnedItemResolver);
        ComposeUtils.appendIntField(sb, rank);
        ComposeFieldUtils.appendMatchPropertyPathField(sb, matchType);
        return ComposeStateUtils.appendStringClosingParen(subtitle, sb);
    }

    /**
     * Argument order differs from field order: str is the id, str2 the title, str3 the launch
     * route, str4 and str5 the foreground and background override URIs, str6 the subtitle, num the
     * app state and i the rank. set must not be null, because it is iterated below to build the
     * badge and the manage actions.
     */
    public AppSearchResult(Context context, MatchType matchType, NavigationItem navigationItem, SearchNode searchNode, TextWithMatch textWithMatch, PinnedItemResolver pinnedItemResolver, Integer num, String str, String str2, String str3, String str4, String str5, String str6, Set set, CoroutineScope coroutineScope, int i) {
        super(0);
        this.context = context;
        this.id = str;
        this.query = textWithMatch;
        this.title = str2;
        this.source = searchNode;
        this.launchRoute = str3;
        this.appState = num;
        this.navItem = navigationItem;
        this.dataActions = set;
        this.scope = coroutineScope;
        this.foregroundOverrideUri = str4;
        this.backgroundOverrideUri = str5;
        this.pinnedItemResolver = pinnedItemResolver;
        this.rank = i;
        this.matchType = matchType;
        this.subtitle = str6;
        // Provider for the pin feature flag, resolved again when the menu is built to decide
        // whether pin actions are added.
        this.actionProvider = FeatureFlagProviders.create(context, FeatureFlagKeys.PIN_ACTIONS_FLAG);
        this.labelResId = 2131689562;
        Float f = null;
        // Without a navigation item there is no preview card.
        this.previewInfo = navigationItem != null ? NavItemSubtitles.buildSubtitle(context, navigationItem) : null;
        // The app opens directly in the launchable state or when its local copy is available; otherwise details are shown.
        boolean launchable;
        if (this.appState != AppStateConstants.LAUNCHABLE) {
            NavigationItemStatusInfo navigationItemStatusInfo;
            ItemState localStatus;
            if (this.navItem != null && (navigationItemStatusInfo = this.navItem.statusInfo) != null) {
                localStatus = navigationItemStatusInfo.localStatus;
            } else {
                localStatus = null;
            }
            launchable = localStatus == ItemState.AVAILABLE;
        } else {
            launchable = true;
        }
        NamedAction createNamedAction;
        // A launchable app with no navigation item gets an UNKNOWN action with an empty label.
        // Every other case labels the action with the status text for the item and the query text,
        // using LAUNCH for a launchable app and DETAILS otherwise, each with its own callback
        // code.
        if (launchable && this.navItem == null) {
            createNamedAction = NamedActionFactory.createNamedAction(ActionType2.UNKNOWN, "", ServiceDispatcher.of(24));
        } else {
            String statusText = NavItemSubtitles.getStatusText(this.context, this.navItem, this.query.text);
            ActionType2 actionKind;
            ResultCallback resultCallback;
            if (launchable) {
                actionKind = ActionType2.LAUNCH;
                resultCallback = new ResultCallback(this, 16);
            } else {
                actionKind = ActionType2.DETAILS;
                resultCallback = new ResultCallback(this, 17);
            }
            createNamedAction = NamedActionFactory.createNamedAction(actionKind, statusText, resultCallback);
        }
        this.primaryAction = createNamedAction;
        // The lazily created logger factory value is handed to the badge handler and to every
        // manage-action handler.
        Lazy lazyValue = StateConstants.loggerFactory;
        Object value = lazyValue.getValue();
        Iterator it = set.iterator();
        SearchBadge searchBadgeImpl = null;
        ItemAction itemAction2 = null;
        // Picks the first item action, in the set's iteration order, whose type is in
        // IN_PROGRESS_ACTIONS; with none there is no badge. An id that names no ActionType
        // constant makes valueOf throw, so construction fails.
        while (it.hasNext()) {
            ItemAction itemAction = (ItemAction) it.next();
            if (AppSearchResultActionsKt.IN_PROGRESS_ACTIONS.contains(ActionType.valueOf(itemAction.id))) {
                itemAction2 = itemAction;
                break;
            }
        }
        if (itemAction2 != null) {
            String name = itemAction2.id;
            int i2;
            // The action's enum position chooses the badge icon: positions 1, 8 and 13 use the
            // download icon, 2, 11 and 16 the close icon, and any other the default app icon.
            switch (ActionType.valueOf(name).ordinal()) {
                case 1:
                case 8:
                case 13:
                    i2 = R.drawable.oc_icon_download_filled_24;
                    break;
                case 2:
                case 11:
                case 16:
                    i2 = R.drawable.oc_icon_close_filled_24;
                    break;
                default:
                    i2 = R.drawable.oc_icon_default_app_filled_24;
                    break;
            }
            IconSource.Resource of = IconSource.of(i2);
            String actionLabel = AppSearchResultActionsKt.getActionLabel(ActionType.valueOf(name));
            NamedAction badgeAction = NamedActionFactory.createNamedAction(AppSearchResultActionsKt.toAction(ActionType.valueOf(name)), actionLabel, new ActionHandler(navigationItem, value, coroutineScope, itemAction2, 0));
            searchBadgeImpl = new SearchBadgeImpl(badgeAction, of, false);
        }
        this.secondaryAction = searchBadgeImpl;
        // Menu order is the generic item action first, then the pin or unpin entry when the flag
        // is on and one applies, then the manage actions in the set's order.
        List arrayList = ListFactory.newList();
        arrayList.add(ItemActionFactory.create(context, this.source, this.id));
        if (((FeatureFlag) FeatureFlagProvider.resolve(this.actionProvider)).isEnabled()) {
            PinActions.addPinActions(context, navigationItem, pinnedItemResolver, arrayList, coroutineScope);
        }
        Object value2 = lazyValue.getValue();
        // Keeps only item actions whose type is in MANAGE_ACTIONS, preserving their order in the
        // set.
        ArrayList arrayList2 = ComposeUtils.newCheckedArrayList(value2, 3);
        for (Object next2 : set) {
            ItemAction itemAction = (ItemAction) next2;
            if (AppSearchResultActionsKt.MANAGE_ACTIONS.contains(ActionType.valueOf(itemAction.id))) {
                arrayList2.add(next2);
            }
        }
        AbstractCollection arrayList3 = CollectionHelpers.newSizedCollection(arrayList2);
        for (ItemAction itemAction3 : (ArrayList<ItemAction>) arrayList2) {
            String name = itemAction3.id;
            String actionLabel = AppSearchResultActionsKt.getActionLabel(ActionType.valueOf(name));
            arrayList3.add(ItemActionFactory.wrap(NamedActionFactory.createNamedAction(AppSearchResultActionsKt.toAction(ActionType.valueOf(name)), actionLabel, new ActionHandler(navigationItem, value2, coroutineScope, itemAction3, 1))));
        }
        arrayList.addAll(arrayList3);
        // The cast requires ListFactory.newList to return an ArrayBackedList; the stored actions
        // are its snapshot.
        this.actions = ((ArrayBackedList) arrayList).snapshot();
        // Progress is set only for a navigation item that is downloading, installing, cancelling
        // or queued for download or install. For example, 30 of 120 downloaded gives 0.25.
        if (navigationItem != null) {
            ItemState availabilityState = navigationItem.statusInfo != null ? navigationItem.statusInfo.localStatus : null;
            if (ListUtilsContains.contains(LifecycleStates.setOf(new ItemState[]{ItemState.DOWNLOADING, ItemState.INSTALLING, ItemState.CANCELLING, ItemState.DOWNLOAD_QUEUED, ItemState.INSTALL_QUEUED}), availabilityState)) {
                NavigationItemDownloadInfo downloadProgress = navigationItem.downloadInfo;
                f = (float) downloadProgress.downloaded / downloadProgress.total;
            }
        }
        this.relevance = f;
    }
}
