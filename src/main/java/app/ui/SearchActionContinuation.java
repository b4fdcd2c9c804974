/*
 * Runs one of ten unrelated coroutine bodies inside a single SuspendLambda: caseIndex picks the
 * body, and five untyped slots carry its inputs. Each start goes through create, which copies the
 * slots into a fresh instance, and then invoke, which calls invokeSuspend with Unit. invokeSuspend
 * switches on caseIndex and then on label, so a body that suspends returns COROUTINE_SUSPENDED and
 * is later re-entered at the step its label names. Bodies that suspend more than once write their
 * locals back into the slots before setting label, which is why most slots are mutable. The bodies
 * cover lifecycle-bound repetition, animated back navigation, marking prefetched entities stale
 * after a conversion failure, single-job relaunch, flow collection, merging item orders,
 * dispatching item actions, and joining jobs before reporting progress.
 */
package app.ui;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;import kotlinx.coroutines.flow.Flow;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControlViewHost;

import androidx.appsearch.safeparcel.GenericDocumentParcel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import com.lorletix.search.app.browser.docs.UserSitesBrowserSearchDoc;

import com.lorletix.navigator.library.data.collectionitemorder.impl.CollectionItemOrderRepositoryImpl;
import com.lorletix.navigator.library.data.quickaccessitems.impl.QuickAccessItemsRepositoryImpl;
import com.lorletix.navitem.common.impl.NavigationItemRepositoryImpl;
import com.lorletix.search.app.apps.docs.AppSearchDoc;
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;
import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc;
import com.lorletix.search.app.events.docs.EventSearchDoc;
import com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerEntitySearchDoc;
import com.lorletix.search.app.horizonentities.prefetchtracker.HorizonEntitiesPrefetchTrackerRootSearchDoc;
import com.lorletix.search.app.horizonentities.prefetchtracker.PrefetchTrackerScope;
import com.lorletix.search.app.media.docs.MovieSearchDoc;
import com.lorletix.search.app.media.docs.SportsEventSearchDoc;
import com.lorletix.search.app.media.docs.TVSeriesSearchDoc;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;
import com.lorletix.search.app.xbox.docs.XboxSearchDoc;
import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;
import com.lorletix.userdata.order.impl.ItemOrderRepositoryImpl;
import com.lorletix.userdata.recency.impl.ItemRecencyRepositoryImpl;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Suspend lambda shared by several unrelated coroutine blocks; {@link #caseIndex} selects the block that runs.
 */
public final class SearchActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and carried into every copy made by create. Values 0 to 8 select a
     * named case in invokeSuspend. Any other value runs the default body, and create turns such a
     * value into 9 in the copy.
     */
    public final int caseIndex;
    /**
     * Not final because create stores its value argument here for cases 0, 1 and 6. Case 1 also
     * overwrites it with the last back-stack entry, so that entry survives the suspension while
     * the flow is collected.
     */
    public Object firstArg;
    /**
     * The only final slot. Case 2 reads its failure item from here again on the error path, and
     * that works because nothing ever reassigns this slot.
     */
    public final Object thirdArg;
    /**
     * Case 2 writes its controller here before each suspension, so a resumed run can recover the
     * controller without re-reading firstArg.
     */
    public Object secondArg;
    /**
     * Case 2 saves its failure item here across suspensions. Case 7 reads its loaded item state
     * from here, and the default body reads its job list from here.
     */
    public Object fourthArg;
    /**
     * Holds a saved local in cases 2 and 8. Case 2 saves the prefetch scope here between its two
     * suspensions, and case 8 saves the action result before each follow-up call so it can be
     * returned after resumption.
     */
    public Object fifthArg;
    /**
     * Resume point within the selected body. It is 0 on the first entry and is set just before
     * each suspending call. A value a body does not expect makes it throw resumeBeforeInvoke.
     */
    public int label;

    /**
     * General constructor that fills all five slots. create uses it for cases 3, 4, 5 and 7 and
     * for the default body, so those bodies ignore the value passed to create.
     */
    public SearchActionContinuation(Object fifthArg, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Continuation continuation, int caseIndex) {
        // Arity 2 matches the Function2 interface, whose invoke receives the value and the
        // completion.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Leaves firstArg unset. create uses this constructor for cases 0, 1 and 6 and then stores its
     * value argument in firstArg.
     */
    public SearchActionContinuation(Object fifthArg, Object secondArg, Object fourthArg, Object thirdArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
    }

    /**
     * Entry point for case 2. Only firstArg (the controller) and thirdArg (the failure item) are
     * set; the other slots stay null until invokeSuspend saves locals into them.
     */
    public SearchActionContinuation(ConversionFailureItem thirdArg, GlobalSearchController firstArg, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Entry point for case 8. fifthArg starts null and is only written later, to keep the action
     * result across follow-up suspensions.
     */
    public SearchActionContinuation(ActionContext fourthArg, ItemAction thirdArg, ActionDispatcher2 firstArg, CollectionItem secondArg, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 8;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Turns the Java class into a Kotlin class reference, asks SchemaTypeResolver for its schema
     * type name, and compares that name with the given string. Calling equals on schemaType means
     * a null schemaType throws a NullPointerException rather than returning false.
     */
    public static boolean matchesTypeName(Class classToCheck, String schemaType) {
        String schemaTypeName = SchemaTypeResolver.getSchemaType((KClass) new ClassReference(classToCheck));
        return schemaType.equals(schemaTypeName);
    }

    /**
     * Builds a new instance for each start so that per-run saved locals and label never leak
     * between runs. The value argument is kept only for cases 0, 1 and 6; every other case
     * rebuilds from the current slots.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 6: {
                // The 6-argument constructor leaves firstArg empty, so the value is stored
                // afterwards. For case 1 the value is the Flow that is collected.
                SearchActionContinuation copy = new SearchActionContinuation(this.fifthArg, this.secondArg, this.fourthArg, this.thirdArg, completion, this.caseIndex);
                copy.firstArg = value;
                return (Continuation<Unit>) (Continuation) copy;
            }
            case 2: {
                GlobalSearchController controller = (GlobalSearchController) this.firstArg;
                ConversionFailureItem conversionFailureItem = (ConversionFailureItem) this.thirdArg;
                // Only the two inputs are copied. The slots used for saved locals therefore start
                // null in every run of case 2.
                return (Continuation<Unit>) (Continuation) new SearchActionContinuation(conversionFailureItem, controller, completion);
            }
            case 8: {
                ItemAction itemAction = (ItemAction) this.thirdArg;
                ActionDispatcher2 actionDispatcher2 = (ActionDispatcher2) this.firstArg;
                CollectionItem collectionItem = (CollectionItem) this.secondArg;
                ActionContext actionContext = (ActionContext) this.fourthArg;
                // Copies the four inputs in the constructor's parameter order; fifthArg is left
                // null for the saved result.
                return (Continuation<Unit>) (Continuation) new SearchActionContinuation(actionContext, itemAction, actionDispatcher2, collectionItem, completion);
            }
            case 3:
            case 4:
            case 5:
            case 7:
                // These cases take all their inputs from the slots and ignore the create value.
                return (Continuation<Unit>) (Continuation) new SearchActionContinuation(this.fifthArg, this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, completion, this.caseIndex);
            default:
                // Any caseIndex outside 0 to 8 is pinned to 9 in the copy, which still reaches the
                // default body of invokeSuspend.
                return (Continuation<Unit>) (Continuation) new SearchActionContinuation(this.fifthArg, this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, completion, 9);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The object returned by SharedHelpers.createFor is cast back to this class and started
        // with Unit as its first result, so label 0 sees a successful result.
        return ((SearchActionContinuation) SharedHelpers.createFor(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every throwable, including checked ones, leaves through sneakyThrow unchanged, without a
        // wrapper.
        try {
            switch (this.caseIndex) {
                case 0: {
                    // Case 0 hands a block to LifecycleRepeater.repeatWhile together with a
                    // lifecycle and a target state. It suspends at most once, with label 1, and
                    // finishes with Unit when the repeater returns.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            // Any label other than 0 or 1 means the body was resumed at a step it
                            // never set.
                            throw CommonHelpers.resumeBeforeInvoke();
                        }
                        // On resumption, a failure from the repeater call is rethrown here instead
                        // of being swallowed.
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                    Object value = this.firstArg;
                    Lifecycle.State lifecycleState = (Lifecycle.State) this.fourthArg;
                    Lifecycle lifecycle = (Lifecycle) this.secondArg;
                    // The block is built from thirdArg, fifthArg and the create value; the null
                    // and the trailing 2 are passed through as they stand.
                    SharedSuspendBlock block = SharedSuspendBlock.create(this.thirdArg, this.fifthArg, value, null, 2);
                    this.label = 1;
                    // If the repeater suspends, the marker is returned to the caller. The body is
                    // then re-entered with label 1 and returns Unit.
                    if (LifecycleRepeater.repeatWhile(lifecycle, lifecycleState, this, block) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Case 1 runs an animated back navigation. If the back stack has more than one
                    // entry, it resets a float progress state, prepares transitions for the top
                    // two entries, collects a flow, and then clears a flag and pops back to the
                    // saved top entry. Cancellation at any point still clears the flag but skips
                    // the pop.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    // Breaking out of this block skips the normal ending and jumps to the
                    // cancellation cleanup after it.
                    cancelled: {
                        NavBackStackEntry lastEntry;
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                throw CommonHelpers.resumeBeforeInvoke();
                            }
                            // On resumption the flow is no longer needed, and firstArg holds the
                            // top entry that was saved before suspending.
                            lastEntry = (NavBackStackEntry) this.firstArg;
                            try {
                                // Only a CancellationException is diverted to the cleanup path;
                                // any other failure propagates out of the coroutine.
                                ResultKt.throwOnFailure(result);
                            } catch (CancellationException e) {
                                break cancelled;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                            Flow flow = (Flow) this.firstArg;
                            // The stack must hold at least two entries to animate a pop. For
                            // example, with three entries the top one (index 2) and the one below
                            // it (index 3 - 2 = 1) are both prepared.
                            if (ListHelpers.listSize(this.fourthArg) > 1) {
                                ((MutableFloatState) this.fifthArg).setFloatValue(0.0F);
                                // The float progress state is zeroed before the top entry is read,
                                // so any progress tracking starts from 0.
                                lastEntry = (NavBackStackEntry) ListUtils.last((List) SharedHelpers.getValueOf(this.fourthArg));
                                ComposeNavigator transitions = (ComposeNavigator) this.thirdArg;
                                transitions.prepareForTransition(lastEntry);
                                transitions.prepareForTransition((NavBackStackEntry) ((List) SharedHelpers.getValueOf(this.fourthArg)).get(ListHelpers.listSize(this.fourthArg) - 2));
                            } else {
                                // With fewer than two entries nothing is prepared, and the
                                // popBackStack call later receives this null entry only if the
                                // size check passes at that point.
                                lastEntry = null;
                            }
                            try {
                                // The collector gets the progress state, the flag state and the
                                // back-stack state. Its trailing 0 selects its variant.
                                ItemCollector collector = new ItemCollector(this.fifthArg, this.secondArg, this.fourthArg, 0);
                                // Saves the top entry into the slot the flow came from, so it is
                                // still available when collect resumes this body with label 1.
                                this.firstArg = lastEntry;
                                this.label = 1;
                                if (flow.collect(collector, this) == suspended) {
                                    return suspended;
                                }
                            } catch (CancellationException e) {
                                break cancelled;
                            }
                        }
                        try {
                            // The back-stack size is read again after collection ends instead of
                            // reusing the earlier test, so a stack that shrank in the meantime is
                            // not popped.
                            if (ListHelpers.listSize(this.fourthArg) > 1) {
                                ((MutableState) this.secondArg).setValue(false);
                                ComposeNavigator visibility = (ComposeNavigator) this.thirdArg;
                                // Pops back to the saved entry. The false argument is passed as it
                                // stands to popBackStack.
                                visibility.popBackStack(lastEntry, false);
                            }
                            return Unit.INSTANCE;
                        } catch (CancellationException e) {
                            break cancelled;
                        }
                    }
                    // On cancellation only the state flag is reset
                    if (ListHelpers.listSize(this.fourthArg) > 1) {
                        ((MutableState) this.secondArg).setValue(false);
                    }
                    // Reached only through a cancellation break. The flag reset above it runs
                    // under the same size condition as the normal path.
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Case 2 reacts to a conversion failure. It fetches the prefetch tracker's
                    // root document, picks the entity document that matches the failed document's
                    // schema type, and sets that entity's fetch start to the distant past. It then
                    // hands the root back to the tracker and logs the outcome. Any Exception from
                    // these steps is logged together with the document fields, and the body still
                    // returns Unit.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    // Starts as the incoming result, so a run resumed at label 1 receives the
                    // fetched root document through this variable.
                    Object rootResult = result;
                    Exception failure;
                    // Every Exception caught below breaks out of this block and lands on the error
                    // logging at its end.
                    failed: {
                        GlobalSearchController controller;
                        ConversionFailureItem failureItem;
                        // Breaking out of this block means processRoot has finished and only the
                        // success log remains.
                        saved: {
                            PrefetchTrackerScope scope;
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    if (currentLabel != 2) {
                                        throw CommonHelpers.resumeBeforeInvoke();
                                    }
                                    // Label 2 resumes after processRoot; the controller and the
                                    // item come back from the slots written before suspending.
                                    controller = (GlobalSearchController) this.secondArg;
                                    failureItem = (ConversionFailureItem) this.fourthArg;
                                    try {
                                        ResultKt.throwOnFailure(result);
                                        break saved;
                                    } catch (Exception e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                // Label 1 resumes after fetchRootDoc; the scope also comes back,
                                // from fifthArg.
                                scope = (PrefetchTrackerScope) this.fifthArg;
                                controller = (GlobalSearchController) this.secondArg;
                                failureItem = (ConversionFailureItem) this.fourthArg;
                                try {
                                    ResultKt.throwOnFailure(result);
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                // This check sits outside the try, so a failure handed in on the
                                // first entry propagates instead of being logged.
                                ResultKt.throwOnFailure(result);
                                try {
                                    controller = (GlobalSearchController) this.firstArg;
                                    scope = controller.prefetchTracker;
                                    failureItem = (ConversionFailureItem) this.thirdArg;
                                    // Saves the locals into the slots before the first suspension,
                                    // because label 1 reads them back from there.
                                    this.fourthArg = failureItem;
                                    this.secondArg = controller;
                                    this.fifthArg = scope;
                                    this.label = 1;
                                    // fetchRootDoc either returns the root document directly or
                                    // suspends; the document then arrives as result on re-entry.
                                    rootResult = scope.fetchRootDoc(this);
                                    if (rootResult == suspended) {
                                        return suspended;
                                    }
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                HorizonEntitiesPrefetchTrackerRootSearchDoc rootDoc = (HorizonEntitiesPrefetchTrackerRootSearchDoc) rootResult;
                                // The A06 field of the failed document is matched below against
                                // the schema types of the known document classes.
                                String schemaType = failureItem.document.A06;
                                HorizonEntitiesPrefetchTrackerEntitySearchDoc entityDoc;
                                // The three app-like document types all map to the apps entity.
                                // The other types are tested one by one, and the first match wins.
                                if (!matchesTypeName(AppSearchDoc.class, schemaType) && !matchesTypeName(SystemAppSearchDoc.class, schemaType)
                                        && !matchesTypeName(UnknownSourceSearchDoc.class, schemaType)) {
                                    if (matchesTypeName(EventSearchDoc.class, schemaType)) {
                                        entityDoc = rootDoc.events;
                                    } else if (matchesTypeName(MovieSearchDoc.class, schemaType)) {
                                        entityDoc = rootDoc.movies;
                                    } else if (matchesTypeName(SportsEventSearchDoc.class, schemaType)) {
                                        entityDoc = rootDoc.sportsEvents;
                                    } else if (matchesTypeName(TVSeriesSearchDoc.class, schemaType)) {
                                        entityDoc = rootDoc.tvSeries;
                                    } else if (matchesTypeName(PeopleSearchDoc.class, schemaType)) {
                                        entityDoc = rootDoc.people;
                                    } else if (matchesTypeName(UserSitesBrowserSearchDoc.class, schemaType)) {
                                        entityDoc = rootDoc.browser;
                                    } else if (matchesTypeName(XboxSearchDoc.class, schemaType)) {
                                        entityDoc = rootDoc.xbox;
                                    } else {
                                        // A schema type that matches no known class leaves no
                                        // entity to mark, and the body returns below without
                                        // processing or logging.
                                        entityDoc = null;
                                    }
                                } else {
                                    entityDoc = rootDoc.apps;
                                }
                                // Returns Unit without calling processRoot and without writing
                                // either log line.
                                if (entityDoc == null) {
                                    return Unit.INSTANCE;
                                }
                                // Marks the entity as stale
                                entityDoc.lastFetchStart = kotlinx.datetime.Instant.Companion.getDISTANT_PAST();
                                // The scope is not needed after processRoot, so fifthArg is
                                // cleared while the item and controller are saved again for label
                                // 2.
                                this.fourthArg = failureItem;
                                this.secondArg = controller;
                                this.fifthArg = null;
                                this.label = 2;
                                // processRoot receives the whole root document, including the
                                // entity whose fetch start was just reset.
                                if (scope.processRoot(rootDoc, this) == suspended) {
                                    return suspended;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            String tag = controller.logTag;
                            GenericDocumentParcel document = failureItem.document;
                            // The log line joins the document's A04 and A06 fields into the
                            // message.
                            Logger.i(tag, SharedHelpers.concat("Successfully marked entity as stale for conversion failure - document: ",
                                    document.A04, " (schemaType: ", document.A06));
                            return Unit.INSTANCE;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // The error path reads the controller and the item from firstArg and thirdArg,
                    // which case 2 never overwrites, so they hold the inputs whichever step
                    // failed.
                    String tag = ((GlobalSearchController) this.firstArg).logTag;
                    GenericDocumentParcel document = ((ConversionFailureItem) this.thirdArg).document;
                    // Logged at error level with the caught exception. The body then returns Unit,
                    // so the caller sees no failure.
                    Logger.e(tag, SharedHelpers.concat("Failed to handle conversion failure for document: ", document.A04,
                            " (schemaType: ", document.A06), failure);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Case 3 never suspends; any label but 0 is invalid.
                    if (this.label != 0) {
                        throw CommonHelpers.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                    // The ObjectRef in firstArg holds the last launched job. Null means nothing
                    // has been launched yet.
                    Job job = (Job) ((ObjectRef) this.firstArg).element;
                    // While the earlier job is still active nothing new is launched, so at most
                    // one job from this path runs at a time through this reference.
                    if (job != null && job.isActive()) {
                        return Unit.INSTANCE;
                    }
                    // With no source in fifthArg no job is launched, and the reference keeps its
                    // earlier, finished job.
                    Object source = this.fifthArg;
                    if (source != null) {
                        ObjectRef jobRef = (ObjectRef) this.firstArg;
                        CoroutineScope scope = (CoroutineScope) this.secondArg;
                        // Launches an ItemListActionCoroutine in the scope from secondArg and
                        // stores the new job back into the shared reference. The trailing 10, the
                        // two nulls and the 3 are passed as they stand.
                        jobRef.element = Launcher.launch(null, null, new ItemListActionCoroutine(source, this.thirdArg, this.fourthArg, null, 10), scope, 3);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Case 4 collects a StateFlowSource into a FlowValueCollector. The body has no
                    // normal ending after collection.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CommonHelpers.resumeBeforeInvoke();
                        }
                        // Resumption at label 1 goes straight to the throw below, because a
                        // finished collection is not an expected outcome.
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        StateFlowSource source = (StateFlowSource) this.firstArg;
                        // A missing source ends the coroutine at once with Unit, before any
                        // collector is built.
                        if (source == null) {
                            return Unit.INSTANCE;
                        }
                        // The collector gets secondArg, thirdArg, fifthArg and fourthArg in that
                        // order; its trailing 1 selects its variant.
                        FlowValueCollector collector = new FlowValueCollector(this.secondArg, this.thirdArg, this.fifthArg, this.fourthArg, 1);
                        this.label = 1;
                        if (source.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Collecting this flow never completes normally
                    throw KotlinErrors.nothingValue();
                }
                case 5: {
                    // Case 5 builds a snapshot flow from a reader over secondArg and collects it
                    // into a SurfaceDepthCollector. It suspends at most once, with label 1, and
                    // returns Unit when collection ends.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CommonHelpers.resumeBeforeInvoke();
                        }
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                    Object source = this.secondArg;
                    // The reader's second argument, 41, selects its variant and is passed as it
                    // stands.
                    Flow flow = SnapshotFlows.of(new SnapshotReader(source, 41));
                    SurfaceControlViewHost.SurfacePackage surfacePackage = (SurfaceControlViewHost.SurfacePackage) this.firstArg;
                    State owner = (State) this.thirdArg;
                    Density metrics = (Density) this.fourthArg;
                    AttachedSurfaceControl control = (AttachedSurfaceControl) this.fifthArg;
                    // The collector combines the attached surface control, the surface package,
                    // the State from thirdArg and the Density from fourthArg.
                    SurfaceDepthCollector collector = new SurfaceDepthCollector<>(control, surfacePackage, owner, metrics);
                    this.label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Case 6 collects size changes and hands each through an ItemCollector that
                    // shares one LogEvent built at the start. It suspends at most once, with label
                    // 1.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CommonHelpers.resumeBeforeInvoke();
                        }
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                    // One event object is created per run and given to the collector, so every
                    // emission in this run reuses the same name and category.
                    LogEvent event = new LogEvent();
                    event.name = "CONTENT_SIZE_CHANGE";
                    event.category = EventCategories.STANDARD;
                    // fourthArg is adapted into a flow with variant 21, and then a FlowStepBlock
                    // over thirdArg is attached as a transform step.
                    ItemFlow sizes = FlowAdapters.from(this.fourthArg, 21);
                    TransformedFlow transformed = FlowOperators.attach(new FlowStepBlock(this.thirdArg, null, 7), sizes);
                    ItemCollector collector = new ItemCollector(this.fifthArg, this.secondArg, event, 4);
                    this.label = 1;
                    // collectInto drives the transformed flow into the collector and returns the
                    // suspension marker if it has to wait.
                    if (FlowCollection.collectInto(this, collector, transformed) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Case 7 never suspends. It chooses between three updates of the shown item
                    // list held in firstArg: merging the loaded items into the current order,
                    // taking the loaded list as it is on a first load, or replacing the list when
                    // a new collection appears.
                    if (this.label != 0) {
                        throw CommonHelpers.resumeBeforeInvoke();
                    }
                    ResultKt.throwOnFailure(result);
                    // The active item's id is read once and excluded from the merge, so neither
                    // the kept entries nor the inserted ones include it.
                    Object activeId = ((NavigatorViewModel) this.secondArg).activeItemId.getValue();
                    // A null value in the fifthArg state leads to the merge or first-load paths; a
                    // non-null value leads to the collection check further down.
                    if (SharedHelpers.getStateValue(this.fifthArg) == null) {
                        // A non-null peeked value selects the merge; otherwise the loaded items
                        // are taken as they are.
                        if (SharedHelpers.peekValue((NavigatorViewModel) this.secondArg) != null) {
                            // Merge the loaded items into the currently shown order
                            List loaded = ((LoadedItems) (ItemsState) this.fourthArg).items;
                            // The map is sized from the loaded list's size, or 10 when the size is
                            // not known, with a floor of 16 buckets.
                            int capacity = MapCapacities.capacity(IterableSizes.sizeOrDefault(loaded, 10));
                            // For example, a small computed capacity such as 4 is raised to 16.
                            AbstractMap loadedById = SharedHelpers.newLinkedHashMap(capacity < 16 ? 16 : capacity);
                            for (Object entry : loaded) {
                                // Indexes the loaded entries by item id. If an id appears twice,
                                // the later entry replaces the earlier one.
                                loadedById.put(ItemEntry.itemOf(entry).id, entry);
                            }
                            List current = (List) SharedHelpers.getStateValue(this.firstArg);
                            // Collects the ids of the currently shown entries, so that loaded
                            // entries not yet shown can be found below.
                            AbstractCollection currentIds = CollectionFactory.newArrayListFor(current);
                            for (Object entry : current) {
                                currentIds.add(ItemEntry.itemOf(entry).id);
                            }
                            Set currentIdSet = ListUtils.toSet(currentIds);
                            // The shown list is read again from the same state. Current entries
                            // keep their order, and an entry missing from the loaded list is still
                            // kept as it was.
                            List currentAgain = (List) SharedHelpers.getStateValue(this.firstArg);
                            ArrayList merged = CommonHelpers.newArrayList();
                            for (ItemEntry entry : (List<ItemEntry>) currentAgain) {
                                Object kept = entry;
                                String id = entry.item.id;
                                // The active item is dropped. Every other shown entry is replaced
                                // by its loaded version when one exists.
                                if (!Intrinsics.areEqual(id, activeId)) {
                                    Object replacement = loadedById.get(id);
                                    if (replacement != null) {
                                        kept = replacement;
                                    }
                                    merged.add(kept);
                                }
                            }
                            List loadedAgain = ((LoadedItems) (ItemsState) this.fourthArg).items;
                            ArrayList added = CommonHelpers.newArrayList();
                            for (Object entry : loadedAgain) {
                                String id = ItemEntry.itemOf(entry).id;
                                // Only loaded entries whose id is not yet shown are candidates.
                                // They are handed to ListHelpers.addUnlessEqual together with the
                                // active id.
                                if (!currentIdSet.contains(id)) {
                                    ListHelpers.addUnlessEqual(id, activeId, entry, added);
                                }
                            }
                            if (!added.isEmpty()) {
                                // A mutable copy is taken before insertions begin.
                                merged = SharedHelpers.mutableCopy(merged);
                                for (ItemEntry newEntry : (ArrayList<ItemEntry>) added) {
                                    Iterable indexed = ListUtils.withIndex(merged);
                                    // Positions are rebuilt for every new entry because each
                                    // insertion shifts the entries after it.
                                    AbstractMap positionById = SharedHelpers.newLinkedHashMap(IterableCapacities.mapCapacityOf(indexed));
                                    for (IndexedItem indexedItem : (Iterable<IndexedItem>) indexed) {
                                        int index = indexedItem.index;
                                        ItemEntry indexedEntry = (ItemEntry) indexedItem.value;
                                        positionById.put(indexedEntry.item.id, new Integer(index));
                                    }
                                    Iterator loadedIterator = ((LoadedItems) (ItemsState) this.fourthArg).items.iterator();
                                    int insertAt = 0;
                                    int loadedIndex = 0;
                                    while (true) {
                                        if (!loadedIterator.hasNext()) {
                                            // A new entry that is missing from the loaded list
                                            // gets index -1, so its backward search is empty and
                                            // its forward search starts at 0.
                                            loadedIndex = -1;
                                            break;
                                        }
                                        ItemEntry candidate = (ItemEntry) loadedIterator.next();
                                        String id = candidate.item.id;
                                        if (Intrinsics.areEqual(id, newEntry.item.id)) {
                                            break;
                                        }
                                        loadedIndex++;
                                    }
                                    // Place the new item after its nearest shown predecessor, else before its nearest shown successor
                                    IntStepRange before = new IntStepRange(loadedIndex - 1, 0, -1);
                                    // Example: shown [A, C] and loaded [A, B, C] with B new; B is
                                    // at loaded index 1, its predecessor A sits at position 0, so
                                    // B goes in at 1, giving [A, B, C].
                                    ItemsState itemsBefore = (ItemsState) this.fourthArg;
                                    Iterator beforeIterator = before.iterator();
                                    search: while (true) {
                                        Number position;
                                        if (!beforeIterator.hasNext()) {
                                            // Reached when no earlier loaded neighbour is shown.
                                            // The search continues through the loaded entries
                                            // after the new one.
                                            IntStepRange after = Ranges.until(loadedIndex + 1, ((LoadedItems) (ItemsState) this.fourthArg).items.size());
                                            ItemsState itemsAfter = (ItemsState) this.fourthArg;
                                            Iterator afterIterator = after.iterator();
                                            while (true) {
                                                if (!afterIterator.hasNext()) {
                                                    // With no shown neighbour on either side, insertAt
                                                    // stays 0 and the entry goes to the front.
                                                    break search;
                                                }
                                                int index = IntIterators.nextInt(afterIterator);
                                                ItemEntry neighbour = ((LoadedItems) itemsAfter).items.get(index);
                                                String id = neighbour.item.id;
                                                if (!Intrinsics.areEqual(id, activeId)) {
                                                    // A following neighbour's own position is used, so
                                                    // the new entry lands just before it. Example:
                                                    // loaded [B, A] with B new gives insertAt 0.
                                                    position = (Number) positionById.get(id);
                                                    if (position != null) {
                                                        break;
                                                    }
                                                }
                                            }
                                        } else {
                                            int index = IntIterators.nextInt(beforeIterator);
                                            ItemEntry neighbour = ((LoadedItems) itemsBefore).items.get(index);
                                            String id = neighbour.item.id;
                                            // A neighbour that is the active item is skipped,
                                            // because it is not in the merged list.
                                            if (Intrinsics.areEqual(id, activeId)) {
                                                continue;
                                            }
                                            Number previousPosition = (Number) positionById.get(id);
                                            if (previousPosition == null) {
                                                continue;
                                            }
                                            // Insert just after the nearest shown predecessor.
                                            int nextPosition = previousPosition.intValue() + 1;
                                            position = new Integer(nextPosition);
                                        }
                                        insertAt = position.intValue();
                                        break;
                                    }
                                    int size = merged.size();
                                    // The position is clamped to the list's length, so an
                                    // insertion past the end becomes an append.
                                    if (insertAt > size) {
                                        insertAt = size;
                                    }
                                    merged.add(insertAt, newEntry);
                                }
                            }
                            MutableState itemsState = (MutableState) this.firstArg;
                            // The merged list is published through ImmutableListFactory as the new
                            // shown value.
                            itemsState.setValue(ImmutableListFactory.from(merged));
                            return Unit.INSTANCE;
                        }
                        ((MutableState) this.firstArg).setValue(((LoadedItems) (ItemsState) this.fourthArg).items);
                        AnimationSpecHolder specHolder = (AnimationSpecHolder) this.thirdArg;
                        AnimSpec<Float> floatSpec = DefaultSpecs.FLOAT;
                        AnimSpec<OffsetValue> offsetSpec = DefaultSpecs.OFFSET;
                        // A locked holder keeps its current specs; otherwise the default float and
                        // offset specs are installed.
                        if (!specHolder.locked) {
                            specHolder.floatSpec = floatSpec;
                            specHolder.offsetSpec = offsetSpec;
                        }
                        return Unit.INSTANCE;
                    }
                    ItemList<ItemEntry> loadedItems = ((LoadedItems) (ItemsState) this.fourthArg).items;
                    MutableState shownState = (MutableState) this.firstArg;
                    // An empty loaded list leaves the shown list and the fifthArg state untouched.
                    if (loadedItems instanceof Collection && loadedItems.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    // A collection that is not shown yet replaces the shown list
                    Iterator iterator = loadedItems.iterator();
                    // Scans the loaded entries for the first item of type COLLECTION whose id is
                    // not already shown. Entries of other types are skipped.
                    nextItem: while (iterator.hasNext()) {
                        CollectionItem item = ((ItemEntry) iterator.next()).item;
                        if (item.type == CollectionItemType.COLLECTION) {
                            List shown = (List) shownState.getValue();
                            // If nothing is shown yet, the id check is skipped and the first
                            // collection item counts as new.
                            if (!(shown instanceof Collection) || !shown.isEmpty()) {
                                for (Object entry : shown) {
                                    if (Intrinsics.areEqual(ItemEntry.itemOf(entry).id, item.id)) {
                                        // An id that is already shown moves the scan on to the
                                        // next loaded entry.
                                        continue nextItem;
                                    }
                                }
                            }
                            ((MutableState) this.firstArg).setValue(((LoadedItems) (ItemsState) this.fourthArg).items);
                            // Clearing the fifthArg state makes the next run of case 7 take the
                            // merge or first-load path. The loop stops after the first
                            // replacement.
                            SharedHelpers.setStateValue(this.fifthArg, null);
                            break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Starts as the incoming result, so on resumption the callee's return value
                    // flows through this variable into the checks that follow.
                    Object actionResult = result;
                    // Case 8 checks connectivity when needed and sends the action to a handler, a
                    // repository or the lock controller based on its kind. It then runs
                    // follow-ups: a successful remove or uninstall-remove from the primary handler
                    // cleans up the hidden-apps entry and the collection order, and a successful
                    // hidden-apps action also removes the item from the collection order.
                    // Follow-up results are not checked; the first result is the one returned.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Breaking out of this block leads to the failure log and the return of
                    // actionResult.
                    finish: {
                        // Breaking out of this block jumps to the collection-order removal that
                        // runs after the hidden-apps cleanup.
                        orderCleanup: {
                            // Breaking out of this block runs the remove and uninstall-remove
                            // follow-ups for the primary handler's result.
                            primaryDone: {
                                // Breaking out of this block turns the result into
                                // MissingHandlerResult.
                                noHandler: {
                                    // Breaking out of this block keeps a non-null repository
                                    // result and otherwise treats it as missing.
                                    optionalDone: {
                                        resumed: switch (this.label) {
                                            case 0: {
                                                ResultKt.throwOnFailure(result);
                                                ItemAction action = (ItemAction) this.thirdArg;
                                                // Actions that need a connection fail here with
                                                // NoInternetException, before any handler or
                                                // repository is touched.
                                                if (action.requiresConnection && !((ActionDispatcher2) this.firstArg).connectivityMonitor.isConnected()) {
                                                    // Returned at once; it skips the failure logging
                                                    // below.
                                                    return FailureResult.of(new NoInternetException(null));
                                                }
                                                handled: {
                                                    ItemActionHandler handler;
                                                    Object handlerItem;
                                                    int handlerLabel;
                                                    sharedHandler: {
                                                        NavigationItemRepositoryImpl repository;
                                                        // The ordinal of the action's kind selects the
                                                        // target. Ordinals 5, 8 and 11 share the
                                                        // quick-access path; 4 always has no handler; any
                                                        // ordinal beyond 15 throws.
                                                        switch (action.kind.ordinal()) {
                                                            case 0: {
                                                                ItemActionHandler primary = ((ActionDispatcher2) this.firstArg).primaryHandler;
                                                                Object item = this.secondArg;
                                                                this.label = 1;
                                                                // This is the only path whose successful result
                                                                // later triggers the hidden-apps and
                                                                // collection-order cleanup.
                                                                actionResult = primary.handleAction(null, action, item, this);
                                                                if (actionResult == suspended) {
                                                                    return suspended;
                                                                }
                                                                break primaryDone;
                                                            }
                                                            case 1:
                                                                handler = ((ActionDispatcher2) this.firstArg).secondaryHandler;
                                                                handlerItem = this.secondArg;
                                                                handlerLabel = 4;
                                                                // The secondary, tertiary and auxiliary handlers
                                                                // share one call site below. Only the handler, item
                                                                // and resume label (4, 5 and 8) differ between them.
                                                                break sharedHandler;
                                                            case 2:
                                                                handler = ((ActionDispatcher2) this.firstArg).tertiaryHandler;
                                                                handlerItem = this.secondArg;
                                                                handlerLabel = 5;
                                                                break sharedHandler;
                                                            case 3:
                                                                repository = ((ActionDispatcher2) this.firstArg).navigationRepository;
                                                                // Navigation repositories may be absent; a missing
                                                                // one yields MissingHandlerResult instead of a
                                                                // failure.
                                                                if (repository != null) {
                                                                    Object item = this.secondArg;
                                                                    this.label = 6;
                                                                    actionResult = repository.performAction(null, action, item, this);
                                                                    break;
                                                                }
                                                                break noHandler;
                                                            case 4:
                                                                break noHandler;
                                                            case 5:
                                                            case 8:
                                                            case 11: {
                                                                QuickAccessItemsRepositoryImpl quickAccess = ((ActionDispatcher2) this.firstArg).quickAccessRepository;
                                                                CollectionItem item = (CollectionItem) this.secondArg;
                                                                this.label = 13;
                                                                // The quick-access repository receives the item's
                                                                // navigationItem rather than the item itself.
                                                                actionResult = quickAccess.performAction(action, item.navigationItem, this);
                                                                break handled;
                                                            }
                                                            case 6: {
                                                                ItemRecencyRepositoryImpl recency = ((ActionDispatcher2) this.firstArg).recencyRepository;
                                                                String id = ((CollectionItem) this.secondArg).id;
                                                                this.label = 12;
                                                                // The current wall-clock time in milliseconds is
                                                                // passed along with the action and the item's id.
                                                                actionResult = recency.recordAction(action, id, this, System.currentTimeMillis());
                                                                break handled;
                                                            }
                                                            case 7: {
                                                                AppLockController lockController = ((ActionDispatcher2) this.firstArg).lockController;
                                                                String packageName = ((CollectionItem) this.secondArg).packageName;
                                                                this.label = 9;
                                                                // Lock and unlock run without suspending, even
                                                                // though label is set to 9 first. The action id
                                                                // decides the branch, and any id other than LOCK or
                                                                // UNLOCK gives an UnsupportedActionResult carrying
                                                                // that id.
                                                                String actionName = action.id;
                                                                Exception failure;
                                                                if (Intrinsics.areEqual(actionName, "LOCK")) {
                                                                    try {
                                                                        LockedAppsStore lockedApps = lockController.lockedApps;
                                                                        // A null, blank or already locked package name still
                                                                        // ends as a success, just without any change.
                                                                        if (packageName != null && !TextChecks.isBlank(packageName)
                                                                                && !LockedAppsStore.isLocked(lockedApps, packageName)) {
                                                                            // These two packages are always locked together
                                                                            if (packageName.equals("com.facebook.horizon")) {
                                                                                // The partner package is locked before the item's
                                                                                // own package.
                                                                                LockedAppsStore.lock(lockedApps, "com.meta.worlds");
                                                                            } else if (packageName.equals("com.meta.worlds")) {
                                                                                LockedAppsStore.lock(lockedApps, "com.facebook.horizon");
                                                                            }
                                                                            LockedAppsStore.lock(lockedApps, packageName);
                                                                        }
                                                                        actionResult = SuccessResult.of(null);
                                                                        break handled;
                                                                    } catch (Exception e) {
                                                                        failure = e;
                                                                    }
                                                                } else {
                                                                    if (!Intrinsics.areEqual(actionName, "UNLOCK")) {
                                                                        // Returned without touching the locked-apps store.
                                                                        actionResult = UnsupportedActionResult.of(actionName);
                                                                        break handled;
                                                                    }
                                                                    try {
                                                                        LockedAppsStore lockedApps = lockController.lockedApps;
                                                                        // Mirrors the lock branch: only a non-blank package
                                                                        // that is currently locked is changed.
                                                                        if (packageName != null && !TextChecks.isBlank(packageName)
                                                                                && LockedAppsStore.isLocked(lockedApps, packageName)) {
                                                                            // These two packages are always unlocked together
                                                                            if (packageName.equals("com.facebook.horizon")) {
                                                                                // The partner package is unlocked before the item's
                                                                                // own package.
                                                                                LockedAppsStore.unlock(lockedApps, "com.meta.worlds");
                                                                            } else if (packageName.equals("com.meta.worlds")) {
                                                                                LockedAppsStore.unlock(lockedApps, "com.facebook.horizon");
                                                                            }
                                                                            LockedAppsStore.unlock(lockedApps, packageName);
                                                                        }
                                                                        actionResult = SuccessResult.of(null);
                                                                        break handled;
                                                                    } catch (Exception e) {
                                                                        failure = e;
                                                                    }
                                                                }
                                                                // An exception from the store becomes a
                                                                // FailureResult instead of propagating.
                                                                actionResult = FailureResult.of(failure);
                                                                break handled;
                                                            }
                                                            case 9: {
                                                                HiddenAppsRepositoryImpl hiddenApps = ((ActionDispatcher2) this.firstArg).hiddenAppsRepository;
                                                                String appId = ((CollectionItem) this.secondArg).appId;
                                                                this.label = 10;
                                                                // A successful hidden-apps action then removes the
                                                                // item from the collection order, through the code
                                                                // that follows the resumed switch.
                                                                actionResult = hiddenApps.applyAction(action, appId, this);
                                                                if (actionResult == suspended) {
                                                                    return suspended;
                                                                }
                                                                break resumed;
                                                            }
                                                            case 10:
                                                                handler = ((ActionDispatcher2) this.firstArg).auxiliaryHandler;
                                                                handlerItem = this.secondArg;
                                                                handlerLabel = 8;
                                                                break sharedHandler;
                                                            case 12:
                                                                repository = ((ActionDispatcher2) this.firstArg).secondaryNavigationRepository;
                                                                if (repository != null) {
                                                                    Object item = this.secondArg;
                                                                    this.label = 7;
                                                                    actionResult = repository.performAction(null, action, item, this);
                                                                    break;
                                                                }
                                                                break noHandler;
                                                            case 13:
                                                                repository = ((ActionDispatcher2) this.firstArg).auxiliaryNavigationRepository;
                                                                if (repository != null) {
                                                                    Object item = this.secondArg;
                                                                    this.label = 14;
                                                                    actionResult = repository.performAction(null, action, item, this);
                                                                    break;
                                                                }
                                                                break noHandler;
                                                            case 14: {
                                                                ItemOrderRepositoryImpl itemOrder = ((ActionDispatcher2) this.firstArg).itemOrderRepository;
                                                                CollectionItem item = (CollectionItem) this.secondArg;
                                                                ActionContext context = (ActionContext) this.fourthArg;
                                                                this.label = 15;
                                                                // The action context from fourthArg is passed only
                                                                // to the item-order repository.
                                                                actionResult = itemOrder.applyAction(context, action, item, this);
                                                                break handled;
                                                            }
                                                            case 15: {
                                                                CollectionItemOrderRepositoryImpl collectionOrder = ((ActionDispatcher2) this.firstArg).collectionItemOrderRepository;
                                                                if (collectionOrder != null) {
                                                                    Object item = this.secondArg;
                                                                    Object context = this.fourthArg;
                                                                    this.label = 16;
                                                                    // Runs the order change on the repository's own
                                                                    // dispatcher and resumes this body at label 16 with
                                                                    // its result.
                                                                    actionResult = Launcher.withContext(this, collectionOrder.dispatcher,
                                                                            new ItemListActionCoroutine(action, item, collectionOrder, context, null, 16));
                                                                    break;
                                                                }
                                                                break noHandler;
                                                            }
                                                            default:
                                                                throw WhenErrors.noBranchMatched();
                                                        }
                                                        if (actionResult == suspended) {
                                                            return suspended;
                                                        }
                                                        // Repository results reach the null check at the end
                                                        // of optionalDone, where null becomes
                                                        // MissingHandlerResult.
                                                        break optionalDone;
                                                    }
                                                    this.label = handlerLabel;
                                                    // Reached only from the kinds that set handler,
                                                    // handlerItem and handlerLabel; the label is set
                                                    // before the call so resumption can find its step.
                                                    actionResult = handler.handleAction(null, action, handlerItem, this);
                                                }
                                                if (actionResult == suspended) {
                                                    return suspended;
                                                }
                                                break finish;
                                            }
                                            case 1:
                                                ResultKt.throwOnFailure(result);
                                                break primaryDone;
                                            case 2:
                                                // The result saved before the hidden-apps cleanup is
                                                // restored, and the collection-order removal still
                                                // runs.
                                                actionResult = this.fifthArg;
                                                ResultKt.throwOnFailure(result);
                                                break orderCleanup;
                                            case 3:
                                            case 11:
                                                // Falls through into the default case, so the saved
                                                // result is returned once the removal's own outcome
                                                // has been checked for failure.
                                                actionResult = this.fifthArg;
                                            default:
                                                // Labels 4, 5, 8, 12, 13 and 15 resume here, and
                                                // their callee's return value becomes the final
                                                // result.
                                                ResultKt.throwOnFailure(result);
                                                break finish;
                                            case 6:
                                            case 7:
                                            case 14:
                                            case 16:
                                                ResultKt.throwOnFailure(result);
                                                break optionalDone;
                                            case 10:
                                                ResultKt.throwOnFailure(result);
                                                // Label 10 resumes after the hidden-apps action and
                                                // goes on to its success check.
                                                break;
                                        }
                                        // A hidden-apps change that succeeded also updates the collection ordering
                                        if (actionResult instanceof SuccessResult) {
                                            CollectionItemOrderRepositoryImpl collectionOrder = ((ActionDispatcher2) this.firstArg).collectionItemOrderRepository;
                                            if (collectionOrder != null) {
                                                ItemAction removeAction = CollectionOrderActions.REMOVE_ITEM;
                                                String appId = ((CollectionItem) this.secondArg).appId;
                                                ItemKey key = new ItemKey(appId);
                                                // Saved so that label 11, on resumption, returns
                                                // this result rather than the removal's own result.
                                                this.fifthArg = actionResult;
                                                this.label = 11;
                                                // The removal runs on the repository's dispatcher
                                                // with a block built from the item key, the
                                                // repository and the remove action; 27 selects the
                                                // block's variant.
                                                if (Launcher.withContext(this, collectionOrder.dispatcher,
                                                        SharedSuspendBlock.create(key, collectionOrder, removeAction, null, 27)) == suspended) {
                                                    return suspended;
                                                }
                                            }
                                        }
                                        break finish;
                                    }
                                    // A null repository result is treated as if no handler
                                    // existed.
                                    if (actionResult != null) {
                                        break finish;
                                    }
                                }
                                actionResult = MissingHandlerResult.INSTANCE;
                                break finish;
                            }
                            // Failures from the primary handler skip the cleanup and are logged
                            // below.
                            if (!(actionResult instanceof SuccessResult)) {
                                break finish;
                            }
                            String actionName = ((ItemAction) this.thirdArg).id;
                            // Only the REMOVE and UNINSTALL_REMOVE actions, compared by name, lead
                            // to cleanup.
                            if (!SharedHelpers.nameEquals(ItemActionType.REMOVE, actionName) && !SharedHelpers.nameEquals(ItemActionType.UNINSTALL_REMOVE, actionName)) {
                                break finish;
                            }
                            HiddenAppsRepositoryImpl hiddenApps = ((ActionDispatcher2) this.firstArg).hiddenAppsRepository;
                            String appId = ((CollectionItem) this.secondArg).appId;
                            ItemAction hiddenAction = HiddenAppActions.REMOVAL_CLEANUP;
                            // Saves the primary result so that label 2 restores it after the
                            // hidden-apps call.
                            this.fifthArg = actionResult;
                            this.label = 2;
                            if (hiddenApps.applyAction(hiddenAction, appId, this) == suspended) {
                                return suspended;
                            }
                        }
                        // Reached after the hidden-apps cleanup, or directly on resumption at
                        // label 2. The item key is built from the item's appId.
                        CollectionItemOrderRepositoryImpl collectionOrder = ((ActionDispatcher2) this.firstArg).collectionItemOrderRepository;
                        if (collectionOrder != null) {
                            ItemAction removeAction = CollectionOrderActions.REMOVE_ITEM;
                            String appId = ((CollectionItem) this.secondArg).appId;
                            ItemKey key = new ItemKey(appId);
                            // Saves the result again, because the removal's own return value must
                            // not replace it.
                            this.fifthArg = actionResult;
                            this.label = 3;
                            if (Launcher.withContext(this, collectionOrder.dispatcher, SharedSuspendBlock.create(key, collectionOrder, removeAction, null, 27)) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    if (!(actionResult instanceof SuccessResult)) {
                        // Any result that is not a success is logged together with the action and
                        // the item, and is then returned as it is.
                        LogHelpers.logFailure(actionResult, ", result = ", ActionDispatcher2.TAG,
                                CommonHelpers.newStringBuilder().append("Failed to handle action: action = ").append(this.thirdArg)
                                .append(", item = ").append(this.secondArg));
                        return actionResult;
                    }
                    // Successful results are returned without logging.
                    return actionResult;
                }
                default: {
                    // The default body waits for every job in fourthArg, sends ProgressSignal.None
                    // on the channel in thirdArg, and reports the two counters to the callback in
                    // secondArg. The channel is closed in every case that reaches the inner code,
                    // both on success and after a failure.
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int currentLabel = this.label;
                    Throwable failure;
                    failed: {
                        signalled: {
                            if (currentLabel != 0) {
                                if (currentLabel != 1) {
                                    if (currentLabel != 2) {
                                        throw CommonHelpers.resumeBeforeInvoke();
                                    }
                                    // Label 2 resumes after the send; a failed send is routed to
                                    // the close-and-rethrow path.
                                    try {
                                        ResultKt.throwOnFailure(result);
                                        break signalled;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // Label 1 resumes after joinAll. A failure there goes to
                                    // cleanup; otherwise the body moves on to sending the signal.
                                    ResultKt.throwOnFailure(result);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                // This check is outside the try, so a failure handed in on the
                                // first entry propagates without closing the channel.
                                ResultKt.throwOnFailure(result);
                                try {
                                    List jobs = (List) this.fourthArg;
                                    this.label = 1;
                                    // Joins every job before the signal is sent, so the counters
                                    // read afterwards reflect all finished jobs.
                                    if (JobLists.joinAll(jobs, this) == suspended) {
                                        return suspended;
                                    }
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                ProgressSink sink = (ProgressChannel) this.thirdArg;
                                ProgressSignal signal = ProgressSignal.None;
                                this.label = 2;
                                // If the channel has to wait, the body suspends with label 2 and
                                // moves on to the callback after resumption.
                                if (sink.send(signal, this) == suspended) {
                                    return suspended;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            String tag = ProgressTags.TAG;
                            Function2 callback = (Function2) this.secondArg;
                            int completed = ((AtomicInteger) this.fifthArg).get();
                            Integer completedBoxed = new Integer(completed);
                            int total = ((AtomicInteger) this.firstArg).get();
                            // The callback receives the completed count from fifthArg first and
                            // the total from firstArg second, both read after all jobs have
                            // joined.
                            callback.invoke(completedBoxed, new Integer(total));
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        ((ProgressSink) this.thirdArg).close(null);
                        // The channel was closed without a cause just before this normal return.
                        return Unit.INSTANCE;
                    }
                    ((ProgressSink) this.thirdArg).close(null);
                    // After a failure the channel is closed without a cause, and the original
                    // throwable is then rethrown.
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as it is; the call never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
