/*
 * Search result row for a settings entry. The constructor stores the match data, fixes the section
 * and an empty imageUri, and builds a single clear action keyed by the entry id. The launch
 * context-menu action is built on demand rather than stored. The optional card is exposed as the
 * pinned item, while getSecondaryItem stays null. An alias match makes the result visible whatever
 * result id is asked for, and equals, hashCode and toString cover the constructor inputs plus
 * imageUri.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class SettingsSearchResult extends BaseModel implements SearchResultItem, Identifiable {

    public final List<SearchResultItem2> actions;
    public final String backgroundOverrideUri;
    public final MatchType category;
    public final Context context;
    public final String foregroundOverrideUri;
    public final String id;
    public final TextWithMatch identifier;
    public final SearchNode<?> docConfig;
    public final DocCardModel secondaryItem;
    public final String subtitle;
    public final String imageUri;
    public final int filterRank;
    public final String uri;
    public final int titleRes;
    public final boolean isAliasMatch;

    /**
     * The context is kept because getContextMenu later reads its resources, so a null context
     * makes that call fail. The actions list is built with singletonList and holds exactly the
     * clear action.
     */
    public SettingsSearchResult(
            Context context,
            DocCardModel docCardModel,
            MatchType matchType,
            SearchNode docConfig,
            TextWithMatch identifier,
            String id,
            String uri,
            String subtitle,
            String foregroundOverrideUri,
            String backgroundOverrideUri,
            int filterRank,
            boolean isAliasMatch) {
        super(0);
        this.context = context;
        this.id = id;
        this.identifier = identifier;
        this.secondaryItem = docCardModel;
        this.docConfig = docConfig;
        this.uri = uri;
        this.filterRank = filterRank;
        this.category = matchType;
        this.subtitle = subtitle;
        this.foregroundOverrideUri = foregroundOverrideUri;
        this.backgroundOverrideUri = backgroundOverrideUri;
        this.isAliasMatch = isAliasMatch;
        // imageUri is always the empty string, so getQuery returns "" for every settings result.
        this.imageUri = "";
        this.titleRes = 2131689567;
        // The clear action's key comes from JoinEntityId built from docConfig and id, the same
        // scheme the person result uses with its user id.
        JoinEntityId joinKey = new JoinEntityId(docConfig, id);
        SearchResultItem2 clearAction = ItemActionFactory.wrap(
                ClearDialogActionFactory.create(context, joinKey.getKey()));
        this.actions = ComposeUtils.singletonList(clearAction);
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
        return docConfig;
    }

    @Override
    public final int getSectionIndex() {
        return titleRes;
    }

    @Override
    public final int getFilterRank() {
        return filterRank;
    }

    /**
     * Returns null even when a card was passed in, because that card is reported through
     * getPinnedItem instead.
     */
    @Override
    public final DocCardModel getSecondaryItem() {
        return null;
    }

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

    /**
     * Builds a new LAUNCH action on every call, with a label from the context resources and a
     * SettingsItemHandler that holds this result, so repeated calls return distinct action
     * objects.
     */
    @Override
    public final SearchAction getContextMenu() {
        String label = ComposeUtils.getStringRes(context.getResources(), 2131689592);
        return NamedActionFactory.createNamedAction(ActionType2.LAUNCH, label, new SettingsItemHandler(this));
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
     * An alias match makes the result visible for any resultId. Otherwise visibility depends on
     * the identifier's match length.
     */
    @Override
    public final boolean isResultVisible(int resultId) {
        return isAliasMatch || this.identifier.hasMatchLength(resultId);
    }

    /**
     * The derived actions and titleRes are left out of the comparison, while imageUri is compared
     * even though it is always "".
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsSearchResult)) return false;
        SettingsSearchResult that = (SettingsSearchResult) other;
        return Preconditions.areEqual(this.context, that.context) &&
                Preconditions.areEqual(this.id, that.id) &&
                Preconditions.areEqual(this.identifier, that.identifier) &&
                Preconditions.areEqual(this.secondaryItem, that.secondaryItem) &&
                Preconditions.areEqual(this.docConfig, that.docConfig) &&
                Preconditions.areEqual(this.uri, that.uri) &&
                this.filterRank == that.filterRank &&
                this.category == that.category &&
                Preconditions.areEqual(this.subtitle, that.subtitle) &&
                Preconditions.areEqual(this.foregroundOverrideUri, that.foregroundOverrideUri) &&
                Preconditions.areEqual(this.backgroundOverrideUri, that.backgroundOverrideUri) &&
                this.isAliasMatch == that.isAliasMatch &&
                Preconditions.areEqual(this.imageUri, that.imageUri);
    }

    @Override
    public final String getId() {
        return id;
    }

    /**
     * Mixes the fields that equals compares, in the same order, mostly adding each hash and
     * multiplying by 31.
     */
    @Override
    public final int hashCode() {
        int acc = ComposerUtils.hashOf(context);
        acc = ComposeUtils.combineStringHash(id, acc);
        acc = (ComposerUtils.combineHash(identifier, acc) + ComposerUtils.hashOfNullable(secondaryItem)) * 31;
        acc = ComposerUtils.combineHash(docConfig, acc);
        acc = (ComposeUtils.combineStringHash(uri, acc) + filterRank) * 31;
        acc = ComposerUtils.combineHash(category, acc);
        acc = (ComposeUtils.combineStringHash(subtitle, acc)
                + ActivityLauncher2.hashStringOrZero(foregroundOverrideUri)) * 31;
        acc = (acc + ComposeUtils.stringHashOrZero(backgroundOverrideUri)) * 31;
        acc = (acc + ComposerUtils.intHash(isAliasMatch ? 1 : 0)) * 31;
        return StaticHelpers.hashCodeAdd(imageUri, acc);
    }

    /**
     * Emits "SettingsSearchResult(" then field=value pairs and ends with imageUri, which always
     * prints empty.
     */
    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("SettingsSearchResult(context=");
        ComposeUtils2.appendIdField(sb, context);
        ComposeUtils.appendNullableString(id, sb);
        ComposeUtils2.appendSubtitleField(sb, identifier);
        sb.append(secondaryItem);
        sb.append(", docConfig=");
        sb.append(docConfig);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", filterRank=");
        ComposeUtils.appendInt(sb, filterRank);
        ComposeUtils2.appendMatchPropertyPathField(sb, category);
        sb.append(subtitle);
        sb.append(", foregroundOverrideUri=");
        sb.append(foregroundOverrideUri);
        sb.append(", backgroundOverrideUri=");
        sb.append(backgroundOverrideUri);
        sb.append(", isAliasMatch=");
        sb.append(isAliasMatch);
        sb.append(", imageUri=");
        return ComposeStateUtils.appendClosingParen(imageUri, sb);
    }
}
