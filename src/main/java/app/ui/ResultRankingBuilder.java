package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What a result source sets up for ranking one result: the result builder's factory (the block
 * that makes the result's first value in the ranking scope) and collector (an optional block that
 * merges later updates into it), its hints, and the tags the result is ranked with. The same
 * builder object is handed to every result source's block, as a ResultBuilder or as this.
 */
public class ResultRankingBuilder extends ResultBuilder {
    public final Set<Tag> tags = new LinkedHashSet<>();

    public final void addTag(Tag tag) {
        this.tags.add(tag);
    }
}
