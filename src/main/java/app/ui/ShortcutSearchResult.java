/*
 * Represents a shortcut search hit under the documentation section, keeps its constructor
 * arguments as immutable fields and answers the SearchResultItem and Identifiable getters from
 * them. The constructor checks required arguments, reads the pin-actions feature flag once and
 * builds the action list: the item action first, followed by pin actions only when the flag is on.
 * Highlighting and visibility depend only on the result's own TextWithMatch; there is no secondary
 * item, score, badge or global index. equals and hashCode cover the thirteen caller-supplied
 * fields and leave out the derived section id, flag state and action list.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import com.lorletix.panelapp.library.R;
import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutSearchResult extends ConfigValueBase implements SearchResultItem, Identifiable {
    public final Context context;
    public final String resultId;
    public final TextWithMatch resultState;
    public final DocCardModel launchItem;
    public final String title;
    public final SearchNode<?> source;
    public final String launchRoute;
    public final NavigationItem navItem;
    public final PinnedItemResolver pinnedItemResolver;
    public final CoroutineScope extras;
    public final int priority;
    public final MatchType matchType;
    public final String subtitle;
    public final int titleResId;
    public final SharedState2 featureFlag;
    public final List<SearchResultItem2> items;

    static {
        // The tag is registered when the class loads, and no field keeps it.
        LogTags.registerTag("ShortcutSearchResult");
    }

    /**
     * Parameters map to fields by position, not by name: resultState becomes resultId, intentName
     * becomes resultState, configValue2 becomes launchItem, routeValue becomes matchType,
     * launchKey becomes navItem, resultId becomes pinnedItemResolver, unsupportedReason becomes
     * launchRoute, configValue7 becomes subtitle, platformContext2 becomes extras and source
     * becomes priority.
     */
    public ShortcutSearchResult(Context registry, DocCardModel configValue2, MatchType routeValue, NavigationItem launchKey, SearchNode docType, TextWithMatch intentName, PinnedItemResolver resultId, String resultState, String title, String unsupportedReason, String configValue7, CoroutineScope platformContext2, int source) {
        super(0);
        // The argument named resultState, stored as the id, must be non-null; these checks run
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(resultState, "resultState");
        CollectionUtils2.checkNameAndType(title, docType);
        ComposeChangeTracker.checkNotNullParams3OffsetWider(unsupportedReason, routeValue, configValue7, 6);
        this.context = registry;
        this.resultId = resultState;
        this.resultState = intentName;
        this.launchItem = configValue2;
        this.title = title;
        this.source = docType;
        this.launchRoute = unsupportedReason;
        this.navItem = launchKey;
        this.pinnedItemResolver = resultId;
        this.extras = platformContext2;
        this.priority = source;
        this.matchType = routeValue;
        this.subtitle = configValue7;
        this.titleResId = R.string.search_documentation_section;
        // Flag state comes from the registry context, not from a caller-supplied value, so it is
        // left out of equals and hashCode.
        this.featureFlag = FeatureFlagProvider.createSharedState(registry, ConfigKeyIds.pinActionsFlag);
        List items = CollectionBuilders.createListBuilder();
        // Reads this.source and this.resultId, so those assignments must stay above this line; the
        // item action is always the first entry.
        items.add(ItemActionFactory.create(registry, this.source, this.resultId));
        // The flag is read only once, so items reflects the flag at construction time, and a later
        // change neither adds nor removes pin actions on an existing result. launchKey, the
        // resolver and the scope are passed to PinActions, which receives the same builder.
        if (((RemoteConfigHolder) SharedState2.getValue(this.featureFlag)).isEnabled()) {
            PinActions.addPinActions(registry, launchKey, resultId, items, platformContext2);
        }
        // Turns the builder into the list that getActions returns on every call.
        this.items = ((BuildableList) items).build();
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
        // The caller-supplied int passes through unchanged as the filter rank.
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
        // Resolves the documentation launch label from resources and builds a new action on every
        // call; no action is cached.
        final String string = ComposeTextBuilder.getStringRes(this.context.getResources(), R.string.search_action_launch_documentation);
        return NamedActionFactory.createAction(ActionType2.LAUNCH, this, string, 27);
    }

    @Override
    public final SearchBadge getBadge() {
        return null;
    }

    @Override
    public final DocCardModel getPinnedItem() {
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
        // Only the result's own text decides; unlike BrowserSearchResult, there is no
        // secondary-item fallback, since getSecondaryItem always returns null.
        return this.resultState.isFullyMatched();
    }

    @Override
    public final boolean isResultVisible(int i) {
        return this.resultState.hasMatchLength(i);
    }

    @Override
    public final boolean equals(Object object) {
        // Compares all thirteen caller-supplied fields; priority and matchType use ==, and the
        // rest go through null-aware areEqual.
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShortcutSearchResult)) {
            return false;
        }
        ShortcutSearchResult other = (ShortcutSearchResult) object;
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
        if (!Intrinsics.areEqual(this.launchRoute, other.launchRoute)) {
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
        // Mixes the same thirteen fields as equals, in declaration order, and adds priority
        // directly as an int before multiplying by 31.
        int hOf = CollectionFactory.hashOf(this.context);
        hOf = ComposeTextBuilder.combineStringHash(this.resultId, hOf);
        hOf = (CollectionFactory.hashCombine(this.resultState, hOf) + CollectionFactory.hashOrZero(this.launchItem)) * 31;
        hOf = ComposeTextBuilder.combineStringHash(this.title, hOf);
        hOf = CollectionFactory.hashCombine(this.source, hOf);
        hOf = ((ComposeTextBuilder.combineStringHash(this.launchRoute, hOf) + CollectionFactory.hashOrZero(this.navItem)) * 31 + ComposeTextBuilder.nullableHash(this.pinnedItemResolver)) * 31;
        hOf = (CollectionFactory.hashCombine(this.extras, hOf) + this.priority) * 31;
        hOf = CollectionFactory.hashCombine(this.matchType, hOf);
        return ComposeHelper.hashCodeAdd(this.subtitle, hOf);
    }

    @Override
    public final String toString() {
        // Appends each field through a labelled helper or an explicit label; subtitle comes last,
        // and finishToString returns the finished text.
        StringBuilder sb = CollectionFactory.newStringBuilder();
        sb.append("ShortcutSearchResult(context=");
        ComposeUtils2.appendIdField(sb, this.context);
        ComposeTextBuilder.appendId(this.resultId, sb);
        ComposeUtils2.appendImageUriField(sb, this.resultState);
        ComposeUtils2.appendSubtitleField(sb, this.launchItem);
        ComposeTextBuilder.appendQuery(this.title, sb);
        sb.append(this.source);
        sb.append(", launchRoute=");
        sb.append(this.launchRoute);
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
