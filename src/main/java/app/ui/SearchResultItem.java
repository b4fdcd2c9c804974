package app.ui;

import java.util.List;

public interface SearchResultItem extends RankedEntity {
    List<SearchResultItem2> getActions();

    DocCardModel getPinnedItem();

    SearchBadge getBadge();

    /** The action shown beside the result: its badge. */
    default SearchBadge getAction() {
        return getBadge();
    }

    DocCardModel getSecondaryItem();

    SearchNode<?> getSource();

    /** The node the result came from, as the ranking metadata reads it; null without a source. */
    default ResultNode getNode() {
        return ResultNode.of(getSource());
    }

    /**
     * The global index and score are boxed and may be null; the section index is a primitive and
     * is always present.
     */
    Integer getGlobalIndex();

    MatchType getMatchType();

    String getQuery();

    Float getScore();

    /** Results that set no rank of their own (the browser history result) rank 0. */
    default int getFilterRank() {
        return 0;
    }

    int getSectionIndex();

    String getSubtitle();

    boolean isHighlighted();

    boolean isResultVisible(int i);
}
