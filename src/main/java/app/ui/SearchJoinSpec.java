package app.ui;

/**
 * The join of a query: the child documents are found with the nested spec and ranked into their
 * parents' scores by the nested spec's ranking expression.
 */
public final class SearchJoinSpec {
    public final AppSearchSpec nestedSearchSpec;

    public SearchJoinSpec(AppSearchSpec nestedSearchSpec) {
        this.nestedSearchSpec = nestedSearchSpec;
    }
}
