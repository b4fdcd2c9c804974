/*
 * Pairs each filter option, in input order, with the size of the result the tab's countItems gives
 * for it, passing hidden items along.
 */
package com.lorletix.navigator.library.usecase

import app.ui.FilterType
import app.ui.LibraryFilter
import app.ui.ListUtils
import app.ui.NavigationItem
import app.ui.TabDataPair

suspend fun filterCounts(
  tabsData: TabDataPair,
  filterOptions: List<FilterType>,
  items: List<NavigationItem>,
  hiddenItems: Set<String>,
): List<LibraryFilter> = ListUtils.wrap(
  filterOptions.map {
    LibraryFilter(
      it,
      tabsData.tab.countItems(it, items, hiddenItems).size,
    )
  },
)
