/*
 * Routes a two-argument call to one of many behaviours, chosen by the tag fixed at construction,
 * so one class can stand for many callbacks that differ only in receiver, integer argument and
 * tag. Most tags treat the two arguments as a Composer plus change data, cast the receiver to the
 * type that branch needs, and call a UI function with flags from getFlags. Tags 3 to 9 instead
 * take a SearchResultKey and a list of MatchedDoc, score each doc with the argument field and put
 * a result item source into the key. Tag 10 returns a score as an Integer, and every other tag
 * returns Unit. All three fields are final, so an instance runs the same branch on every call.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import android.content.Context;

import com.lorletix.globalsearch.viewmodel.SearchViewModel;
import com.lorletix.search.app.events.docs.EventSearchDoc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so invoke takes and returns plain Object and each branch casts
 * what it needs. A receiver of the wrong type for its tag fails with ClassCastException at that
 * branch's cast, not at construction.
 */
public final class LambdaDispatcher extends AbstractPanelLambda implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int tag;
    /**
     * Target of the chosen branch, and its required type depends on tag: for example OverlayScope
     * for tags 28 to 41, SearchResultKey for tag 10, and Shape for tag 15. Tags 3 to 9 never read
     * it, because they take their key from the first invoke argument.
     */
    public final Object receiver;
    /**
     * Read differently per branch: ORed with 1 into the flags by getFlags, passed to scoreMatch in
     * tags 3 to 10, given to CounterLambda in tag 15, and passed as the first value to
     * invokeComposable in tag 47.
     */
    public final int argument;

    public LambdaDispatcher(Object receiver, int argument, int tag) {
        // The 2 passed up equals the parameter count of invoke(Object, Object).
        super(2);
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.tag) {
            case 0:
                // The receiver must be a ComposableContent here. It goes to ComposeRunner.run
                // together with the Composer built from a and b.
                ComposeRunner.run(CollectionFactory.asComposer(a, b), (ComposableContent) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            // Tags 1 and 2 run the same call, handing the Composer and flags to the receiver's own
            // setContent rather than to a static function.
            case 1:
                ((ComposeHost) this.receiver).setContent(CollectionFactory.asComposer(a, b), getFlags(this));
                return Unit.INSTANCE;
            case 2:
                ((ComposeHost) this.receiver).setContent(CollectionFactory.asComposer(a, b), getFlags(this));
                return Unit.INSTANCE;
            // Scores each doc in the list against the key and adds one result item per doc. With
            // an empty list the loop body never runs, nothing is put, and Unit is still returned.
            case 3:
                SearchResultKey searchResultKey = (SearchResultKey) a;
                List<MatchedDoc> list = (List) b;
                // Both the key and the list are checked before iteration starts, so a null fails
                // here before any item is put into the key.
                Preconditions.checkNotNullBoth(searchResultKey, list);
                // Read once into a local, so every doc in this call is scored with the same value.
                int argument = this.argument;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    MatchedDoc matchedDoc = IterationUtils.nextDoc(iterator);
                    // The metadata is computed first because scoreMatch takes it as input, and its
                    // matchType and primaryPropertyPath also feed the factory below.
                    MatchMetadata metadata = searchResultKey.computeMatchType(matchedDoc);
                    int score = searchResultKey.scoreMatch(metadata, argument);
                    MatchType type = metadata.matchType;
                    String path = metadata.primaryPropertyPath;
                    // Index 0 passed with the doc to the null check, as at every such check in
                    // this method except tag 10, which passes 1.
                    Preconditions.checkNotNullAt(matchedDoc, 0);
                    // Called once per doc and always before put, so type and path are checked
                    // before the item goes into the key.
                    CollectionUtils2.recordMatch(type, path);
                    // Tags 3, 4, 5 and 6 differ only in the trailing integer given to
                    // SearchResultFactory: 1, 3, 5 and 11. The doc is passed twice, once to build
                    // the item source and once as the second put argument.
                    searchResultKey.put(ResultItemSourceKt.createResultItemSource(matchedDoc, new SearchResultFactory(type, matchedDoc, path, score, 1)), matchedDoc);
                }
                return Unit.INSTANCE;
            // Same per-doc loop as tag 3, with 3 as the factory's trailing integer.
            case 4:
                SearchResultKey searchResultKey2 = (SearchResultKey) a;
                List<MatchedDoc> list2 = (List) b;
                Preconditions.checkNotNullBoth(searchResultKey2, list2);
                int argument2 = this.argument;
                Iterator iterator2 = list2.iterator();
                while (iterator2.hasNext()) {
                    MatchedDoc matchedDoc2 = IterationUtils.nextDoc(iterator2);
                    MatchMetadata metadata2 = searchResultKey2.computeMatchType(matchedDoc2);
                    int score2 = searchResultKey2.scoreMatch(metadata2, argument2);
                    MatchType type2 = metadata2.matchType;
                    String path2 = metadata2.primaryPropertyPath;
                    Preconditions.checkNotNullAt(matchedDoc2, 0);
                    CollectionUtils2.recordMatch(type2, path2);
                    searchResultKey2.put(ResultItemSourceKt.createResultItemSource(matchedDoc2, new SearchResultFactory(type2, matchedDoc2, path2, score2, 3)), matchedDoc2);
                }
                return Unit.INSTANCE;
            // Same per-doc loop as tag 3, with 5 as the factory's trailing integer.
            case 5:
                SearchResultKey searchResultKey3 = (SearchResultKey) a;
                List<MatchedDoc> list3 = (List) b;
                Preconditions.checkNotNullBoth(searchResultKey3, list3);
                int argument3 = this.argument;
                Iterator iterator3 = list3.iterator();
                while (iterator3.hasNext()) {
                    MatchedDoc matchedDoc3 = IterationUtils.nextDoc(iterator3);
                    MatchMetadata metadata3 = searchResultKey3.computeMatchType(matchedDoc3);
                    int score3 = searchResultKey3.scoreMatch(metadata3, argument3);
                    MatchType type3 = metadata3.matchType;
                    String path3 = metadata3.primaryPropertyPath;
                    Preconditions.checkNotNullAt(matchedDoc3, 0);
                    CollectionUtils2.recordMatch(type3, path3);
                    searchResultKey3.put(ResultItemSourceKt.createResultItemSource(matchedDoc3, new SearchResultFactory(type3, matchedDoc3, path3, score3, 5)), matchedDoc3);
                }
                return Unit.INSTANCE;
            // Same per-doc loop as tag 3, with 11 as the factory's trailing integer.
            case 6:
                SearchResultKey searchResultKey4 = (SearchResultKey) a;
                List<MatchedDoc> list4 = (List) b;
                Preconditions.checkNotNullBoth(searchResultKey4, list4);
                int argument4 = this.argument;
                Iterator iterator4 = list4.iterator();
                while (iterator4.hasNext()) {
                    MatchedDoc matchedDoc4 = IterationUtils.nextDoc(iterator4);
                    MatchMetadata metadata4 = searchResultKey4.computeMatchType(matchedDoc4);
                    int score4 = searchResultKey4.scoreMatch(metadata4, argument4);
                    MatchType type4 = metadata4.matchType;
                    String path4 = metadata4.primaryPropertyPath;
                    Preconditions.checkNotNullAt(matchedDoc4, 0);
                    CollectionUtils2.recordMatch(type4, path4);
                    searchResultKey4.put(ResultItemSourceKt.createResultItemSource(matchedDoc4, new SearchResultFactory(type4, matchedDoc4, path4, score4, 11)), matchedDoc4);
                }
                return Unit.INSTANCE;
            // Works in two passes. The first builds a new list from the input docs, and the second
            // scores and puts only the docs in that new list, so input docs left out of it produce
            // no result item.
            case 7:
                SearchResultKey searchResultKey5 = (SearchResultKey) a;
                List<MatchedDoc> list5 = (List) b;
                Preconditions.checkNotNullBoth(searchResultKey5, list5);
                ArrayList dedupedList = CollectionFactory.newArrayList();
                for (Object o5 : list5) {
                    MatchedDoc matchedDoc5 = (MatchedDoc) o5;
                    // Each doc's payload is cast to EventSearchDoc, so a list holding any other
                    // doc type fails here with ClassCastException before the second pass starts.
                    EventSearchDoc eventSearchDoc = (EventSearchDoc) matchedDoc5.doc;
                    Preconditions.checkNotNullAt(eventSearchDoc, 0);
                    // Receives the doc, its host package name, the list being built and the
                    // package names from AppIdentifiers.togetherPackageNames; the new list then
                    // holds whatever this call adds.
                    CollectionUtils2.collectPackageNames(eventSearchDoc.hostPackageName, matchedDoc5, dedupedList, AppIdentifiers.togetherPackageNames);
                }
                // From here the steps match tag 3, but they run over the collected list.
                int argument5 = this.argument;
                Iterator iterator5 = dedupedList.iterator();
                while (iterator5.hasNext()) {
                    MatchedDoc matchedDoc6 = IterationUtils.nextDoc(iterator5);
                    MatchMetadata metadata5 = searchResultKey5.computeMatchType(matchedDoc6);
                    MatchType type5 = metadata5.matchType;
                    String path5 = metadata5.primaryPropertyPath;
                    int score5 = searchResultKey5.scoreMatch(metadata5, argument5);
                    // Tags 7 and 8 call no recordMatch. This three-value null check on the doc,
                    // type and path runs before put instead.
                    ComposeStateUtils.checkNotNullParams3Offset(matchedDoc6, type5, path5, 0);
                    // The factory's trailing integer is 7 here.
                    searchResultKey5.put(ResultItemSourceKt.createResultItemSource(matchedDoc6, new SearchResultFactory(type5, matchedDoc6, path5, score5, 7)), matchedDoc6);
                }
                return Unit.INSTANCE;
            // Same per-doc loop as tag 7's second pass, run directly over the input list, with 9
            // as the factory's trailing integer.
            case 8:
                SearchResultKey searchResultKey6 = (SearchResultKey) a;
                List<MatchedDoc> list6 = (List) b;
                Preconditions.checkNotNullBoth(searchResultKey6, list6);
                int argument6 = this.argument;
                Iterator iterator6 = list6.iterator();
                while (iterator6.hasNext()) {
                    MatchedDoc matchedDoc7 = IterationUtils.nextDoc(iterator6);
                    MatchMetadata metadata6 = searchResultKey6.computeMatchType(matchedDoc7);
                    MatchType type6 = metadata6.matchType;
                    String path6 = metadata6.primaryPropertyPath;
                    int score6 = searchResultKey6.scoreMatch(metadata6, argument6);
                    ComposeStateUtils.checkNotNullParams3Offset(matchedDoc7, type6, path6, 0);
                    searchResultKey6.put(ResultItemSourceKt.createResultItemSource(matchedDoc7, new SearchResultFactory(type6, matchedDoc7, path6, score6, 9)), matchedDoc7);
                }
                return Unit.INSTANCE;
            // Scores and puts each doc like tag 3, but builds a ListItemAction that also carries
            // an Android Context.
            case 9:
                SearchResultKey searchResultKey7 = (SearchResultKey) a;
                List<MatchedDoc> list7 = (List) b;
                Preconditions.checkNotNullBoth(searchResultKey7, list7);
                int argument7 = this.argument;
                for (MatchedDoc o8 : list7) {
                    MatchedDoc matchedDoc8 = (MatchedDoc) o8;
                    MatchMetadata metadata7 = searchResultKey7.computeMatchType(matchedDoc8);
                    // The key is cast to MatchEvaluator only to read its context, so this tag
                    // needs a key of that type; any other SearchResultKey fails with
                    // ClassCastException on the first doc.
                    Context context = ((MatchEvaluator) searchResultKey7).context;
                    int score7 = searchResultKey7.scoreMatch(metadata7, argument7);
                    MatchType type7 = metadata7.matchType;
                    String path7 = metadata7.primaryPropertyPath;
                    Preconditions.checkNotNullAt(matchedDoc8, 0);
                    // The only branch that uses recordMatchIfAbsent in place of recordMatch, and
                    // it still runs before put.
                    CollectionUtils2.recordMatchIfAbsent(type7, path7);
                    searchResultKey7.put(ResultItemSourceKt.createResultItemSource(matchedDoc8, new ListItemAction(context, type7, matchedDoc8, path7, score7, 1)), matchedDoc8);
                }
                return Unit.INSTANCE;
            // Uses only the second argument; the first is ignored. It scores one MatchMetadata
            // against the receiver key and boxes the int, the only branch whose result is not
            // Unit.
            case 10:
                MatchMetadata metadata8 = (MatchMetadata) b;
                // Index 1 marks the second parameter, the one that is checked.
                Preconditions.checkNotNullAt(metadata8, 1);
                return Integer.valueOf(((SearchResultKey) this.receiver).scoreMatch(metadata8, this.argument));
            case 11:
                // Tags 11 to 14 follow the common pattern: build the Composer, cast the receiver
                // to the type the target function takes, and pass the computed flags.
                Composer l = CollectionFactory.asComposer(a, b);
                ClearRecentSearchesButton.invoke(l, (Function0) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 12:
                Composer l2 = CollectionFactory.asComposer(a, b);
                EntityResultItemKt.leadingItem(l2, (SearchResultItem) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 13:
                Composer l3 = CollectionFactory.asComposer(a, b);
                EntityResultItemLeadingImagesKt.defaultLeadingImage(l3, (SearchResultItem) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 14:
                Composer l4 = CollectionFactory.asComposer(a, b);
                EntityResultItemLeadingImagesKt.fileLeadingImage(l4, (FileSearchResult) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 15:
                // Unlike most tags, the first argument is cast straight to Composer, and the
                // second argument is read for change flags by hand.
                Composer $composer = (Composer) a;
                // Renders unless both hold: changedFlags(b) is exactly 2 and the composer reports
                // skipping. For example, a value of 2 while skipping takes the else branch, while
                // a value of 3, or 2 while not skipping, renders.
                if (ComposeTextBuilder.changedFlags(b) != 2 || !$composer.getSkipping()) {
                    boolean isTraceInProgress = ComposeTracing.isTracing();
                    if (isTraceInProgress) {
                        // The trace section is opened only when tracing is active, so the string
                        // is not used otherwise.
                        ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.resultitem.LeadingImageWithAttribution.<anonymous> (EntityResultItemLeadingImages.kt:238)");
                    }
                    // The receiver must be a Shape. It shapes the badge after 16 of padding.
                    OCImage
                            .renderImage(
                                    null,
                                    null,
                                    $composer,
                                    null,
                                    TileModifiersKt.graphicsLayerWithShape(
                                            DefaultKey.padding(Modifier.Companion, (float) 16.0d),
                                            (Shape) this.receiver),
                                    null,
                                    ContentScales.Fit,
                                    new CounterLambda(this.argument),
                                    "App Attribution Badge",
                                    0.0f,
                                    1572912,
                                    952);
                    // Closes the trace section after the image call, matching the start above.
                    CollectionFactory.traceEventEnd();
                } else {
                    // Skips this group's content when nothing changed and the composer allows
                    // skipping.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Tags 16 and 17 each pass a different search result subtype as the receiver to their
            // own leading image function.
            case 16:
                Composer l5 = CollectionFactory.asComposer(a, b);
                EntityResultItemLeadingImagesKt.mediaLeadingImage(l5, (BaseSearchResult) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 17:
                Composer l6 = CollectionFactory.asComposer(a, b);
                EntityResultItemLeadingImagesKt.peopleLeadingImage(l6, (PeopleSearchResult) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            // Tags 18, 20, 21, 22, 25, 26 and 27 all cast the receiver to Function2 and hand it,
            // with the Composer and flags, to a wrapping function.
            case 18:
                Composer l7 = CollectionFactory.asComposer(a, b);
                ComposeBinder6.bind(l7, (Function2) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 19:
                Composer l8 = CollectionFactory.asComposer(a, b);
                // The receiver is the SearchViewModel imported above.
                SearchBinder.bind(l8, (SearchViewModel) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 20:
                Composer l9 = CollectionFactory.asComposer(a, b);
                DimensionsHighlighterKt.DimensionsHighlighter(l9, (Function2) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 21:
                Composer l10 = CollectionFactory.asComposer(a, b);
                RecomposeHighlighterKt.HighlightRecomposition(l10, (Function2) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 22:
                Composer l11 = CollectionFactory.asComposer(a, b);
                SpatialComponentTinterKt.SpatialComponentTinter(l11, (Function2) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 23:
                Composer l12 = CollectionFactory.asComposer(a, b);
                ComposeBinder2.bind(l12, (SideNavItem) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 24:
                Composer l13 = CollectionFactory.asComposer(a, b);
                // Unlike tag 23, which calls bind, this passes an ObservableValue receiver to
                // bindState on the same class.
                ComposeBinder2.bindState(l13, (ObservableValue) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 25:
                Composer l14 = CollectionFactory.asComposer(a, b);
                FocusedItemContextKt.FocusedItemProvider(l14, (Function2) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 26:
                Composer l15 = CollectionFactory.asComposer(a, b);
                LifecycleEventObserver2.observeLifecycle(l15, (Function2) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 27:
                Composer l16 = CollectionFactory.asComposer(a, b);
                KondoTabContentKt.kondoTabContentLayout(l16, (Function2) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 28:
                Composer it = CollectionFactory.asComposer(a, b);
                // Tags 28 to 41 each call a different overlay function and put the OverlayScope
                // receiver before the Composer, the reverse of the other branches.
                NavLibraryTileOverlaySpatialKt.CancelingAppTileOverlay((OverlayScope) this.receiver, it, getFlags(this));
                return Unit.INSTANCE;
            case 29:
                Composer it2 = CollectionFactory.asComposer(a, b);
                NavLibraryTileOverlaySpatialKt.CancelingWorldTileOverlay((OverlayScope) this.receiver, it2, getFlags(this));
                return Unit.INSTANCE;
            case 30:
                Composer it3 = CollectionFactory.asComposer(a, b);
                NavLibraryTileOverlaySpatialKt.DownloadingWorldTileOverlay((OverlayScope) this.receiver, it3, getFlags(this));
                return Unit.INSTANCE;
            case 31:
                Composer it4 = CollectionFactory.asComposer(a, b);
                NavLibraryTileOverlaySpatialKt.InstallingAppTileOverlay((OverlayScope) this.receiver, it4, getFlags(this));
                return Unit.INSTANCE;
            case 32:
                Composer it5 = CollectionFactory.asComposer(a, b);
                NavLibraryTileOverlaySpatialKt.InstallingWorldTileOverlay((OverlayScope) this.receiver, it5, getFlags(this));
                return Unit.INSTANCE;
            case 33:
                Composer it6 = CollectionFactory.asComposer(a, b);
                NavLibraryTileOverlaySpatialKt.PausedWorldTileOverlay((OverlayScope) this.receiver, it6, getFlags(this));
                return Unit.INSTANCE;
            case 34:
                Composer it7 = CollectionFactory.asComposer(a, b);
                NavLibraryTileOverlaySpatialKt.PrioritizingAppTileOverlay((OverlayScope) this.receiver, it7, getFlags(this));
                return Unit.INSTANCE;
            case 35:
                Composer it8 = CollectionFactory.asComposer(a, b);
                NavLibraryTileOverlaySpatialKt.PrioritizingWorldTileOverlay((OverlayScope) this.receiver, it8, getFlags(this));
                return Unit.INSTANCE;
            case 36:
                Composer it9 = CollectionFactory.asComposer(a, b);
                NavLibraryTileOverlaySpatialKt.QueuedWorldTileOverlay((OverlayScope) this.receiver, it9, getFlags(this));
                return Unit.INSTANCE;
            case 37:
                Composer it10 = CollectionFactory.asComposer(a, b);
                NavLibraryTileOverlaySpatialKt.QueuingAppTileOverlay((OverlayScope) this.receiver, it10, getFlags(this));
                return Unit.INSTANCE;
            case 38:
                Composer it11 = CollectionFactory.asComposer(a, b);
                NavLibraryTileOverlaySpatialKt.QueuingWorldTileOverlay((OverlayScope) this.receiver, it11, getFlags(this));
                return Unit.INSTANCE;
            case 39:
                Composer it12 = CollectionFactory.asComposer(a, b);
                NavLibraryTileOverlaySpatialKt.UninstallingAppTileOverlay((OverlayScope) this.receiver, it12, getFlags(this));
                return Unit.INSTANCE;
            case 40:
                Composer it13 = CollectionFactory.asComposer(a, b);
                NavLibraryTileOverlaySpatialKt.UninstallingWorldTileOverlay((OverlayScope) this.receiver, it13, getFlags(this));
                return Unit.INSTANCE;
            case 41:
                Composer it14 = CollectionFactory.asComposer(a, b);
                NavLibraryTileOverlaySpatialKt.UnknownStatusAppTileOverlay((OverlayScope) this.receiver, it14, getFlags(this));
                return Unit.INSTANCE;
            case 42:
                Composer l17 = CollectionFactory.asComposer(a, b);
                ComposeBinder5.bind(l17, (ComposeHolder2) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 43:
                Composer l18 = CollectionFactory.asComposer(a, b);
                ComposeBinder4.bind(l18, (ComposeHolder) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 44:
            case 45:
            // Tags 44 and 45, and any tag value not listed, including negative ones, fall here and
            // unbind a ComposeHolder receiver, so a new tag added without its own case lands in
            // this branch silently.
            default:
                Composer l19 = CollectionFactory.asComposer(a, b);
                ComposeBinder4.unbind(l19, (ComposeHolder) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 46:
                Composer l20 = CollectionFactory.asComposer(a, b);
                // ComposeHolder3 goes to ComposeBinder3, while tags 42 and 43 send ComposeHolder2
                // and ComposeHolder to binders 5 and 4.
                ComposeBinder3.bind(l20, (ComposeHolder3) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 47:
                // Uses the same skip test as tag 15: changedFlags(b) equal to 2 while the composer
                // is skipping leads to skipToGroupEnd.
                Composer $composer2 = (Composer) a;
                if (ComposeTextBuilder.changedFlags(b) != 2 || !$composer2.getSkipping()) {
                    boolean isTraceInProgress2 = ComposeTracing.isTracing();
                    if (isTraceInProgress2) {
                        ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.avatarhorizontalpager.AvatarHorizontalPager.<anonymous>.<anonymous> (AvatarHorizontalPager.kt:81)");
                    }
                    ComposableContent content = (ComposableContent) this.receiver;
                    // The argument field is passed straight through here, with 0 as the last
                    // value, instead of being turned into flags by getFlags.
                    ComposableContent.invokeComposable(this.argument, $composer2, content, 0);
                    // Ends the trace section after the content runs.
                    CollectionFactory.traceEventEnd();
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 48:
                Composer l21 = CollectionFactory.asComposer(a, b);
                // Tags 48 and 49 both take a MeTabAvatarViewModel receiver and send it to two
                // different functions.
                MeTabRightSidebarKt.meTabRightSidebar(l21, (MeTabAvatarViewModel) this.receiver, getFlags(this));
                return Unit.INSTANCE;
            case 49:
                Composer l22 = CollectionFactory.asComposer(a, b);
                MeTabUiEventHandlerKt.render(l22, (MeTabAvatarViewModel) this.receiver, getFlags(this));
                return Unit.INSTANCE;
        }
    }

    /**
     * Static over a dispatcher so every branch derives flags the same way. The low bit of argument
     * is set before updateChangedFlags sees it: argument 0 becomes 1, 6 becomes 7, and 3 stays 3.
     */
    public static int getFlags(LambdaDispatcher dispatcher) {
        return ComposeFlags.updateChangedFlags(dispatcher.argument | 1);
    }
}
