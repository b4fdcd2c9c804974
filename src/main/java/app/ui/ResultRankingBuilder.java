package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * What a result source sets up for ranking one result: the block that makes the result's first
 * value in the ranking scope, an optional block that merges later updates into it, and the hints
 * (priority, strength and tags) the result is ranked with. A hint left null is unset.
 */
public class ResultRankingBuilder {
    public SingleArgFunction initialValueBlock;
    public Function2 mergeBlock;
    public ResultPriority priority;
    public SearchStrength strength;
    public final Set<Tag> tags = new LinkedHashSet<>();

    public final void setPriority(ResultPriority priority) {
        this.priority = priority;
    }

    public final void setStrength(SearchStrength strength) {
        this.strength = strength;
    }

    public final void addTag(Tag tag) {
        this.tags.add(tag);
    }
}
