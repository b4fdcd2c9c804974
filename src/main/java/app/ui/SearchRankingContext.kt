package app.ui

/**
 * The main ranker's scorer, made from the search config. An item scores what it already carries:
 * a search result its own score, any other item 0. (Guess: no file shows the context's own
 * signals; the config is kept for them.)
 */
class SearchRankingContext(@JvmField val config: GlobalSearchConfigBase) : Scorer {
    override fun score(item: SearchItem): Double =
        ((item as? SearchResultItem)?.score ?: 0f).toDouble()
}
