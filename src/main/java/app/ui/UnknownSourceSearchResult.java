/*
 * Represents a device-section search hit built around a navigation item, from which the
 * constructor derives, once, a launch target, a pinned subtitle card and the launch action.
 * Getters return stored fields or constants; there is no score, badge, secondary item or global
 * index. Highlighting and visibility depend only on the result's own TextWithMatch. equals and
 * hashCode cover the ten caller-supplied fields and leave out every derived one.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import com.lorletix.panelapp.library.R;
import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownSourceSearchResult extends ConfigValueBase implements SearchResultItem, Identifiable {
    public final Context context;
    public final String resultId;
    public final TextWithMatch resultState;
    public final String title;
    public final SearchNode<?> source;
    public final NavigationItem navItem;
    public final CoroutineScope extras;
    public final int priority;
    public final MatchType matchType;
    public final String subtitle;
    public final int titleResId;
    public final List<SearchResultItem2> items;
    public final DocCardModel pinnedItem;
    public final SearchAction action;
    public final LaunchTarget launchTarget;
    public final CoroutineScope scope;

    static {
        LogTags.registerTag("UnknownSourceSearchResult");
    }

    /**
     * Parameters map by position, not by name: context2 becomes matchType, matchType becomes
     * navItem, priority becomes both extras and scope, docType becomes source and navItem becomes
     * priority. Of the parameters, only resultId is checked by name for null.
     */
    public UnknownSourceSearchResult(Context context1, MatchType context2, NavigationItem matchType, SearchNode docType, TextWithMatch resultState, String resultId, String title, String subtitle, CoroutineScope priority, int navItem) {
        super(0);
        Intrinsics.checkNotNullParameter(resultId, "resultId");
        CollectionUtils2.checkNameAndTypeLoose(title, docType);
        this.context = context1;
        this.resultId = resultId;
        this.resultState = resultState;
        this.title = title;
        this.source = docType;
        this.navItem = matchType;
        this.extras = priority;
        this.priority = navItem;
        this.matchType = context2;
        this.subtitle = subtitle;
        // Derived from the context and navigation item, so equals and hashCode leave it out.
        this.launchTarget = PackageLaunchTarget.forItem(context1, matchType);
        // The same scope object as extras; only extras is compared and hashed.
        this.scope = priority;
        this.titleResId = R.string.search_device_section;
        // A null navigation item leaves pinnedItem null, so getPinnedItem can return null for such
        // results.
        this.pinnedItem = matchType != null ? NavItemSubtitles.buildSubtitle(context1, matchType) : null;
        // Reads this.resultState.text, so resultState must be assigned first, and a null
        // resultState argument throws at this point. The status text also receives the navigation
        // item, which may be null, as the line above allows.
        this.action = NamedActionFactory.createAction(ActionType2.LAUNCH, this, NavItemSubtitles.getStatusText(context1, matchType, this.resultState.text), 19);
        // One item action keyed by source and resultId, built once, so the list never changes
        // afterward.
        this.items = ComposeTextBuilder.toSingletonList(ItemActionFactory.create(context1, this.source, this.resultId));
    }

    @Override
    public final Float getScore() {
        return null;
    }

    @Override
    public final Integer getGlobalIndex() {
        return null;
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
        // Returns the action built in the constructor, so every call yields the same instance.
        return this.action;
    }

    @Override
    public final SearchBadge getBadge() {
        return null;
    }

    @Override
    public final DocCardModel getPinnedItem() {
        return this.pinnedItem;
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
        // Only the result's own text decides, since there is no secondary item to fall back on.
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
        if (!(object instanceof UnknownSourceSearchResult)) {
            return false;
        }
        UnknownSourceSearchResult other = (UnknownSourceSearchResult) object;
        if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultId, other.resultId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultState, other.resultState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navItem, other.navItem)) {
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
        // Folds the same ten fields as equals, in the same order, adding priority directly as an
        // int.
        int hOf = CollectionFactory.hashOf(this.context);
        hOf = ComposeTextBuilder.combineStringHash(this.resultId, hOf);
        hOf = CollectionFactory.hashCombine(this.resultState, hOf);
        hOf = ComposeTextBuilder.combineStringHash(this.title, hOf);
        hOf = (CollectionFactory.hashCombine(this.source, hOf) + CollectionFactory.hashOrZero(this.navItem)) * 31;
        hOf = (CollectionFactory.hashCombine(this.extras, hOf) + this.priority) * 31;
        hOf = CollectionFactory.hashCombine(this.matchType, hOf);
        return ComposeHelper.hashCodeAdd(this.subtitle, hOf);
    }

    @Override
    public final String toString() {
        // Fields are appended through helpers and explicit labels; subtitle comes last, and
        // finishToString returns the result.
        StringBuilder sb = CollectionFactory.newStringBuilder();
        sb.append("UnknownSourceSearchResult(context=");
        ComposeUtils2.appendIdField(sb, this.context);
        ComposeTextBuilder.appendId(this.resultId, sb);
        ComposeUtils2.appendSubtitleField(sb, this.resultState);
        ComposeTextBuilder.appendQuery(this.title, sb);
        sb.append(this.source);
        sb.append(", navItem=");
        ComposeUtils2.appendCoroutineScopeField(sb, this.navItem);
        ComposeUtils2.appendFilterRankField(sb, this.extras);
        ComposeTextBuilder.appendIntField(sb, this.priority);
        ComposeUtils2.appendMatchPropertyPathField(sb, this.matchType);
        return ComposeChangeTracker.finishToString(this.subtitle, sb);
    }
}
