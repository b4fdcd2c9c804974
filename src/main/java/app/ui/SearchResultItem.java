package app.ui;

import java.util.List;

public interface SearchResultItem extends RankedEntity {
    List<SearchResultItem2> getActions();

    DocCardModel getAltDocCard();

    SearchBadge getBadge();

    DocCardModel getDocCard();

    SearchNode<?> getDocType();

    /**
     * The global index and score are boxed and may be null; the section index is a primitive and
     * is always present.
     */
    Integer getGlobalIndex();

    MatchType getMatchType();

    String getQuery();

    Float getScore();

    int getSectionIndex();

    String getSubtitle();

    boolean isHighlighted();

    boolean isResultVisible(int i);
}
