/*
 * Pairs a tab's info with the data source that fills it; both are null-checked before they are
 * stored.
 */
package app.ui;

public final class TabDataPair {
  public final TabDataSource dataSource;
  public final TabInfo tab;

  public TabDataPair(TabInfo tabInfo, TabDataSource dataSource) {
    Preconditions.checkNotNullParameterAt(tabInfo, 0);
    Preconditions.checkNotNullParameterAt(dataSource, 1);
    this.tab = tabInfo;
    this.dataSource = dataSource;
  }
}
