package app.ui;

/** Argument checks of a matched doc's result: the doc, its match type and its property path. */
public final class DocChecks {
    private DocChecks() {
    }

    /** Each of the three is required; index is the parameter position of the first. */
    public static void checkMatchArgs(Object doc, MatchType matchType, String primaryPropertyPath, int index) {
        Preconditions.checkParameterNotNull(doc, index);
        Preconditions.checkParameterNotNull(matchType, index + 1);
        Preconditions.checkParameterNotNull(primaryPropertyPath, index + 2);
    }
}
