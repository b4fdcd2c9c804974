package app.ui

import com.lorletix.search.app.recentlyengaged.fetcher.RecentlyEngagedEntitiesFetcher

/** The recently engaged section of search: the fetcher that loads its entities. */
class RecentlyEngagedSection(@JvmField val fetcher: RecentlyEngagedEntitiesFetcher<*>)
