package app.ui;

/** Where a tab's content comes from, paired with the tab in a TabDataPair. */
public interface TabDataSource {
}
