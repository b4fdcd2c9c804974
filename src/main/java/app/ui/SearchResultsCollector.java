/*
 * Suspend lambda that builds the flows feeding a matched search document's results and collects
 * them into a SearchEmitter; kind picks one of six variants, each for a different document type.
 * Each variant is a two-step state machine: with state 0 it reads the emitter from result, picks a
 * docs flow, joins it with the document's docsFlow and sometimes more flows, sets state to 1 and
 * collects. Resuming with state 1 only rethrows a failure. create gives each run a fresh instance.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.SharedFlow;

import com.lorletix.globalsearch.app.results.apps.UnknownSourceSearchResultKt$toResultItemSource$1$2$1;
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import com.lorletix.search.app.apps.docs.AppSearchDoc;
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;
import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc;
import com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc;

public final class SearchResultsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the collect starts and 1 once it has been launched; a resume with 1 skips the
     * setup.
     */
    public int state;
    /**
     * Receives the value passed to create; each variant reads it as the SearchEmitter to collect
     * into.
     */
    public Object result;
    public final Object searchScope;
    public final Object searchState;
    public final String query;
    public final int limit;
    /**
     * Selects the variant in both create and invokeSuspend. Values 0 to 4 have their own cases;
     * any other value runs the last variant, and create normalises it, so kind 9 yields a copy
     * with kind 5.
     */
    public final int kind;

    public SearchResultsCollector(
            MatchType searchScope,
            MatchedDoc searchState,
            String query,
            Continuation<?> continuation,
            int limit,
            int kind) {
        // Arity 2 matches the Function2 this lambda implements.
        super(2, (Continuation) continuation);
        this.kind = kind;
        this.searchState = searchState;
        this.searchScope = searchScope;
        this.query = query;
        this.limit = limit;
    }

    /**
     * Builds a copy with the same scope, document, query, limit and kind, state at its default 0
     * and result set to value, so each invocation runs its own state machine from the start. The
     * six cases differ only in the kind they pass.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        MatchedDoc receiver = (MatchedDoc) this.searchState;
        switch (this.kind) {
            case 0: {
                MatchType scope = (MatchType) this.searchScope;
                String q = this.query;
                int l = this.limit;
                SearchResultsCollector newCollector = new SearchResultsCollector(scope, receiver, q, (Continuation<?>) completion, l, 0);
                newCollector.result = value;
                return (Continuation<Unit>) (Continuation) newCollector;
            }
            case 1: {
                MatchType scope = (MatchType) this.searchScope;
                String q = this.query;
                int l = this.limit;
                SearchResultsCollector newCollector = new SearchResultsCollector(scope, receiver, q, (Continuation<?>) completion, l, 1);
                newCollector.result = value;
                return (Continuation<Unit>) (Continuation) newCollector;
            }
            case 2: {
                MatchType scope = (MatchType) this.searchScope;
                String q = this.query;
                int l = this.limit;
                SearchResultsCollector newCollector = new SearchResultsCollector(scope, receiver, q, (Continuation<?>) completion, l, 2);
                newCollector.result = value;
                return (Continuation<Unit>) (Continuation) newCollector;
            }
            case 3: {
                MatchType scope = (MatchType) this.searchScope;
                String q = this.query;
                int l = this.limit;
                SearchResultsCollector newCollector = new SearchResultsCollector(scope, receiver, q, (Continuation<?>) completion, l, 3);
                newCollector.result = value;
                return (Continuation<Unit>) (Continuation) newCollector;
            }
            case 4: {
                MatchType scope = (MatchType) this.searchScope;
                String q = this.query;
                int l = this.limit;
                SearchResultsCollector newCollector = new SearchResultsCollector(scope, receiver, q, (Continuation<?>) completion, l, 4);
                newCollector.result = value;
                return (Continuation<Unit>) (Continuation) newCollector;
            }
            default: {
                MatchType scope = (MatchType) this.searchScope;
                int l = this.limit;
                String q = this.query;
                SearchResultsCollector newCollector = new SearchResultsCollector(scope, receiver, q, (Continuation<?>) completion, l, 5);
                newCollector.result = value;
                return (Continuation<Unit>) (Continuation) newCollector;
            }
        }
    }

    /**
     * Gets a fresh instance from StaticHelpers.createContinuation with both arguments and starts
     * it with Unit as the resume value; the return is the suspended marker or Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        SearchResultsCollector creation = (SearchResultsCollector) StaticHelpers.createContinuation(p2, p1, this);
        Unit result = Unit.INSTANCE;
        return creation.invokeSuspend(result);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // state is read once; the switch branches on kind and, inside each case, on this snapshot.
        int state = this.state;

        switch (this.kind) {
            case 0: {
                SearchEmitter sharedEmitter;
                Flow docsFlow;
                Flow prefsFlow;
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                    sharedEmitter = (SearchEmitter) this.result;

                    FeatureState featureState = (FeatureState) SharedState2.getValue(FeatureStateKeys.featureStateKey);
                    // The flag is read once per collection, so a later toggle does not move a
                    // running collection to the other docs-flow source. With it on, st.doc must be
                    // an AppSearchDoc or the cast throws ClassCastException.
                    if (Lazy2.isTrue(featureState.enabled)) {
                        NavigationRepository2 repository =
                                (NavigationRepository2) StateConstants.loggerFactory.getValue();
                        MatchedDoc st = (MatchedDoc) this.searchState;
                        AppSearchDoc appDoc = (AppSearchDoc) st.doc;
                        docsFlow = repository.getItemFlow(appDoc.id);
                    } else {
                        // Without the flag, the docs flow is a PairFlow over the sharedLogger
                        // value and this document, mapped through PairMapFlow with
                        // FlowCache.DEFAULT.
                        Object shared = LoggerHolder.sharedLogger.getValue();
                        MatchedDoc st = (MatchedDoc) this.searchState;
                        PairFlow flowA = new PairFlow(shared, 4, st);
                        LambdaSwitch lambdaSwitch = new LambdaSwitch(49);
                        Function1 onTermination = FlowCache.DEFAULT;
                        ArgumentChecker.checkArgument(lambdaSwitch, 2);
                        docsFlow = new PairMapFlow(onTermination, lambdaSwitch, flowA);
                    }

                    Flow stateFlow = ContextProvider.createStateFlow(sharedEmitter);
                    Flow sharedFlow = ItemSourceHolder.INSTANCE.get();
                    MatchedDoc st = (MatchedDoc) this.searchState;
                    prefsFlow = st.docsFlow;
                    int limit = this.limit;
                    MatchType scope = (MatchType) this.searchScope;
                    String q = this.query;
                    SearchResultLambda lambda = new SearchResultLambda(sharedEmitter, scope, st, q, (Continuation<?>) null, limit, 0);
                    // The lambda captures the emitter, scope, document, query and limit, and is
                    // combined with four flows: the document's docsFlow, the chosen docs flow, a
                    // state flow from the emitter and the shared item-source flow.
                    FlowEmitter combined = FlowCombiner.combine(lambda, prefsFlow, docsFlow, stateFlow, sharedFlow);
                    // state must be set before collect: if collect suspends, the resume re-enters
                    // with state 1 and reaches the failure check instead of rebuilding the flows.
                    this.state = 1;
                    if (combined.collect(sharedEmitter, (Continuation<?>) this) == suspended) {
                        return suspended;
                    }
                } else {
                    // Resumed after collect: a failure is rethrown here, otherwise the case breaks
                    // and the method returns Unit.
                    ResultKt.throwOnFailure(result);
                }
                break;
            }
            case 1: {
                SearchEmitter sharedEmitter;
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                    sharedEmitter = (SearchEmitter) this.result;
                    NavigationRepository2 navigationRepository =
                            (NavigationRepository2) ServiceLocator.get(FeatureFlagKeys.navigationRepositoryKey);

                    MatchedDoc st = (MatchedDoc) this.searchState;
                    Flow docsFlow;
                    // Unlike case 0, this variant chooses by isUnifiedSearchEnabled. With it on,
                    // st.doc must be a SystemAppSearchDoc; otherwise the item list flow is wrapped
                    // with the repository and document in a TripleFlow.
                    if (FeatureFlagKeys.isUnifiedSearchEnabled()) {
                        docsFlow = navigationRepository.getItemFlow(((SystemAppSearchDoc) st.doc).id);
                    } else {
                        Flow listFlow = navigationRepository.getItemListFlow();
                        docsFlow = new TripleFlow(listFlow, navigationRepository, st, 0);
                    }

                    Flow stateFlow = ContextProvider.createStateFlow(sharedEmitter);
                    Flow sharedFlow = ItemSourceHolder.INSTANCE.get();
                    MatchedDoc stForPrefs = (MatchedDoc) this.searchState;
                    Flow prefsFlow = stForPrefs.docsFlow;
                    int limit = this.limit;
                    SearchResultLambda lambda = new SearchResultLambda(sharedEmitter, (MatchType) this.searchScope, stForPrefs, (String) this.query, (Continuation<?>) null, limit, 1);
                    FlowEmitter combined = FlowCombiner.combine(lambda, prefsFlow, docsFlow, stateFlow, sharedFlow);
                    this.state = 1;
                    if (combined.collect(sharedEmitter, (Continuation<?>) this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                break;
            }
            case 2: {
                SearchEmitter sharedEmitter;
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                    sharedEmitter = (SearchEmitter) this.result;
                    Object navigationItemRepository =
                            ServiceLocator.getProvider(FeatureFlagKeys.navigationItemRepositoryKey).get();
                    Preconditions.checkNotNull(navigationItemRepository);
                    NavigationItemRepositoryImpl repository =
                            (NavigationItemRepositoryImpl) navigationItemRepository;

                    MatchedDoc st = (MatchedDoc) this.searchState;
                    Flow docsFlow;
                    // Same choice as case 1, but with it on, st.doc must be an
                    // UnknownSourceSearchDoc, and the list flow is read from the repository's
                    // itemListFlow field.
                    if (FeatureFlagKeys.isUnifiedSearchEnabled()) {
                        docsFlow = repository.getItemFlow(((UnknownSourceSearchDoc) st.doc).id);
                    } else {
                        Flow listFlow = repository.itemListFlow;
                        docsFlow = new TripleFlow(repository, st, listFlow, 1);
                    }

                    MatchedDoc stForPrefs = (MatchedDoc) this.searchState;
                    Flow prefsFlow = stForPrefs.docsFlow;
                    int limit = this.limit;
                    UnknownSourceSearchResultKt$toResultItemSource$1$2$1 lambda = new UnknownSourceSearchResultKt$toResultItemSource$1$2$1(sharedEmitter, (MatchType) this.searchScope, stForPrefs, (String) this.query, (Continuation<?>) null, limit);
                    // Only the chosen docs flow and the document's docsFlow feed this variant; no
                    // state flow or shared item-source flow is joined here.
                    SeededFlow combined = StaticHelpers.newQuad(docsFlow, prefsFlow, lambda, 1);
                    this.state = 1;
                    if (combined.collect(sharedEmitter, (Continuation<?>) this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                break;
            }
            case 3: {
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                    SearchEmitter sharedEmitter = (SearchEmitter) this.result;
                    MatchedDoc st = (MatchedDoc) this.searchState;
                    SharedFlow prefsFlow = st.docsFlow;
                    MatchType scope = (MatchType) this.searchScope;
                    String q = this.query;
                    int limit = this.limit;
                    // Cases 3 and 4 skip the extra flows and collect the document's docsFlow
                    // directly with a SearchDocCollector; the two cases differ only in its last
                    // argument.
                    SearchDocCollector collector = new SearchDocCollector(sharedEmitter, scope, st, q, limit, 0);
                    this.state = 1;
                    if (prefsFlow.collect(collector, (Continuation<?>) this) == suspended) {
                        return suspended;
                    }
                } else {
                    // A failure is rethrown first, and any normal return falls through to the
                    // exception below, so neither case 3 nor case 4 returns Unit.
                    ResultKt.throwOnFailure(result);
                }
                // Collecting this flow never completes normally
                throw InvalidStateException.create();
            }
            case 4: {
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                    SearchEmitter sharedEmitter = (SearchEmitter) this.result;
                    MatchedDoc st = (MatchedDoc) this.searchState;
                    SharedFlow prefsFlow = st.docsFlow;
                    MatchType scope = (MatchType) this.searchScope;
                    String q = this.query;
                    int limit = this.limit;
                    SearchDocCollector collector = new SearchDocCollector(sharedEmitter, scope, st, q, limit, 1);
                    this.state = 1;
                    if (prefsFlow.collect(collector, (Continuation<?>) this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Collecting this flow never completes normally
                throw InvalidStateException.create();
            }
            default: {
                SearchEmitter sharedEmitter;
                Flow docsFlow;
                if (state == 0) {
                    ResultKt.throwOnFailure(result);
                    sharedEmitter = (SearchEmitter) this.result;
                    // The flag is fixed for this collection. With it on, st.doc must be a
                    // ShortcutSearchDoc; otherwise a PairFlow is built from the item list flow and
                    // the document.
                    boolean unified = FeatureFlagKeys.isUnifiedSearchEnabled();
                    Object repo = FeatureFlows.featureFlow.getValue();
                    // The value of FeatureFlows.featureFlow must be a NavigationItemRepositoryImpl
                    // or this cast throws.
                    NavigationItemRepositoryImpl navigationItemRepository = (NavigationItemRepositoryImpl) repo;
                    MatchedDoc st = (MatchedDoc) this.searchState;
                    if (unified) {
                        ShortcutSearchDoc shortcutDoc = (ShortcutSearchDoc) st.doc;
                        docsFlow = navigationItemRepository.getItemFlow(shortcutDoc.id);
                    } else {
                        Flow listFlow = navigationItemRepository.itemListFlow;
                        docsFlow = PairFlow.of(listFlow, st, 6);
                    }

                    Flow stateFlow = ContextProvider.createStateFlow(sharedEmitter);
                    MatchedDoc stForPrefs = (MatchedDoc) this.searchState;
                    Flow prefsFlow = stForPrefs.docsFlow;
                    int limit = this.limit;
                    SearchFilterLambda lambda = new SearchFilterLambda(sharedEmitter, (MatchType) this.searchScope, stForPrefs, (String) this.query, (Continuation<?>) null, limit, 0);
                    // Three flows feed this variant: the document's docsFlow, the chosen docs flow
                    // and the emitter's state flow, with no shared item-source flow.
                    FlowEmitter combined = new FlowEmitter(new Flow[]{prefsFlow, docsFlow, stateFlow}, 7, lambda);
                    this.state = 1;
                    if (combined.collect(sharedEmitter, (Continuation<?>) this) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                break;
            }
        }
        // Reached by cases 0, 1, 2 and the last variant once their collect finishes without
        // failure, whether at once or after a resume.
        return Unit.INSTANCE;
    }
}
