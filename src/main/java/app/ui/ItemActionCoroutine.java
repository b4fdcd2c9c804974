package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;

import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;
import com.lorletix.search.foundation.query.HandlerScope;
import com.lorletix.search.foundation.query.QueryHandlerScope;
import com.lorletix.search.foundation.query.QueryResultHandler;
import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl;
import com.lorletix.search.foundation.query.RemoteSourcesScopeImpl$createHandlerScope$1;

import java.util.ArrayList;

/**
 * One class for several coroutine bodies started with a scope as their receiver; kind picks the
 * body. The four captured values are kept as the callers pass them (a null among them is the
 * continuation slot).
 * <ul>
 * <li>3: the body of repeatOnLifecycle: runs block (second) each time lifecycle (first) reaches
 *     state (third), and cancels it when the lifecycle falls below that state, until the
 *     lifecycle is destroyed.</li>
 * <li>9: the merge rule of a settings search result (first the doc, second the flow of its two
 *     strings, third the matched doc): waits for the strings' next value, then builds the result
 *     again the way its initial value rule (DispatchLambda3 case 7) does, for the ranking scope
 *     it runs in. A guess from the initial rule beside it.</li>
 * <li>31: the remote search sources' item flow (RemoteSourcesScopeImpl.itemsFlow: first the
 *     sources, third the start action, fourth the end action): waits until the sources are set
 *     up, runs the start action, runs each prefetch handler the sources registered with a handler
 *     scope that publishes and removes their docs (CoroutineTask2 11, which logs a failing
 *     handler), and once all have ended, runs the end action with the counts of docs published
 *     and removed. The flow then ends; it emits nothing.</li>
 * <li>13: the item animation specs' setup (RecomposerLifecycleObserver, on resume): marks the
 *     state (first) set up. A guess: no file shows more of this job's work.</li>
 * <li>20: the side nav's updateSorter (first the grid's controller, third the tab, fourth the
 *     sorter): saves the sorter for the tab (RepositoryUpdateLambda 28), then refreshes the tab's
 *     sorter so its state publishes it.</li>
 * <li>23: the tab's addToCollection (first the view model, third the add action, fourth the
 *     collection payload): runs the action on the view model's action dispatcher for the
 *     payload's entry, collection and source (AddCollectionItemAction); the result is not read.</li>
 * <li>24: the tab's deferred click (first the view model, third the action, fourth its action
 *     context): runs the action with that context on the view model's action dispatcher; the
 *     result is not read. A guess from the other launches: no file shows more.</li>
 * <li>8: an app search result's launch (SearchCallback 16: first the result, second its nav
 *     item's LAUNCH action, third the action context): starts the item's package through the
 *     package manager's launch intent, as the system app and unknown source results start theirs
 *     (PackageLaunchTarget). A guess: no file shows the app repository's LAUNCH.</li>
 * </ul>
 * The other kind the callers build (12: a pager's drag effect) has no body here: its callers
 * don't show what it does.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ItemActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;
    public Object L$0;
    /** Kind 31: the published and removed counts, kept across the wait for the handlers. */
    public int[] counts;

    public ItemActionCoroutine(Object first, Object second, Object third, Object fourth, int kind) {
        super(2, null);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    private ItemActionCoroutine(ItemActionCoroutine source, Continuation continuation) {
        super(2, continuation);
        this.first = source.first;
        this.second = source.second;
        this.third = source.third;
        this.fourth = source.fourth;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ItemActionCoroutine coroutine = new ItemActionCoroutine(this, continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemActionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 3: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                if (this.label != 0) {
                    throw ComposerUtils.illegalStateError();
                }
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) this.first, (Lifecycle.State) this.third, (Function2) this.second, this);
                if (outcome == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Object next = kotlinx.coroutines.flow.FlowKt.first(
                            kotlinx.coroutines.flow.FlowKt.drop((kotlinx.coroutines.flow.Flow) this.second, 1), this);
                    if (next == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw ComposerUtils.illegalStateError();
                }
                return new DispatchLambda3(this.second, this.third, this.first, 7).invoke(this.L$0);
            }
            case 31: {
                RemoteSourcesScopeImpl sources = (RemoteSourcesScopeImpl) this.first;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (((ReceiveChannel) sources.updateFlow).receive(this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else if (this.label == 2) {
                    ResultKt.throwOnFailure(result);
                    ((Function2) this.fourth).invoke(this.counts[0], this.counts[1]);
                    return Unit.INSTANCE;
                } else {
                    throw ComposerUtils.illegalStateError();
                }
                ((Function0) this.third).invoke();
                int[] counts = new int[2];
                HandlerScope handlerScope = new HandlerScope(sources, docs -> {
                    synchronized (counts) {
                        counts[0] += docs.size();
                    }
                    return Unit.INSTANCE;
                }, docs -> {
                    synchronized (counts) {
                        counts[1] += docs.size();
                    }
                    return Unit.INSTANCE;
                });
                // As a query's handlers are (RemoteScopeJob), the prefetch handlers are given the
                // handler scope within a run whose result handler has nothing more to do: the
                // docs are in the store and counted by then.
                RankingEnumProvider ranking = new RemoteSourcesScopeImpl$createHandlerScope$1(
                        new QueryHandlerScope(new QueryResultHandler((results, continuation) -> Unit.INSTANCE)), handlerScope);
                ArrayList<Job> jobs = new ArrayList<>();
                for (Object handler : new ArrayList<>(sources.actionHandlers)) {
                    jobs.add(ContextRunner.launch(null, null, new CoroutineTask2(ranking, handler, null, 11), (CoroutineScope) this.L$0, 3));
                }
                this.counts = counts;
                this.label = 2;
                if (JobWaiter.awaitAllOf(jobs, this) == suspended) {
                    return suspended;
                }
                ((Function2) this.fourth).invoke(counts[0], counts[1]);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                AppSearchResult app = (AppSearchResult) this.first;
                LaunchTarget target = PackageLaunchTarget.forItem(app.context, app.navItem);
                if (target != null) {
                    target.invoke(this.third, this);
                }
                return Unit.INSTANCE;
            }
            case 13:
                // The grid's item animation state, once its owner is resumed (first): it is set up,
                // so a later resume keeps its pending request and animations.
                ((ItemAnimationState) this.first).initialized = true;
                return Unit.INSTANCE;
            case 20: {
                // updateSorter: the sorter (fourth) picked for the tab (third) is saved on the
                // sorter repository's IO context, then the tab's sorter is read again and published.
                TabFilterSorterRepository sorters = ((CollectionsController) this.first).tabFilterSorterRepository;
                NavTab tab = (NavTab) this.third;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (ContextRunner.withContext(this, sorters.ioContext,
                            RepositoryUpdateLambda.create(tab, sorters, this.fourth, null, 28)) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else if (this.label == 2) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                } else {
                    throw ComposerUtils.illegalStateError();
                }
                this.label = 2;
                if (sorters.refreshSorter(tab, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // addToCollection: the add action (third) runs on the view model's (first) action
                // dispatcher with the payload's (fourth) entry, collection and source, as the collection
                // steps of AddToCollectionCoroutine run; the result is not read, as for a reorder.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    TabViewModel viewModel = (TabViewModel) this.first;
                    CollectionPayload payload = (CollectionPayload) this.fourth;
                    ActionDispatcher2 dispatcher = viewModel.recentsStore;
                    this.label = 1;
                    if (BuildersKt.withContext(dispatcher.dispatcher, new SearchActionContinuation(
                            new AddCollectionItemAction(payload.item, payload.collectionId, payload.sourceKey), (ItemAction) this.third,
                            dispatcher, payload.item, null), this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw ComposerUtils.illegalStateError();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // A deferred item action (third) with the parameters it was deferred with (fourth,
                // as a dialog's submit hands them on) runs on the view model's (first) action
                // dispatcher. The click hands no item: the parameters carry what the action needs.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    ActionDispatcher2 dispatcher = ((TabViewModel) this.first).recentsStore;
                    this.label = 1;
                    if (BuildersKt.withContext(dispatcher.dispatcher, new SearchActionContinuation(
                            (ActionContext) this.fourth, (ItemAction) this.third, dispatcher, null, null), this) == suspended) {
                        return suspended;
                    }
                } else if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw ComposerUtils.illegalStateError();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemActionCoroutine kind " + this.kind + " has no body");
        }
    }
}
