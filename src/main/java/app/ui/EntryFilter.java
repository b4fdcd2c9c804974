package app.ui;

/** The filter that takes every entry. */
public final class EntryFilter {
    public EntryFilter() {
    }

    public boolean test(Object entry) {
        return ComposeTextBuilder.defaultTestResult();
    }
}
