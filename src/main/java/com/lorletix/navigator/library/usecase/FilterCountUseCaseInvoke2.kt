package com.lorletix.navigator.library.usecase

import app.ui.FilterOption
import app.ui.LibraryFilter
import app.ui.ListUtils
import app.ui.NavigationItem
import app.ui.TabDataPair

suspend fun filterCounts(
  tabsData: TabDataPair,
  filterOptions: List<FilterOption>,
  items: List<NavigationItem>,
  hiddenItems: Set<String>,
): List<LibraryFilter> = ListUtils.wrap(
  filterOptions.map {
    LibraryFilter(
      option = it,
      count = tabsData.tab.countItems(it, items, hiddenItems).size,
    )
  },
)
