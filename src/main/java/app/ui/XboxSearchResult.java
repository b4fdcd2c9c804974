/*
 * Represents a search hit under the search_xbox_apps_section resource, keeps sixteen
 * caller-supplied values and answers the SearchResultItem and Identifiable getters from them, with
 * a fixed global index of AvatarType.SECOND. The constructor validates several arguments, builds
 * the launch action once and assembles the action list, adding pin actions only for shortcuts
 * while the pin flag is on. Highlighting and visibility depend only on the result's own
 * TextWithMatch. equals and hashCode cover every caller-supplied field and leave out the derived
 * section id, flag state, action, action list and rank.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import com.lorletix.panelapp.library.R;
import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class XboxSearchResult extends ConfigValueBase implements SearchResultItem, Identifiable {
    public final Context context;
    public final String resultId;
    public final TextWithMatch resultState;
    public final DocCardModel launchItem;
    public final String title;
    public final SearchNode<?> source;
    public final String pdpId;
    public final String launchDeeplink;
    public final boolean isShortcut;
    public final String navItemId;
    public final NavigationItem navItem;
    public final PinnedItemResolver pinnedItemResolver;
    public final CoroutineScope extras;
    public final int priority;
    public final MatchType matchType;
    public final String subtitle;
    public final int titleResId;
    public final SharedState2 featureFlag;
    public final SearchAction action;
    public final List<SearchResultItem2> items;
    public final Integer rank;

    /**
     * Parameters map by position, and many names differ from their field: query becomes resultId,
     * resultId becomes title, title becomes pdpId, sourceKey becomes navItemId, the String
     * isShortcut becomes subtitle, side becomes launchItem, launchItem2 becomes extras, the int
     * navItem becomes priority and the boolean navItem2 becomes isShortcut.
     */
    public XboxSearchResult(Context registry, DocCardModel side, MatchType intentName, NavigationItem launchKey, SearchNode docType, TextWithMatch resultState, PinnedItemResolver pinnedItemResolver2, String query, String resultId, String title, String deeplink, String sourceKey, String isShortcut, CoroutineScope launchItem2, int navItem, boolean navItem2) {
        super(0);
        // registry, query, title, intentName and the String isShortcut each throw on null before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(registry, "registry"); Intrinsics.checkNotNullParameter(query, "query");
        CollectionUtils2.checkNameAndType(resultId, docType);
        Intrinsics.checkNotNullParameter(title, "title");
        ComposeUtils2.checkPairOrder9(deeplink, 7, sourceKey);
        Intrinsics.checkNotNullParameter(intentName, "intentName");
        Intrinsics.checkNotNullParameter(isShortcut, "isShortcut");
        this.context = registry;
        this.resultId = query;
        this.resultState = resultState;
        this.launchItem = side;
        this.title = resultId;
        this.source = docType;
        this.pdpId = title;
        this.launchDeeplink = deeplink;
        this.isShortcut = navItem2;
        this.navItemId = sourceKey;
        this.navItem = launchKey;
        this.pinnedItemResolver = pinnedItemResolver2;
        this.extras = launchItem2;
        this.priority = navItem;
        this.matchType = intentName;
        this.subtitle = isShortcut;
        this.titleResId = R.string.search_xbox_apps_section;
        // The flag state is wrapped directly here, whereas ShortcutSearchResult goes through
        // createSharedState. It is read here and by the launch action (SearchCallback 28).
        this.featureFlag = new SharedState2<>(new FeatureFlagProvider(registry, ConfigKeyIds.pinActionsFlag));
        // Created once, so getContextMenu returns the same instance on every call.
        this.action = NamedActionFactory.createAction(ActionType2.LAUNCH, this, ComposeTextBuilder.getStringRes(registry.getResources(), R.string.search_action_launch_xbox_app), 28);
        List op = CollectionBuilders.createListBuilder();
        // Reads this.source and this.resultId, so those assignments must stay above this line; the
        // item action is always the first entry.
        op.add(ItemActionFactory.create(registry, this.source, this.resultId));
        // Pin actions are only offered for shortcuts.
        if (navItem2 && ((RemoteConfigHolder) SharedState2.getValue(this.featureFlag)).isEnabled()) {
            // Because && short-circuits, the flag value is never read for non-shortcuts; when it
            // is read, its value at this moment fixes the list for the life of the result.
            PinActions.addPinActions(registry, launchKey, pinnedItemResolver2, op, launchItem2);
        }
        // Turns the builder into the list that getActions returns on every call.
        this.items = ((BuildableList) op).build();
        // The same constant for every instance, which is why equality ignores it.
        this.rank = AvatarType.SECOND;
    }

    @Override
    public final Float getScore() {
        return null;
    }

    @Override
    public final Integer getGlobalIndex() {
        return this.rank;
    }

    @Override
    public final SearchNode<?> getSource() {
        return this.source;
    }

    @Override
    public final int getSectionIndex() {
        return this.titleResId;
    }

    @Override
    public final int getFilterRank() {
        // The int parameter named navItem passes through unchanged as the filter rank.
        return this.priority;
    }

    @Override
    public final DocCardModel getSecondaryItem() {
        return null;
    }

    @Override
    public final String getQuery() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final MatchType getMatchType() {
        return this.matchType;
    }

    @Override
    public final SearchAction getContextMenu() {
        return this.action;
    }

    @Override
    public final SearchBadge getBadge() {
        return null;
    }

    @Override
    public final DocCardModel getPinnedItem() {
        // Returns the card passed as the parameter named side.
        return this.launchItem;
    }

    @Override
    public final List<SearchResultItem2> getActions() {
        return this.items;
    }

    @Override
    public final TextWithMatch getIcon() {
        return this.resultState;
    }

    @Override
    public final boolean isHighlighted() {
        // Only the result's own text decides, because getSecondaryItem always returns null.
        return this.resultState.isFullyMatched();
    }

    @Override
    public final boolean isResultVisible(int i) {
        return this.resultState.hasMatchLength(i);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof XboxSearchResult)) {
            return false;
        }
        XboxSearchResult other = (XboxSearchResult) object;
        if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultId, other.resultId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultState, other.resultState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.launchItem, other.launchItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdpId, other.pdpId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.launchDeeplink, other.launchDeeplink)) {
            return false;
        }
        if (this.isShortcut != other.isShortcut) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navItemId, other.navItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navItem, other.navItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinnedItemResolver, other.pinnedItemResolver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, other.extras)) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.matchType != other.matchType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.resultId;
    }

    @Override
    public final int hashCode() {
        // Folds the same sixteen fields as equals, in the same order; isShortcut enters as 1 for
        // true and 0 for false, and priority is added directly as an int.
        int hOf = CollectionFactory.hashOf(this.context);
        hOf = ComposeTextBuilder.combineStringHash(this.resultId, hOf);
        hOf = (CollectionFactory.hashCombine(this.resultState, hOf) + CollectionFactory.hashOrZero(this.launchItem)) * 31;
        hOf = ComposeTextBuilder.combineStringHash(this.title, hOf);
        hOf = CollectionFactory.hashCombine(this.source, hOf);
        hOf = ComposeTextBuilder.combineStringHash(this.pdpId, hOf);
        hOf = (ComposeTextBuilder.combineStringHash(this.launchDeeplink, hOf) + CollectionFactory.hashInt(this.isShortcut ? 1 : 0)) * 31;
        hOf = ((ComposeTextBuilder.combineStringHash(this.navItemId, hOf) + CollectionFactory.hashOrZero(this.navItem)) * 31 + ComposeTextBuilder.nullableHash(this.pinnedItemResolver)) * 31;
        hOf = (CollectionFactory.hashCombine(this.extras, hOf) + this.priority) * 31;
        hOf = CollectionFactory.hashCombine(this.matchType, hOf);
        return ComposeHelper.hashCodeAdd(this.subtitle, hOf);
    }

    @Override
    public final String toString() {
        // Appends fields in the same order equals checks them; finishToString adds subtitle and
        // returns the text.
        StringBuilder sb = CollectionFactory.newStringBuilder();
        sb.append("XboxSearchResult(context=");
        ComposeUtils2.appendIdField(sb, this.context);
        ComposeTextBuilder.appendId(this.resultId, sb);
        ComposeUtils2.appendImageUriField(sb, this.resultState);
        ComposeUtils2.appendSubtitleField(sb, this.launchItem);
        ComposeTextBuilder.appendQuery(this.title, sb);
        sb.append(this.source);
        sb.append(", pdpId=");
        sb.append(this.pdpId);
        sb.append(", launchDeeplink=");
        sb.append(this.launchDeeplink);
        sb.append(", isShortcut=");
        sb.append(this.isShortcut);
        sb.append(", navItemId=");
        sb.append(this.navItemId);
        sb.append(", navItem=");
        sb.append(this.navItem);
        sb.append(", pinnedItemResolver=");
        ComposeUtils2.appendCoroutineScopeField(sb, this.pinnedItemResolver);
        ComposeUtils2.appendFilterRankField(sb, this.extras);
        ComposeTextBuilder.appendIntField(sb, this.priority);
        ComposeUtils2.appendMatchPropertyPathField(sb, this.matchType);
        return ComposeChangeTracker.finishToString(this.subtitle, sb);
    }
}
