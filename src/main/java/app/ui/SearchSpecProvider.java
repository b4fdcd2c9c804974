package app.ui;

/** Gives the search spec that local queries run with. */
public interface SearchSpecProvider {
    SearchSpec toSearchSpec();
}
