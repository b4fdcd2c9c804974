package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What a media result source sets up for ranking one result, beyond the result ranking builder
 * (whose initial value and merge blocks it sets): its value level and the reasons it is shown. A hint left null is unset. (The same builder object is
 * handed to every result source's block, so the settings scope extends this one.)
 */
public class SearchRankingBuilder extends ResultRankingBuilder {
    public final Set<Object> reasons = new LinkedHashSet<>();

    /** The result's value level is its ranking priority. */
    public final void setValueLevel(ResultPriority valueLevel) {
        setPriority(valueLevel);
    }

    /** Adds a reason the result is shown; each reason is kept once. */
    public final void addReason(Object reason) {
        this.reasons.add(reason);
    }

    /** The match strength as the result's search strength, which has the same names. */
    public final void setStrength(MatchStrength strength) {
        setStrength(SearchStrength.valueOf(strength.name()));
    }
}
