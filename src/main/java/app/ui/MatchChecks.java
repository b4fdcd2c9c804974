package app.ui;

import java.util.List;
import java.util.Set;

/** Argument checks of a search result's match, and the filter the event results pass first. */
public final class MatchChecks {
    private MatchChecks() {
    }

    /** The match type and property path a result is built from are both required. */
    public static void checkMatch(MatchType matchType, String primaryPropertyPath) {
        Preconditions.checkParameterNotNull(matchType, 1);
        Preconditions.checkParameterNotNull(primaryPropertyPath, 2);
    }

    /** Same checks as checkMatch, for a result that carries a list item action. */
    public static void checkActionMatch(MatchType matchType, String primaryPropertyPath) {
        Preconditions.checkParameterNotNull(matchType, 2);
        Preconditions.checkParameterNotNull(primaryPropertyPath, 3);
    }

    /** Adds item to out when name is one of names; any other item is left out. */
    public static void addIfContained(String name, Object item, List out, Set<String> names) {
        if (names.contains(name)) {
            out.add(item);
        }
    }
}
