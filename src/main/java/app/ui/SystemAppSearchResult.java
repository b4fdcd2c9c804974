/*
 * Search result row for a launchable app entry described by a NavigationItem. The constructor
 * resolves a launch target, reads the pin feature flag, builds an optional subtitle card and a
 * LAUNCH context-menu action, then assembles the action list. That list starts with an item
 * action, followed by pin actions only when the flag is enabled. The getters return these stored
 * values: there is no badge, and getSecondaryItem is always null while the subtitle card is
 * reported as the pinned item. equals, hashCode and toString cover the constructor inputs, not the
 * derived fields.
 */
package app.ui;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class SystemAppSearchResult extends BaseModel implements SearchResultItem, Identifiable {

    public final List<SearchResultItem2> actions;
    public final SearchAction action;
    public final String backgroundOverrideUri;
    public final MatchType category;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final SearchNode<?> docConfig;
    public final int filterRank;
    public final String foregroundOverrideUri;
    public final String id;
    public final TextWithMatch identifier;
    public final String imageUri;
    /**
     * Holds the PIN_ITEMS_ENABLED flag state read at construction. Its value is checked once, in
     * the constructor, to decide whether pin actions are added.
     */
    public final SharedState2 launchOptions;
    public final NavigationItem navItem;
    public final PinnedItemResolver pinnedItemResolver;
    public final DocCardModel secondaryItem;
    public final int sectionIndex;
    public final String subtitle;
    public final LaunchTarget launchTarget;
    /**
     * Holds the same scope as coroutineScope under a second name.
     */
    public final CoroutineScope scope;

    static {
        // Registers the log tag once, when the class is loaded.
        LogTags.register("SystemAppSearchResult");
    }

    public SystemAppSearchResult(
            Context context,
            MatchType matchType,
            NavigationItem navItem,
            SearchNode docConfig,
            TextWithMatch identifier,
            PinnedItemResolver pinnedItemResolver,
            String id,
            String imageUri,
            String foregroundOverrideUri,
            String backgroundOverrideUri,
            String subtitle,
            CoroutineScope coroutineScope,
            int filterRank) {
        super(0);
        this.context = context;
        this.id = id;
        this.identifier = identifier;
        this.imageUri = imageUri;
        this.docConfig = docConfig;
        this.navItem = navItem;
        this.coroutineScope = coroutineScope;
        this.foregroundOverrideUri = foregroundOverrideUri;
        this.backgroundOverrideUri = backgroundOverrideUri;
        this.pinnedItemResolver = pinnedItemResolver;
        this.filterRank = filterRank;
        this.category = matchType;
        this.subtitle = subtitle;
        this.launchTarget = PackageLaunchTarget.forItem(context, navItem);
        this.scope = coroutineScope;
        // Must be assigned before the flag check further down reads it.
        this.launchOptions = FeatureFlagProvider.getFlag(
                context, FeatureFlagKeys.PIN_ITEMS_ENABLED);
        this.sectionIndex = 2131689562;
        // With no navigation item there is no subtitle card, so getPinnedItem returns null.
        this.secondaryItem = navItem != null ? NavItemSubtitles.buildSubtitle(
                context, navItem) : null;
        // identifier must be non-null here, because its text feeds the status text that is passed
        // to the launch action.
        String statusText = NavItemSubtitles.getStatusText(context, navItem, this.identifier.text);
        this.action = NamedActionFactory.createAction(ActionType2.LAUNCH, this, statusText, 18);

        // The item action built from docConfig and id is added first, so it stays at index 0
        // whether or not pin actions follow.
        List actionsBuilder = ArrayListFactory.newArrayList();
        actionsBuilder.add(ItemActionFactory.create(context, this.docConfig, this.id));
        // pin actions are only offered while the pin feature flag is on
        if (((FeatureFlag) SharedState2.getValue(this.launchOptions)).isEnabled()) {
            // Pin actions are appended to the same builder and use the resolver and scope given to
            // the constructor.
            PinActions.addPinActions(context, navItem, pinnedItemResolver, actionsBuilder, coroutineScope);
        }
        this.actions = ((ArrayBackedList) actionsBuilder).toImmutableList();
    }

    /**
     * App results carry neither a score nor a global index.
     */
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
        return docConfig;
    }
    @Override
    public final int getSectionIndex() {
        return sectionIndex;
    }
    @Override
    public final int getFilterRank() {
        return filterRank;
    }
    /**
     * Always null, because the subtitle card built from navItem is reported through getPinnedItem
     * instead.
     */
    @Override
    public final DocCardModel getSecondaryItem() {
        return null;
    }
    /**
     * Returns the imageUri passed to the constructor rather than the identifier text.
     */
    @Override
    public final String getQuery() {
        return imageUri;
    }
    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }
    @Override
    public final MatchType getMatchType() {
        return category;
    }
    @Override
    public final SearchAction getContextMenu() {
        return action;
    }
    @Override
    public final SearchBadge getBadge() {
        return null;
    }
    @Override
    public final DocCardModel getPinnedItem() {
        return this.secondaryItem;
    }
    @Override
    public final List<SearchResultItem2> getActions() {
        return actions;
    }
    @Override
    public final TextWithMatch getIcon() {
        return this.identifier;
    }
    @Override
    public final boolean isHighlighted() {
        return this.identifier.isFullyMatched();
    }
    /**
     * Visible only when the identifier reports hasMatchLength for resultId, with no second title
     * to fall back on.
     */
    @Override
    public final boolean isResultVisible(int resultId) {
        return this.identifier.hasMatchLength(resultId);
    }

    /**
     * Compares all thirteen constructor inputs. The derived launchTarget, launchOptions, action,
     * actions, secondaryItem, sectionIndex and scope are not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SystemAppSearchResult)) return false;
        SystemAppSearchResult that = (SystemAppSearchResult) other;
        return Preconditions.areEqual(this.context, that.context) &&
                Preconditions.areEqual(this.id, that.id) &&
                Preconditions.areEqual(this.identifier, that.identifier) &&
                Preconditions.areEqual(this.imageUri, that.imageUri) &&
                Preconditions.areEqual(this.docConfig, that.docConfig) &&
                Preconditions.areEqual(this.navItem, that.navItem) &&
                Preconditions.areEqual(this.coroutineScope, that.coroutineScope) &&
                Preconditions.areEqual(this.foregroundOverrideUri, that.foregroundOverrideUri) &&
                Preconditions.areEqual(this.backgroundOverrideUri, that.backgroundOverrideUri) &&
                Preconditions.areEqual(this.pinnedItemResolver, that.pinnedItemResolver) &&
                this.filterRank == that.filterRank &&
                this.category == that.category &&
                Preconditions.areEqual(this.subtitle, that.subtitle);
    }

    @Override
    public final String getId() {
        return id;
    }

    /**
     * Folds the same thirteen fields, in equals order, adding each hash and multiplying by 31 at
     * most steps.
     */
    @Override
    public final int hashCode() {
        int acc = ComposerUtils.hashOf(context);
        acc = ComposeUtils.combineStringHash(id, acc);
        acc = ComposerUtils.combineHash(identifier, acc);
        acc = ComposeUtils.combineStringHash(imageUri, acc);
        acc = ComposerUtils.combineHash(docConfig, acc);
        acc = (acc + ComposerUtils.hashOfNullable(navItem)) * 31;
        acc = ComposerUtils.combineHash(coroutineScope, acc);
        acc = (acc + ActivityLauncher2.hashStringOrZero(foregroundOverrideUri)) * 31;
        acc = (acc + ActivityLauncher2.hashStringOrZero(backgroundOverrideUri)) * 31;
        acc = (acc + ComposeUtils.objectHash(pinnedItemResolver)) * 31;
        acc = ((acc + filterRank) * 31);
        acc = ComposerUtils.combineHash(category, acc);
        return StaticHelpers.hashCodeAdd(this.subtitle, acc);
    }

    /**
     * Emits "SystemAppSearchResult(" then field=value pairs in equals order, closing with the
     * subtitle.
     */
    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("SystemAppSearchResult(context=");
        ComposeUtils2.appendIdField(sb, context);
        ComposeUtils.appendNullableString(id, sb);
        ComposeUtils2.appendImageUriField(sb, identifier);
        ComposeUtils.appendString(imageUri, sb);
        sb.append(docConfig);
        sb.append(", navItem=");
        ComposeUtils2.appendCoroutineScopeField(sb, navItem);
        sb.append(coroutineScope);
        sb.append(", foregroundOverrideUri=");
        sb.append(foregroundOverrideUri);
        sb.append(", backgroundOverrideUri=");
        sb.append(backgroundOverrideUri);
        sb.append(", pinnedItemResolver=");
        ComposeUtils2.appendFilterRankField(sb, pinnedItemResolver);
        ComposeUtils.appendInt(sb, filterRank);
        ComposeUtils2.appendMatchPropertyPathField(sb, category);
        return ComposeStateUtils.appendClosingParen(this.subtitle, sb);
    }
}
