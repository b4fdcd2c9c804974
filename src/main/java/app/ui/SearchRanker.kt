package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Turns one query's matches into ranked sections. [sections] are the search sections the config
 * builds (for the recents ranker, its query configs); [scorer] scores each match.
 *
 * Each matched doc goes to the first section that takes its doc type, in section order, while the
 * section has room for it (its maxItems); a section other than a search source bucket takes any
 * doc. Within a section the docs are ordered by score, highest first, and the sort is stable, so
 * ties keep the order the matches came in. (Guess: no file shows the ranking itself; this is the
 * plain order the matches' own data gives.)
 *
 * Given a [CoroutineScope], a search source bucket's items are its result items: each source's
 * handler turns the section's docs of its types into result item sources, kept by doc in a
 * [MatchEvaluator] for the response's query, and each source starts its item's ranking in the
 * scope (with this ranker's context). A doc no handler kept stays its own doc flow.
 */
class SearchRanker(
    @JvmField val context: Context,
    @JvmField val scorer: Scorer,
    @JvmField val sections: List<*>,
    @JvmField val relevancyWeight: Double,
    @JvmField val minResultsCountToSkipRerender: Int,
    @JvmField val noRankingPointsPenalty: Int,
    @JvmField val secondResultsUpdateAttemptDelay: Long,
    @JvmField val isStrongestSignalThresholdEnabled: Boolean,
    @JvmField val isTextRelevancyEnabled: Boolean,
) {
    /** The doc types each section takes; null for a section that takes any doc. */
    private val sectionDocTypes: List<Set<Any?>?> = sections.map { section ->
        (section as? SearchSourceBucket)?.sources?.flatMapTo(HashSet()) { entry ->
            ((entry as Pair2<*, *>).first as Set<*>)
        }
    }

    /**
     * The ranked sections for [response], a QueryMatchesResponse; the flag is its isFinal. With a
     * [scope], the sections' handlers make their result items there.
     */
    @JvmOverloads
    fun rank(response: Any?, scope: CoroutineScope? = null): RankedSearchResults {
        val matches = (response as QueryMatchesResponse<*>).matches
        val sectionItems = List(sections.size) { ArrayList<MatchedDoc<*>>() }
        for (match in matches) {
            val index = sections.indices.firstOrNull { i ->
                val types = sectionDocTypes[i]
                (types == null || takes(types, match.parent)) && sectionItems[i].size < maxItemsOf(sections[i])
            } ?: continue
            sectionItems[index].add(match)
        }
        val ranked = sections.indices.map { i ->
            val ordered = sectionItems[i].sortedByDescending { score(it) }
            val items = if (scope != null) resultItems(sections[i], ordered, response, scope) else emptyMap<Any?, Any?>()
            RankedSection(
                sectionKindOf(sections[i]),
                ordered.map { (items[it.doc] as? StateFlow<*>) ?: it.docsFlow as StateFlow<*> },
                sections[i] as SearchSection,
            )
        }
        // Guess: the flag says the matches are final, so an empty result may show the hint to
        // search for something else.
        return RankedSearchResults(RankedSections(ranked), response.isFinal)
    }

    /**
     * The result items of a bucket's [docs], by doc: each source's handler is handed the docs of
     * its types, and each result item source it keeps starts its item in a provider of [scope].
     * (Guess: the fuzzy flag is whether the response's query was expanded.)
     */
    private fun resultItems(section: Any?, docs: List<MatchedDoc<*>>, response: QueryMatchesResponse<*>, scope: CoroutineScope): Map<Any?, Any?> {
        val bucket = section as? SearchSourceBucket ?: return emptyMap()
        val key = MatchEvaluator(SearchEnvironment(context), response.originalQuery, LinkedHashMap<Any?, Any?>(), response.fuzzyExpansionApplied)
        for (entry in bucket.sources) {
            val source = entry as Pair2<*, *>
            val types = (source.first as Set<*>).toSet<Any?>()
            val taken = docs.filter { takes(types, it.parent) }
            if (taken.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                (source.second as Function2<Any?, Any?, Any?>).invoke(key, taken)
            }
        }
        val provider = ContextHolder2(AppContextSource(context), scope)
        return key.fieldMap.mapValues { (_, item) -> (item as ResultItemSource<*>).itemFlowProvider.provide(provider) }
    }

    /**
     * The results to show when [next] follows [last]: the same items in the same order keep
     * [last] once there are at least [minResultsCountToSkipRerender] of them, so the screen is not
     * drawn again for them. (Guess: what skipping a rerender means here.)
     */
    fun keepOrReplace(last: Any?, next: Any?): Any? {
        val lastItems = itemsOf(last as RankedSearchResults)
        val nextItems = itemsOf(next as RankedSearchResults)
        val same = lastItems == nextItems && last.flag == next.flag
        return if (same && nextItems.size >= minResultsCountToSkipRerender) last else next
    }

    /**
     * The score of a match: the scorer's score of its current value weighted by [relevancyWeight],
     * plus its count of matched properties. (Guess: how the weight and the match data combine.)
     */
    private fun score(match: MatchedDoc<*>): Double {
        val value = match.docsFlow.value
        val base = if (value is SearchItem) scorer.score(value) else 0.0
        return base * relevancyWeight + match.matchInfos.size
    }

    /**
     * Whether a section's doc types take a match of [parent]: a match names its doc's config (the
     * parent its doc reports), a section the config's node or that config itself.
     */
    private fun takes(types: Set<Any?>, parent: Any?): Boolean =
        parent in types || types.any { (it as? SearchNode<*>)?.parent == parent }

    private fun itemsOf(results: RankedSearchResults): List<StateFlow<*>> =
        results.state.sections.flatMap { it.items }

    private fun maxItemsOf(section: Any?): Int =
        (section as? SearchSourceBucket)?.maxItems ?: Int.MAX_VALUE

    private fun sectionKindOf(section: Any?): Any? =
        if (section is SearchSourceBucket) section.sectionKind else section
}
