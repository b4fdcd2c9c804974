/*
 * Holds one browser-history search hit as an immutable value and answers the SearchResultItem
 * getters from it, placing it under the documentation section resource with a fixed global index
 * of AvatarType.FIRST. The constructor checks the id, stores its arguments and builds the
 * one-entry action list; after that, each getter returns a stored field, a constant or, for the
 * context menu, a newly built action. Highlighting and visibility test the result's own
 * TextWithMatch first and then the secondary item's. equals and hashCode use exactly the seven
 * caller-supplied fields.
 */
package app.ui;

import com.lorletix.panelapp.library.R;
import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Browser history result, listed under the documentation section. It does not implement
 * Identifiable and does not override getFilterRank. Its subtitle is always empty and its match type
 * is always a prefix match, whatever the query.
 */
public final class BrowserSearchResult extends ConfigValueBase implements SearchResultItem {
    /**
     * Created once when the class loads; no method in this class reads it.
     */
    public static final String tag = LogTags.createTag("BrowserSearchResult");
    public final Context context;
    public final String resultId;
    public final TextWithMatch resultState;
    public final DocCardModel secondaryItem;
    public final DocCardModel pinnedItem;
    public final String title;
    public final SearchNode<?> source;
    public final int titleResId;
    public final List<SearchResultItem2> items;
    public final Integer rank;

    /**
     * Parameters are stored by position, not by name: registrationMode becomes secondaryItem,
     * clock becomes pinnedItem, container becomes source and imageUri becomes resultState. A null
     * resultId throws before any field is assigned.
     */
    public BrowserSearchResult(Context context, DocCardModel registrationMode, DocCardModel clock, SearchNode container, TextWithMatch imageUri, String resultId, String title) {
        super(0);
        Intrinsics.checkNotNullParameter(resultId, "resultId");
        ComposeUtils2.checkPairOrder6(title, 5, container);
        this.context = context;
        this.resultId = resultId;
        this.resultState = imageUri;
        this.secondaryItem = registrationMode;
        this.pinnedItem = clock;
        this.title = title;
        this.source = container;
        // Every instance gets the same resource id, so getSectionIndex returns this id rather than
        // a position.
        this.titleResId = R.string.search_documentation_section;
        // Built once here, so getActions always returns the same one-element list: a clear dialog
        // keyed by the JoinEntityId of source and resultId.
        this.items = ComposeTextBuilder.toSingletonList(ItemActionFactory.wrap(ClearDialogFactory.createClearDialog(context, new JoinEntityId(container, resultId).getKey())));
        this.rank = AvatarType.FIRST;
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
    public final DocCardModel getSecondaryItem() {
        return this.secondaryItem;
    }

    @Override
    public final String getQuery() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return "";
    }

    @Override
    public final MatchType getMatchType() {
        return MatchType.PREFIX_MATCH;
    }

    @Override
    public final SearchAction getContextMenu() {
        // Builds a new launch action on each call and resolves the history launch label from the
        // context's resources each time, unlike getActions, which returns the list made in the
        // constructor.
        return NamedActionFactory.createAction(ActionType2.LAUNCH, this, ComposeTextBuilder.getStringRes(this.context.getResources(), R.string.search_action_launch_history), 20);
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

    // Falls back to the secondary item's match when the own text does not match.
    @Override
    public final boolean isHighlighted() {
        if (!this.resultState.isFullyMatched()) {
            // Reached only when the own text is not fully matched; a null secondary item, or a
            // null textMatch on it, yields false instead of throwing.
            if (this.secondaryItem == null) {
                return false;
            }
            TextWithMatch textMatch = this.secondaryItem.textMatch;
            if (textMatch == null || !textMatch.isFullyMatched()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isResultVisible(int i) {
        // Same fallback as isHighlighted, but for match length i: when resultState fails
        // hasMatchLength(i), the result stays visible only if secondaryItem and its textMatch
        // exist and textMatch passes the same test.
        if (!this.resultState.hasMatchLength(i)) {
            if (this.secondaryItem == null) {
                return false;
            }
            TextWithMatch textMatch = this.secondaryItem.textMatch;
            if (textMatch == null || !textMatch.hasMatchLength(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares the seven caller-supplied fields in order; titleResId and rank are constants
        // and items is derived from compared fields, so none of them is checked.
        if (this == object) {
            return true;
        }
        if (!(object instanceof BrowserSearchResult)) {
            return false;
        }
        BrowserSearchResult other = (BrowserSearchResult) object;
        if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultId, other.resultId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultState, other.resultState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryItem, other.secondaryItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinnedItem, other.pinnedItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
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
        // Folds the same seven fields that equals compares, in the same order, so equal results
        // get equal hashes.
        int hOf = CollectionFactory.hashOf(this.context);
        hOf = ComposeTextBuilder.combineStringHash(this.resultId, hOf);
        hOf = ((CollectionFactory.hashCombine(this.resultState, hOf) + CollectionFactory.hashOrZero(this.secondaryItem)) * 31 + ComposeTextBuilder.nullableHash(this.pinnedItem)) * 31;
        hOf = ComposeTextBuilder.combineStringHash(this.title, hOf);
        return CollectionFactory.hashCombineLast(this.source, hOf);
    }

    @Override
    public final String toString() {
        // Each helper appends a labelled field to sb; the final helper receives source, and its
        // return value is the string returned.
        StringBuilder sb = CollectionFactory.newStringBuilder();
        sb.append("BrowserSearchResult(context=");
        ComposeUtils2.appendIdField(sb, this.context);
        ComposeTextBuilder.appendId(this.resultId, sb);
        sb.append(this.resultState);
        sb.append(", identifier=");
        ComposeUtils2.appendImageUriField(sb, this.secondaryItem);
        ComposeUtils2.appendSubtitleField(sb, this.pinnedItem);
        ComposeTextBuilder.appendQuery(this.title, sb);
        return ExtrasFormatter.formatExtras(this.source, sb);
    }
}
