/*
 * Runs one of 49 small bodies, or a fallback, chosen by the integer fixed at construction, against
 * a single captured value, so one instance always runs the same branch. Each branch casts the
 * captured target and both arguments to the types it needs; a mismatch ends in ClassCastException
 * before or during its work. The bodies fall into groups: folding modifiers, sending
 * content-capture events, drawing a FloatCalculator array, and wiring a SubcomposeLayoutState to a
 * LayoutNode. Further groups run composable bodies that may skip when nothing changed, turn a list
 * of matched docs into labelled entries in a SearchResultKey, fill in library events, and forward
 * lifecycle, callback and state updates. Branches without an explicit return yield Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui
import androidx.lifecycle.Lifecycle

import android.content.Context
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import com.lorletix.globalsearch.GlobalSearchActivity
import com.lorletix.globalsearch.viewmodel.SearchViewModel
import com.lorletix.navigator.library.app.NavigatorLibraryActivity
import com.lorletix.search.app.events.docs.EventSearchDoc
import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import android.view.contentcapture.ContentCaptureEvent
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.SubcomposeLayoutState as SubcomposeStateHolder
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.internal.ComposableLambda as ComposableLambdaHolder

/** Runs one of several lambda bodies, chosen by [switchId], against the captured [target]. */
class ComposeLambdaDispatcher(@JvmField val target: Any, @JvmField val switchId: Int) :
    AbstractPanelLambda(2),
    Function2<Any?, Any?, Any?> {
    /**
     * Cases 0, 2, 3, 7 and 8 return what their helper call produced, and cases 44 to 47 return the
     * event they filled in. Every other branch falls through to the final Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // switchId is read on every call but never changes, so the same instance takes the same
        // branch each time. Any value outside 0 to 48 reaches the else branch rather than failing.
        when (switchId) {
            0 -> {
                // p1 is the chain built so far and p2 a single element. The result is a new chain,
                // and receiver itself is not changed.
                val receiver = p1 as Modifier
                val modifier = p2 as Modifier.Element
                // A composed element is replaced by the modifier its factory builds with the
                // captured composer, and composed elements that factory returns are expanded as
                // well. Any other element is appended to the receiver unchanged.
                return receiver.then((target as Composer).materialize(modifier))
            }
            1 -> {
                // p1 is read as an Int. It reaches sendEvent after the event, so the helper's
                // argument order is manager, event, index, not the order of invoke's parameters.
                val index = CollectionFactory.asInt(p1)
                val event = p2 as ContentCaptureEvent
                ContentCaptureCalls.sendEvent(
                    target as AndroidContentCaptureManager,
                    event,
                    index,
                )
            }
            // Cases 2 and 7 have the same body, as do 3 and 8; the two pairs differ only in the
            // final true or false given to drawCalculators. p2 is read as a Float, target must be
            // an Array<FloatCalculator>, and the helper's result is returned as is.
            2 ->
                return StaticHelpers.drawCalculators(p1 as DrawScope, target as Array<FloatCalculator>, CollectionFactory.asFloat(p2), true)
            3 ->
                return StaticHelpers.drawCalculators(p1 as DrawScope, target as Array<FloatCalculator>, CollectionFactory.asFloat(p2), false)
            4 -> {
                // p1 is the node and p2 the parent context; they go to the holder's
                // setCompositionContext function in that order.
                val scope = p2 as CompositionContext
                (target as SubcomposeStateHolder).setCompositionContext.invoke(p1 as LayoutNode, scope)
            }
            5 -> {
                val node = p1 as LayoutNode
                // At run time this cast checks only that p2 is a two-argument function, the
                // receiver counting as one. A lambda with other parameter types fails only when
                // the measure policy later calls it.
                val content = p2 as SubcomposeMeasureScope.(Constraints) -> MeasureResult
                (target as SubcomposeStateHolder).setMeasurePolicy.invoke(node, content)
            }
            6 -> {
                val node = p1 as LayoutNode
                // The holder is both the owner of setRoot and its second argument, so the node is
                // tied to this same state holder.
                val holder = target as SubcomposeStateHolder
                // Reusing the node's existing SubcompositionsState keeps its subcompositions when
                // the holder is attached to the same node again. A new one is created only when
                // the node has none. Cases 4 and 5 throw IllegalStateException until this case has
                // run for the holder. Only a different policy instance marks the active slots as
                // reused and forces a remeasure of the root.
                holder.setRoot.invoke(node, holder)
            }
            7 ->
                return StaticHelpers.drawCalculators(p1 as DrawScope, target as Array<FloatCalculator>, CollectionFactory.asFloat(p2), true)
            8 ->
                return StaticHelpers.drawCalculators(p1 as DrawScope, target as Array<FloatCalculator>, CollectionFactory.asFloat(p2), false)
            // Only the low two bits of changed decide the flag given to shouldExecute. For changed
            // = 6, 6 and 3 is 2 and the flag is false; for changed = 1 it is true. shouldExecute
            // weighs that flag together with the composer and the raw value.
            9 -> {
                val composer = p1 as Composer
                val changed = CollectionFactory.asInt(p2)
                if (CollectionFactory.shouldExecute(composer, changed, CollectionFactory.notEqual(changed and 3, 2))) {
                    // The start event is emitted only while a trace is in progress, but endTrace
                    // runs on every pass through the body. The captured ComposableLambda is then
                    // invoked with this composer and a changed value of 0.
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "androidx.compose.ui.platform.AbstractComposeView.ensureCompositionCreated.<anonymous> (ComposeView.android.kt:264)",
                        )
                    }
                    (target as ComposableLambdaHolder).invoke(composer, 0)
                    CollectionFactory.endTrace()
                } else {
                    // On the skipping path nothing is emitted, and skipToGroupEnd lets the
                    // composer keep what this group produced on its last run.
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                val composer = p1 as Composer
                val changed = CollectionFactory.asInt(p2)
                if (CollectionFactory.shouldExecute(composer, changed, CollectionFactory.notEqual(changed and 3, 2))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "androidx.compose.ui.window.Dialog.<anonymous>.<anonymous>.<anonymous> (AndroidDialog.android.kt:213)",
                        )
                    }
                    val companion = Modifier.Companion
                    // The slot's remembered value is used when one is stored. When the slot holds
                    // ComposerEmpty.Empty, AbstractPanelLambda.rememberInstance supplies the value
                    // instead, and that value becomes the semantics argument.
                    val remembered = composer.rememberedValue()
                    // target is read through ComposeHelper.readHolder and cast to a two-argument
                    // function, which dialogLayout receives as its content along with the
                    // semantics modifier.
                    ComposerUtils.dialogLayout(
                        composer,
                        SemanticsModifiers.semantics(
                            companion,
                            (if (remembered === ComposerEmpty.Empty) AbstractPanelLambda.rememberInstance(composer, 0) else remembered),
                            false,
                        ),
                        ComposeHelper.readHolder(target) as Function2<Any?, Any?, Any?>,
                        0,
                        0,
                    )
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                val composer = p1 as Composer
                // The body runs unless both hold: changedFlags(p2) is 2 and the composer is
                // skipping. Flags of 2 while skipping lead to skipToGroupEnd, while flags of 2
                // with skipping false still run the body. The composable cases among 28 to 43 use
                // this same test, and 31 and 32 write it in negated form.
                if (ComposeUtils.changedFlags(p2) != 2 || !composer.skipping) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "com.lorletix.globalsearch.GlobalSearchActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GlobalSearchActivity.kt:74)",
                        )
                    }
                    val context = target as GlobalSearchActivity
                    // The request entry is built from refreshChannel only on the first composition
                    // of this slot. updateRememberedValue stores it, so later recompositions read
                    // the same entry instead of building a new one.
                    var rememberedValue = composer.rememberedValue()
                    if (rememberedValue === ComposerEmpty.Empty) {
                        val refreshChannel = context.refreshChannel
                        rememberedValue = ComposeHelper.newRequestEntry(Function2Lambda(28, null), refreshChannel, 1)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    // The remembered entry must be an Observable or the cast throws. The
                    // activity's selectedNavItem is read fresh on every run of the body.
                    SearchBinder2.bind(composer, null, rememberedValue as Observable<*>, context.selectedNavItem, 793851058, 793840797, 0, 16)
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Cases 12 to 16 share one body and differ only in the last integer given to
            // MatchedResult: 3, 5, 9, 1 and 11. No match type is computed here; every doc is
            // recorded as PREFIX_MATCH with an empty property path and stored under the value
            // labelFor returns. An empty list stores nothing.
            12 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                // Each search case runs checkOrderedPair on the key and the list before reading
                // any element.
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                for (item in docs) {
                    // Any element that is not a MatchedDoc throws here, after the docs before it
                    // in the list have already been put into the key.
                    val doc = item as MatchedDoc<*>
                    val matchType = MatchType.PREFIX_MATCH
                    Preconditions.checkParameterNotNull(doc, 0)
                    MatchChecks.checkMatch(matchType, "")
                    searchResultKey.put(ComposeTextBuilder.labelFor(doc, MatchedResult(matchType, doc, "", 0, 3)), doc)
                }
            }
            13 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                for (item in docs) {
                    val doc = item as MatchedDoc<*>
                    val matchType = MatchType.PREFIX_MATCH
                    Preconditions.checkParameterNotNull(doc, 0)
                    MatchChecks.checkMatch(matchType, "")
                    searchResultKey.put(ComposeTextBuilder.labelFor(doc, MatchedResult(matchType, doc, "", 0, 5)), doc)
                }
            }
            14 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                for (item in docs) {
                    val doc = item as MatchedDoc<*>
                    val matchType = MatchType.PREFIX_MATCH
                    // This case runs DocChecks.checkMatchArgs in place of the separate parameter
                    // and match checks, with the same doc, type and empty path.
                    DocChecks.checkMatchArgs(doc, matchType, "", 0)
                    searchResultKey.put(ComposeTextBuilder.labelFor(doc, MatchedResult(matchType, doc, "", 0, 9)), doc)
                }
            }
            15 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                for (item in docs) {
                    val doc = item as MatchedDoc<*>
                    val matchType = MatchType.PREFIX_MATCH
                    Preconditions.checkParameterNotNull(doc, 0)
                    MatchChecks.checkMatch(matchType, "")
                    searchResultKey.put(ComposeTextBuilder.labelFor(doc, MatchedResult(matchType, doc, "", 0, 1)), doc)
                }
            }
            16 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                for (item in docs) {
                    val doc = item as MatchedDoc<*>
                    val matchType = MatchType.PREFIX_MATCH
                    Preconditions.checkParameterNotNull(doc, 0)
                    MatchChecks.checkMatch(matchType, "")
                    searchResultKey.put(ComposeTextBuilder.labelFor(doc, MatchedResult(matchType, doc, "", 0, 11)), doc)
                }
            }
            17 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                // Two passes: the first hands each item to addIfContained with its event doc's
                // hostPackageName, the package-name set and eventDocs. The second labels only the
                // items that call placed in eventDocs, recording each as a prefix match with final
                // integer 7.
                val eventDocs = CollectionFactory.newArrayList()
                for (item in docs) {
                    // Every element must wrap an EventSearchDoc. A doc of another kind throws
                    // here, before any item has been labelled, because labelling happens only in
                    // the second pass.
                    val eventDoc = (item as MatchedDoc<*>).doc as EventSearchDoc
                    Preconditions.checkParameterNotNull(eventDoc, 0)
                    val supportedTypes: Set<String> = AppIdentifiers.togetherPackageNames
                    MatchChecks.addIfContained(eventDoc.hostPackageName, item, eventDocs, supportedTypes)
                }
                for (item in eventDocs) {
                    val doc = item as MatchedDoc<*>
                    val matchType = MatchType.PREFIX_MATCH
                    DocChecks.checkMatchArgs(doc, matchType, "", 0)
                    searchResultKey.put(ComposeTextBuilder.labelFor(doc, MatchedResult(matchType, doc, "", 0, 7)), doc)
                }
            }
            18 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                for (item in docs) {
                    val doc = item as MatchedDoc<*>
                    // The key is cast to AndroidSearchResultKey inside the loop, so an empty list
                    // never needs that subtype. With one or more docs, any other key type throws
                    // on the first doc.
                    val context: Context = (searchResultKey as AndroidSearchResultKey).context
                    val matchType = MatchType.PREFIX_MATCH
                    Preconditions.checkParameterNotNull(doc, 0)
                    MatchChecks.checkActionMatch(matchType, "")
                    searchResultKey.put(ComposeTextBuilder.labelFor(doc, ListItemAction(context, matchType, doc, "", 0, 1)), doc)
                }
            }
            19 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                for (item in docs) {
                    val doc = item as MatchedDoc<*>
                    // The key computes a match type per doc, and docs that match only fuzzily are
                    // dropped. A doc that computes as PREFIX_MATCH is stored with its own
                    // primaryPropertyPath and final integer 9, so unlike cases 12 to 18 the stored
                    // result records how the doc matched.
                    val matchInfo = searchResultKey.computeMatchType(doc)
                    val matchType = matchInfo.matchType
                    if (matchType != MatchType.FUZZY_MATCH) {
                        val primaryPropertyPath = matchInfo.primaryPropertyPath
                        DocChecks.checkMatchArgs(doc, matchType, primaryPropertyPath, 0)
                        searchResultKey.put(ComposeTextBuilder.labelFor(doc, MatchedResult(matchType, doc, primaryPropertyPath, 0, 9)), doc)
                    }
                }
            }
            20 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                // Combines case 17's package filter with case 19's per-doc match typing. Only
                // items kept in eventDocs that also match better than fuzzily are stored, with
                // final integer 7.
                val eventDocs = CollectionFactory.newArrayList()
                for (item in docs) {
                    val eventDoc = (item as MatchedDoc<*>).doc as EventSearchDoc
                    Preconditions.checkParameterNotNull(eventDoc, 0)
                    val supportedTypes: Set<String> = AppIdentifiers.togetherPackageNames
                    MatchChecks.addIfContained(eventDoc.hostPackageName, item, eventDocs, supportedTypes)
                }
                for (item in eventDocs) {
                    val doc = item as MatchedDoc<*>
                    val matchInfo = searchResultKey.computeMatchType(doc)
                    val matchType = matchInfo.matchType
                    if (matchType != MatchType.FUZZY_MATCH) {
                        val primaryPropertyPath = matchInfo.primaryPropertyPath
                        DocChecks.checkMatchArgs(doc, matchType, primaryPropertyPath, 0)
                        searchResultKey.put(ComposeTextBuilder.labelFor(doc, MatchedResult(matchType, doc, primaryPropertyPath, 0, 7)), doc)
                    }
                }
            }
            21 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                // Cases 21, 22, 23 and 26 share this body, with final integers 1, 3, 5 and 11.
                // They take each doc through ComposeHelper.nextMatchedDoc instead of a cast and
                // drop fuzzy matches as case 19 does.
                val iterator = docs.iterator()
                while (iterator.hasNext()) {
                    val doc = ComposeHelper.nextMatchedDoc(iterator)
                    val matchInfo = searchResultKey.computeMatchType(doc)
                    val matchType = matchInfo.matchType
                    if (matchType != MatchType.FUZZY_MATCH) {
                        val primaryPropertyPath = matchInfo.primaryPropertyPath
                        Preconditions.checkParameterNotNull(doc, 0)
                        MatchChecks.checkMatch(matchType, primaryPropertyPath)
                        searchResultKey.put(ComposeTextBuilder.labelFor(doc, MatchedResult(matchType, doc, primaryPropertyPath, 0, 1)), doc)
                    }
                }
            }
            22 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                val iterator = docs.iterator()
                while (iterator.hasNext()) {
                    val doc = ComposeHelper.nextMatchedDoc(iterator)
                    val matchInfo = searchResultKey.computeMatchType(doc)
                    val matchType = matchInfo.matchType
                    if (matchType != MatchType.FUZZY_MATCH) {
                        val primaryPropertyPath = matchInfo.primaryPropertyPath
                        Preconditions.checkParameterNotNull(doc, 0)
                        MatchChecks.checkMatch(matchType, primaryPropertyPath)
                        searchResultKey.put(ComposeTextBuilder.labelFor(doc, MatchedResult(matchType, doc, primaryPropertyPath, 0, 3)), doc)
                    }
                }
            }
            23 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                val iterator = docs.iterator()
                while (iterator.hasNext()) {
                    val doc = ComposeHelper.nextMatchedDoc(iterator)
                    val matchInfo = searchResultKey.computeMatchType(doc)
                    val matchType = matchInfo.matchType
                    if (matchType != MatchType.FUZZY_MATCH) {
                        val primaryPropertyPath = matchInfo.primaryPropertyPath
                        Preconditions.checkParameterNotNull(doc, 0)
                        MatchChecks.checkMatch(matchType, primaryPropertyPath)
                        searchResultKey.put(ComposeTextBuilder.labelFor(doc, MatchedResult(matchType, doc, primaryPropertyPath, 0, 5)), doc)
                    }
                }
            }
            24 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                for (item in docs) {
                    val doc = item as MatchedDoc<*>
                    val matchInfo = searchResultKey.computeMatchType(doc)
                    val matchType = matchInfo.matchType
                    if (matchType != MatchType.FUZZY_MATCH) {
                        // The key is cast to AndroidSearchResultKey only for docs that pass the
                        // fuzzy filter, so a list with only fuzzy matches never needs that
                        // subtype.
                        val context: Context = (searchResultKey as AndroidSearchResultKey).context
                        val primaryPropertyPath = matchInfo.primaryPropertyPath
                        Preconditions.checkParameterNotNull(doc, 0)
                        MatchChecks.checkActionMatch(matchType, primaryPropertyPath)
                        searchResultKey.put(ComposeTextBuilder.labelFor(doc, ListItemAction(context, matchType, doc, primaryPropertyPath, 0, 1)), doc)
                    }
                }
            }
            25 -> {
                val searchResultKey: SearchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                // The Boolean from checkOrderedPairAccepted becomes 1 or 0 and is passed as the
                // last argument of groupMatches.
                val acceptedFlag = if (ComposeUtils2.checkOrderedPairAccepted(searchResultKey, docs)) 1 else 0
                // The map holds each doc with its computed MatchMetadata, so the match type is
                // computed once per doc and the selector built below can look it up again. Map
                // keys are unique, so a doc listed twice is computed twice but kept once.
                val linkedHashMap = ComposeHelper.newLinkedHashMapSized(SearchTransform.sizeOf(docs))
                for (item in docs) {
                    linkedHashMap.put(item, searchResultKey.computeMatchType(item as MatchedDoc<*>))
                }
                val keys = linkedHashMap.keys
                val nonFuzzyKeys = CollectionFactory.newArrayList()
                // Keys are scanned in the map's own iteration order. Only those whose stored
                // metadata is not FUZZY_MATCH reach the settings tree.
                for (key in keys) {
                    if ((SearchTransform.getValue(key, linkedHashMap) as MatchMetadata).matchType != MatchType.FUZZY_MATCH) {
                        nonFuzzyKeys.add(key)
                    }
                }
                val filterIsInstanceTo = CollectionFactory.newArrayList()
                for (key in nonFuzzyKeys) {
                    if (key is MatchedDoc<*>) {
                        filterIsInstanceTo.add(key)
                    }
                }
                // The cast to a list of settings docs is unchecked at run time. A doc of another
                // kind passes here and fails only where the tree builder reads it as
                // SettingsItemSearchDoc.
                val buildSettingsMatchTree = SettingsSearchTreeBuilder.buildSettingsMatchTree(filterIsInstanceTo as List<MatchedDoc<SettingsItemSearchDoc>>)
                val rankedItems = LazyValue.of(RankedItemsHolder.empty)
                // groupMatches receives the tree, a selector over this key and the metadata map, a
                // diff lambda, the ranked-items wrapper and the accepted flag. putAll adds its
                // grouped output to the key in a single call.
                searchResultKey.putAll(
                    SettingsSearchResults.groupMatches(
                        buildSettingsMatchTree,
                        DocSelectorLambda.create(searchResultKey, linkedHashMap, 21),
                        ItemDiffLambda(0),
                        rankedItems.value as ObservableValueWrapper<*>,
                        acceptedFlag,
                    ),
                )
            }
            26 -> {
                val searchResultKey = p1 as SearchResultKey
                val docs = p2 as List<*>
                ComposeUtils2.checkOrderedPair(searchResultKey, docs)
                val iterator = docs.iterator()
                while (iterator.hasNext()) {
                    val doc = ComposeHelper.nextMatchedDoc(iterator)
                    val matchInfo = searchResultKey.computeMatchType(doc)
                    val matchType = matchInfo.matchType
                    if (matchType != MatchType.FUZZY_MATCH) {
                        val primaryPropertyPath = matchInfo.primaryPropertyPath
                        Preconditions.checkParameterNotNull(doc, 0)
                        MatchChecks.checkMatch(matchType, primaryPropertyPath)
                        searchResultKey.put(ComposeTextBuilder.labelFor(doc, MatchedResult(matchType, doc, primaryPropertyPath, 0, 11)), doc)
                    }
                }
            }
            27 -> {
                // Both arguments are checked for null before the captured package's launch
                // function is called with them in the same order.
                Preconditions.checkBothNotNull(p1, p2)
                ((target as InstalledPackageInfo).launch as Function2<Any?, Any?, Any?>).invoke(p1, p2)
            }
            28 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) != 2 || !composer.skipping) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "com.lorletix.globalsearch.ui.AppRoot.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppRoot.kt:151)",
                        )
                    }
                    // The captured target must be a SearchViewModel; it is bound with a changed
                    // value of 0.
                    SearchBinder.bind(composer, target as SearchViewModel, 0)
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            29 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) != 2 || !composer.skipping) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "com.lorletix.globalsearch.ui.RecentResultsNullState.<anonymous> (NullAndNoResultsStates.kt:132)",
                        )
                    }
                    // The captured Action is passed to ClearRecentSearchesButton as its action.
                    NullAndNoResultsStates.ClearRecentSearchesButton(composer, target as Action, 0)
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Cases 30, 33, 35, 36, 37, 40 and 43 differ only in their trace label. Each passes
            // the captured target, which must be a two-argument function, to
            // ComposeUtils.invokeContent with a changed value of 0.
            30 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) != 2 || !composer.skipping) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "com.lorletix.globalsearch.ui.resultitem.ProvideEntityClickRecorder.<anonymous> (EntityClickRecordingUtils.kt:33)",
                        )
                    }
                    ComposeUtils.invokeContent(composer, target as Function2<Any?, Any?, Any?>, 0)
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            31 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.resultitem.EntityResultItem.<anonymous>.<anonymous> (EntityResultItem.kt:160)")
                    }
                    val identifier = target as ButtonStyle
                    // Both the color attribute and the icon size depend on whether identifier
                    // equals the livestream icon source. A match gives the first group key, the
                    // first attribute and 24f; any other identifier gives the second key, the
                    // second attribute and 16f.
                    val colorAttribute =
                        if (identifier == IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_livestream_filled_24)) {
                            // Each branch opens a replaceable group under its own key, so the
                            // composer keeps separate slot state for the two outcomes. The color
                            // lookup runs inside whichever group was opened.
                            composer.startReplaceableGroup(-142919848)
                            2130969420
                        } else {
                            composer.startReplaceableGroup(-142840581)
                            2130969308
                        }
                    val color = ColorTokens.toColor(composer, colorAttribute)
                    ComposeHelper.resetFlag(composer)
                    val iconSize =
                        if (identifier == IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_livestream_filled_24)) {
                            24f
                        } else {
                            16f
                        }
                    val sizedModifier = ModifierFactory2.size(Modifier.Companion, iconSize)
                    // The icon is tinted with the color resolved above, sized by iconSize and
                    // aligned to Direction.Start, with "Identifier Icon" passed as its
                    // description.
                    TextComposable.ocTintedIcon(
                        composer,
                        ModifierFactory2.align(
                            Direction.Start,
                            sizedModifier,
                            false,
                        ),
                        identifier,
                        "Identifier Icon",
                        0f,
                        24576,
                        8,
                        color,
                    )
                    CollectionFactory.endTrace()
                }
            }
            32 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.resultitem.EntityResultItem.<anonymous> (EntityResultItem.kt:182)")
                    }
                    // The captured target must be a SearchResultItem; it is handed to LeadingItem
                    // with a changed value of 0.
                    EntityResultItemKt.LeadingItem(composer, target as SearchResultItem, 0)
                    CollectionFactory.endTrace()
                }
            }
            33 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) != 2 || !composer.skipping) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "com.lorletix.globalsearch.ui.resultitem.ProvideResultItemActionCoroutineScope.<anonymous> (ResultItemActionUtils.kt:54)",
                        )
                    }
                    ComposeUtils.invokeContent(composer, target as Function2<Any?, Any?, Any?>, 0)
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            34 -> {
                val key = p1 as String
                val value = p2 as String
                Preconditions.checkBothNotNull(key, value)
                val predicate: Predicate = target as Predicate
                // The holder is read from predicate.element, its entries receive the key and
                // value, and the same instance is written back to the field.
                val ref = predicate.element as Holder2
                ref.entries.put(key, value)
                predicate.element = ref
            }
            35 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) != 2 || !composer.skipping) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "com.lorletix.navigator.common.ui.components.debug.DimensionsHighlighter.<anonymous> (DimensionsHighlighter.kt:48)",
                        )
                    }
                    ComposeUtils.invokeContent(composer, target as Function2<Any?, Any?, Any?>, 0)
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            36 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) != 2 || !composer.skipping) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "com.lorletix.navigator.common.ui.components.debug.HighlightRecomposition.<anonymous> (RecomposeHighlighter.kt:54)",
                        )
                    }
                    ComposeUtils.invokeContent(composer, target as Function2<Any?, Any?, Any?>, 0)
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            37 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) != 2 || !composer.skipping) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "com.lorletix.navigator.common.ui.components.debug.SpatialComponentTinter.<anonymous> (SpatialComponentTinter.kt:37)",
                        )
                    }
                    ComposeUtils.invokeContent(composer, target as Function2<Any?, Any?, Any?>, 0)
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            38 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) != 2 || !composer.skipping) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "com.lorletix.navigator.common.ui.components.sidenav.SideNavKondoContents.<anonymous> (SideNavKondoContents.kt:30)",
                        )
                    }
                    // Each item takes one of three paths. A selected item is shown in the animated
                    // container, even when disabled, with its enabled flag passed as the
                    // container's last argument. An unselected but enabled item is bound directly.
                    // Any other item opens an empty group. Every path opens a group under its own
                    // key before the shared endGroup that ends the iteration.
                    val iterator = ComposeHelper.iteratorOf(target)
                    while (iterator.hasNext()) {
                        val sourceItem = iterator.next() as SideNavItem
                        if (sourceItem.selected) {
                            composer.startReplaceableGroup(603979656)
                            val enabled: Boolean = sourceItem.enabled
                            val curve = Easings.curve
                            // Enter combines a fade-in with a horizontal expand. Expand and shrink
                            // are both built from the curve with 400 and 0, so they differ only in
                            // their offset lambdas and sink arguments.
                            val fadeIn = Transitions.fadeIn(ComposeHelper.newIndexedEntry(curve, 300, 100))
                            val expandSpec = ComposeHelper.newIndexedEntry(curve, 400, 0)
                            val start = Direction.Start
                            val expandOffset = OffsetLambda(14)
                            val end = Direction.End
                            // Horizontal alignment mapped to the alignment the size animation grows from
                            val enter =
                                fadeIn.plus(
                                    Transitions.expandHorizontally(
                                        expandSpec,
                                        if (start == end) {
                                            Direction.CenterEnd
                                        } else if (start == Direction.CenterHorizontally) {
                                            Direction.Center
                                        } else {
                                            Direction.CenterStart
                                        },
                                        Sink(expandOffset, 9),
                                    ),
                                )
                            // Exit combines a fade-out with a horizontal shrink, and uses the same
                            // alignment mapping as the expand so that enter and exit grow from and
                            // collapse toward one edge.
                            val fadeOut = Transitions.fadeOut(ComposeHelper.newIndexedEntry(curve, 100, 0), 0f)
                            val shrinkSpec = ComposeHelper.newIndexedEntry(curve, 400, 0)
                            val shrinkOffset = OffsetLambda(16)
                            AnimatedContainer.animate(
                                enter,
                                fadeOut.plus(
                                    Transitions.shrinkHorizontally(
                                        shrinkSpec,
                                        if (start == end) {
                                            Direction.CenterEnd
                                        } else if (start == Direction.CenterHorizontally) {
                                            Direction.Center
                                        } else {
                                            Direction.CenterStart
                                        },
                                        Sink(shrinkOffset, 10),
                                    ),
                                ),
                                composer,
                                null,
                                null,
                                ComposableLambdas.remember(
                                    composer,
                                    ComposeContentLambda4(sourceItem, 1),
                                    360501019,
                                ),
                                196608,
                                18,
                                enabled,
                            )
                        } else if (sourceItem.enabled) {
                            composer.startReplaceableGroup(605315632)
                            SideNavBinder.bindItem(composer, sourceItem, 0)
                        } else {
                            composer.startReplaceableGroup(605405005)
                        }
                        GroupHelper.endGroup(composer)
                    }
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            39 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) != 2 || !composer.skipping) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "com.lorletix.navigator.common.ui.components.sidenav.SpatialSideNavKondo.<anonymous>.<anonymous> (SpatialSideNavKondo.kt:28)",
                        )
                    }
                    // The captured target must be an ObservableValue; it is passed to
                    // SideNavBinder.bind with a changed value of 0.
                    SideNavBinder.bind(composer, target as ObservableValue<*>, 0)
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            40 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) != 2 || !composer.skipping) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "com.lorletix.navigator.common.ui.spatial.shared.ProvideSpatialWindowContext.<anonymous> (SpatialWindowContext.kt:42)",
                        )
                    }
                    ComposeUtils.invokeContent(composer, target as Function2<Any?, Any?, Any?>, 0)
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            41 -> {
                // Both arguments are checked for null, then packed into a pair so the callback
                // receives them as one value.
                Preconditions.checkBothNotNull(p1, p2)
                (target as Callback<*, *, *, *, *>).call(Pairs.of(p1, p2))
            }
            42 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) != 2 || !composer.skipping) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "com.lorletix.navigator.library.app.NavigatorLibraryActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NavigatorLibraryActivity.kt:88)",
                        )
                    }
                    val navigatorLibraryActivity = target as NavigatorLibraryActivity
                    val rememberNavController = NavControllerFactory.rememberNavController(composer, *arrayOfNulls<NavigatorEntry>(0))
                    // The controller is written to the activity on every run of the body, before
                    // the null check. A null result is still stored and then reported through
                    // throwUninitialized for "navController".
                    navigatorLibraryActivity.internalNavController = rememberNavController
                    if (rememberNavController == null) {
                        Preconditions.throwUninitialized("navController")
                        throw UnreachableError.createAndThrow()
                    }
                    // The nav host receives the controller held in the local variable together
                    // with the literal "grid".
                    LibraryNavHost.bind(composer, rememberNavController, "grid", 585966731, 384)
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            43 -> {
                val composer = p1 as Composer
                if (ComposeUtils.changedFlags(p2) != 2 || !composer.skipping) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart(
                            "com.lorletix.navigator.library.logging.CreateLibraryImpressionRegistry.<anonymous> (LibraryEventImpressionModifier.kt:86)",
                        )
                    }
                    ComposeUtils.invokeContent(composer, target as Function2<Any?, Any?, Any?>, 0)
                    CollectionFactory.endTrace()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Cases 44 to 47 fill in the event passed as p1 and return that same instance. p2 is
            // read as a Long and used as the date. Cases 44 and 46 use surfaceTypeCustom and cases
            // 45 and 47 use surfaceTypeAlternate; 44 and 45 take their type name from a
            // NavigationItem and copy its details, while 46 and 47 take the name of a ContentType.
            44 -> {
                val libraryEvent = p1 as LibraryEvent
                val date = CollectionFactory.asLong(p2)
                Preconditions.checkParameterNotNull(libraryEvent, 0)
                val item = target as NavigationItem
                val itemTypeName = item.itemType.name
                NavigatorEventUtils.setEventNameAndType(libraryEvent, SearchResultFactory.surfaceTypeCustom, itemTypeName, date)
                NavigatorEventUtils.populateItemDetails(libraryEvent, item)
                return libraryEvent
            }
            45 -> {
                val libraryEvent = p1 as LibraryEvent
                val date = CollectionFactory.asLong(p2)
                Preconditions.checkParameterNotNull(libraryEvent, 0)
                val item = target as NavigationItem
                val itemTypeName = item.itemType.name
                NavigatorEventUtils.setEventNameAndType(libraryEvent, SearchResultFactory.surfaceTypeAlternate, itemTypeName, date)
                NavigatorEventUtils.populateItemDetails(libraryEvent, item)
                return libraryEvent
            }
            46 -> {
                val libraryEvent: LibraryEvent = p1 as LibraryEvent
                val date = CollectionFactory.asLong(p2)
                Preconditions.checkParameterNotNull(libraryEvent, 0)
                // The content type's name serves as both the event's type name and its
                // targetContentType.
                val contentTypeName = (target as ContentType).name
                NavigatorEventUtils.setEventNameAndType(libraryEvent, SearchResultFactory.surfaceTypeCustom, contentTypeName, date)
                Preconditions.checkParameterNotNull(contentTypeName, 0)
                libraryEvent.targetContentType = contentTypeName
                return libraryEvent
            }
            47 -> {
                val libraryEvent: LibraryEvent = p1 as LibraryEvent
                val date = CollectionFactory.asLong(p2)
                Preconditions.checkParameterNotNull(libraryEvent, 0)
                val contentTypeName = (target as ContentType).name
                NavigatorEventUtils.setEventNameAndType(libraryEvent, SearchResultFactory.surfaceTypeAlternate, contentTypeName, date)
                Preconditions.checkParameterNotNull(contentTypeName, 0)
                libraryEvent.targetContentType = contentTypeName
                return libraryEvent
            }
            48 -> {
                val lifecycleState = p1 as Lifecycle.State
                val lifecycleEvent = p2 as LifecycleEventType
                // invoke receives the state first, but onLifecycleEvent takes the event first, so
                // the arguments are passed in swapped order.
                Preconditions.checkBothNotNull(lifecycleState, lifecycleEvent)
                (target as TabViewModel).onLifecycleEvent(lifecycleEvent, lifecycleState)
            }
            else -> {
                // Any switchId outside 0 to 48 lands here. p1 is read as a Float and stored in the
                // captured StateHolder's tileSize. p2 must be a Number or the cast throws.
                val asFloat = CollectionFactory.asFloat(p1)
                (p2 as Number).toFloat()
                (target as StateHolder).tileSize.value = asFloat
            }
        }
        // Reached by every branch that has no return of its own, so those calls yield Unit.
        return Unit
    }
}
