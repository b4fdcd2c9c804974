/*
 * Bundles many small no-argument actions into one class: each instance stores an integer type and
 * a target object, and invoke switches on the type to cast the target and act on it. Most branches
 * read a value, call a stored callback, cancel a job or emit to a flow, and return that result or
 * Unit.INSTANCE. The long branch for type 38 performs Up navigation. It uses launchIntent,
 * findDestination and describeDestination to rebuild a task stack of intents when only one
 * destination is counted on the back stack, and otherwise pops the back stack.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableSharedFlow;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.pager.PagerState;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.lorletix.common.dndutils.DndSettingsHelper;
import com.lorletix.common.dndutils.DndSettingsHelper$pauseObservingSettingChanges$1;
import com.lorletix.navigator.common.errorhandling.NavigatorCoroutineExceptionHandler;
import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One instance stands for one action: the pair of type and target fixed at construction decides
 * what invoke does every time it is called.
 */
public final class ActionDispatcher4 extends LambdaBase implements NullaryFunction {
    /**
     * Selects the branch of invoke; values without a case of their own fall to the default branch.
     */
    public final int type;
    /**
     * Cast to a different class in each branch of invoke, so the target must match what its type
     * expects or invoke throws ClassCastException.
     */
    public final Object target;

    public ActionDispatcher4(Object target, int type) {
        super(0);
        this.type = type;
        this.target = target;
    }

    // Uses the class of the first item found along the context sequence, else the package's launch intent.
    public static Intent launchIntent(Context context) {
        // Each element of the sequence is produced from the previous one by ContextLambdas(43),
        // starting from the given context; the elements are then mapped by ContextLambdas(44) and
        // filtered by SequenceLambdas(29), and only the first element the filtered sequence yields
        // is used.
        ItemSequence contexts = SequenceBuilders.generate(context, new ContextLambdas(43));
        ContextLambdas mapper = new ContextLambdas(44);
        Preconditions.checkNotNullParameter(contexts, 0);
        MappedSequence mapped = new MappedSequence<>(mapper, contexts);
        SequenceLambdas predicate = new SequenceLambdas(29);
        Iterator iterator = new FilteredSequence<>(predicate, mapped, false).iterator();
        if (iterator.hasNext()) {
            Object first = iterator.next();
            if (first != null) {
                Class activityClass = first.getClass();
                return new Intent(context, activityClass);
            }
        }
        // Reached when the filtered sequence is empty or its first element is null; when the
        // package manager has no launch intent either, an empty Intent is returned, so callers
        // never receive null.
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntentForPackage == null) {
            return new Intent();
        }
        return launchIntentForPackage;
    }

    // Breadth-first search of the graph for the destination with the given id.
    public static DestinationNode findDestination(GraphNode graph, int destinationId) {
        ItemDeque pending = new ItemDeque<>();
        // The queue starts with the root graph itself, so a root whose id matches is returned
        // before any child is examined.
        pending.add(graph);
        DestinationNode node;
        while (!pending.isEmpty()) {
            node = (DestinationNode) pending.removeFirstItem();
            if (node.info.id == destinationId) {
                return node;
            }
            // Only GraphNode nodes add children, and they do so when dequeued, so the search goes
            // level by level; for example, a root 1 holding destination 2 and graph 3, where graph
            // 3 holds 7, is visited in the order 1, 2, 3, 7.
            if (node instanceof GraphNode) {
                for (Object child : (GraphNode) node) {
                    pending.add(child);
                }
            }
        }
        // No match anywhere gives null; the callers in invoke turn that null into a not-found
        // exception.
        node = null;
        return node;
    }

    /**
     * Builds the text used in not-found errors: the display name that DisplayNames gives for the
     * id, prefixed with "Navigation destination ".
     */
    public static StringBuilder describeDestination(NavContext names, int destinationId) {
        String name = DisplayNames.get(names, destinationId);
        return new StringBuilder().append("Navigation destination ").append(name);
    }

    /**
     * Runs the action chosen by type; a branch that yields a primitive returns it boxed, and a
     * branch with nothing to return gives Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // Types 21 and 25 to 28 have no case and fall to the default. Cases that break instead of
        // returning still yield Unit.INSTANCE.
        switch (type) {
            // Types 0 and 1 share one behaviour: the target is handed to ValueSupport.consume.
            case 0:
            case 1:
                ValueSupport.consume(target);
                return Unit.INSTANCE;
            case 2:
                {
                    ((ActionHolder) target).action.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                // The flag set is read from the current value of the config flow at each call, so
                // the returned Boolean follows later changes to that flow.
                return ((FeatureFlags2) ((NavLibSettings) target).config.flags.getValue()).getBoolean("oc_navlib:navitemlib_use_data_flow_cache_map");
            case 4:
                {
                    LoaderHolder holder = (LoaderHolder) target;
                    String tag = LoaderHolder.TAG;
                    // The loader is called with the holder's own key, and its result is returned
                    // unchanged.
                    return holder.loader.invoke(holder.key);
                }
            case 5:
                {
                    // The page size comes from the measure result of the latest layout value, so
                    // the snap distance tracks the most recent measurement.
                    int pageSize = ((PagerLayout) ((PageSizeHolder) target).layoutState.getValue()).measureResult.pageSize.value;
                    return new PageSnapDistance(pageSize);
                }
            case 6:
                {
                    // Moves the observer from the old lifecycle to the current one.
                    LifecycleBoundNode node = (LifecycleBoundNode) target;
                    // The old lifecycle is dropped before the new one is added, so the node is
                    // registered with at most one lifecycle; when the owner has not changed, the
                    // node is removed from that lifecycle and added back to it.
                    Lifecycle oldLifecycle = node.lifecycle;
                    if (oldLifecycle != null) {
                        oldLifecycle.removeObserver(node);
                    }
                    Lifecycle newLifecycle = ((LifecycleOwner) CompositionLocals.currentValueOf(LocalKeys.LIFECYCLE_OWNER, node)).getLifecycle();
                    // The field is updated before addObserver, so it always names the lifecycle
                    // the node is registered with, or null when the new owner has none.
                    node.lifecycle = newLifecycle;
                    if (newLifecycle != null) {
                        newLifecycle.addObserver(node);
                    }
                    break;
                }
            case 7:
                // Types 7 to 10 each check one named restriction flag on the same RestrictionFlags
                // target and return its Boolean.
                return RestrictionFlags.isEnabled((RestrictionFlags) target, "APP_STORE_ENABLED");
            case 8:
                return RestrictionFlags.isEnabled((RestrictionFlags) target, "HORIZON_WORLDS_ENABLED");
            case 9:
                return RestrictionFlags.isEnabled((RestrictionFlags) target, "SCREEN_CAPTURE_ENABLED");
            case 10:
                return RestrictionFlags.isEnabled((RestrictionFlags) target, "SOCIAL_ENABLED");
            case 11:
                {
                    ScopedStarter starter = (ScopedStarter) target;
                    CoroutineScope scope = starter.scope;
                    String tag = ScopedStarter.TAG;
                    TaskContext context = starter.context;
                    // When a current NavigatorCoroutineExceptionHandler exists, it is merged into
                    // the starter's context so that failures of the ScopedTask reach it; otherwise
                    // the starter's context is used as it is.
                    NavigatorCoroutineExceptionHandler handler = NavigatorCoroutineExceptionHandler.Companion.current();
                    Launcher.launch(null, handler != null ? ContextMerge.withHandler(tag, context, handler) : context, new ScopedTask(starter, null, 11), scope, 2);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    QueryParams params = QueryParams.create();
                    GraphQlCallInput input = (GraphQlCallInput) target;
                    Preconditions.checkNotNullParameter(input, 0);
                    // The call input goes into a fresh parameter set under the key "input"; types
                    // 12 and 13 build the same request and differ only in the response class and
                    // the operation name.
                    GraphQlCallInput.unwrap(params.values).A04(GraphQlCallInput.unwrap(input), "input");
                    return new GraphQLRequest<>(params, AssignAvatarUseCaseMutationResponse.class, "AvatarMAXAssignAvatarUseCaseFromAvatarIdMutation");
                }
            case 13:
                {
                    QueryParams params = QueryParams.create();
                    GraphQlCallInput input = (GraphQlCallInput) target;
                    Preconditions.checkNotNullParameter(input, 0);
                    GraphQlCallInput.unwrap(params.values).A04(GraphQlCallInput.unwrap(input), "input");
                    return new GraphQLRequest<>(params, AssignAvatarMutationResponse.class, "AvatarMAXAssignAvatarFromAvatarIdMutation");
                }
            case 14:
            case 16:
                ((Job) target).cancel(null);
                return Unit.INSTANCE;
            case 15:
                {
                    // Pauses observing DND setting changes and cancels the running observer.
                    DndSettingsHelper helper = ((DndController) target).helper;
                    // The paused flag is set first, then the pause step is launched on the
                    // helper's dispatcher, and last the observer job is cancelled; a null observer
                    // job means nothing was observing and is skipped.
                    helper.paused = true;
                    CoroutineScope scope = helper.scope;
                    Launcher.launch(null, helper.dispatcher, new DndSettingsHelper$pauseObservingSettingChanges$1(helper, null, true), scope, 2);
                    Job observerJob = helper.observerJob;
                    if (observerJob != null) {
                        observerJob.cancel(null);
                    }
                    break;
                }
            case 17:
                return ((ValueSource) target).current();
            case 18:
                {
                    String value = ((FeatureFlags2) target).getString("oculus_systemux:salsa_blocked_app_list");
                    // The flag value must be present: a null string throws here, so callers always
                    // get a non-null value.
                    Preconditions.checkNotNull(value);
                    return value;
                }
            case 19:
                return ((NullaryFunction) target).invoke();
            case 20:
                // A managed device maps to DeviceMode.MANAGED, and every other device maps to
                // DeviceMode.CONSUMER.
                if (((DeviceModeSource) target).deviceManager.client.device.isManagedDevice()) {
                    return DeviceMode.MANAGED;
                }
                return DeviceMode.CONSUMER;
            case 22:
                TargetSupport.handleTarget(target);
                return Unit.INSTANCE;
            case 23:
                {
                    // Returns true as soon as one item passes TargetSupport.isMatch, and false for
                    // an empty list or when no item passes; items after the first match are not
                    // checked.
                    List list = (List) target;
                    boolean isCollection = list instanceof Collection;
                    boolean found = false;
                    if (!isCollection || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return found;
                            }
                        } while (!TargetSupport.isMatch(iterator.next()));
                        found = true;
                    }
                    return found;
                }
            case 24:
                {
                    ((Function1) target).invoke(ValueSupport.defaultArgument());
                    return Unit.INSTANCE;
                }
            case 29:
                return StateSupport.readValue(target);
            case 30:
                {
                    // BundleState.This wins over BundleState.Other whatever their order, because
                    // the whole list is searched for This before Other is looked for; for example,
                    // [Other, This] gives This and [Other] gives Other. A list with neither gives
                    // None.
                    List list = (List) target;
                    boolean isCollection = list instanceof Collection;
                    if (!isCollection || !list.isEmpty()) {
                        for (Object item : list) {
                            BundleState state = BundleState.This;
                            if (item == state) {
                                return state;
                            }
                        }
                    }
                    if (!isCollection || !list.isEmpty()) {
                        for (Object item : list) {
                            BundleState state = BundleState.Other;
                            if (item == state) {
                                return state;
                            }
                        }
                    }
                    return BundleState.None;
                }
            case 31:
                {
                    NullaryFunction action = (NullaryFunction) target;
                    // A null target is allowed: nothing runs, and the completed result is still
                    // returned.
                    if (action != null) {
                        action.invoke();
                    }
                    return ValueSupport.completedResult();
                }
            case 32:
                // Returns the pager's current scroll flag as a Boolean.
                return ((PagerState) target).isScrollInProgress();
            case 33:
                {
                    ((DialogActions) target).onConfirm.invoke();
                    return Unit.INSTANCE;
                }
            case 34:
                {
                    ((DialogActions) target).onDismiss.invoke();
                    return Unit.INSTANCE;
                }
            case 35:
                // Types 33 and 34 run the dialog's confirm or dismiss callback, and type 35
                // returns the dialog's state object itself.
                return ((DialogActions) target).state;
            case 36:
                {
                    ((MutableSharedFlow) target).tryEmit(VerticalEdge.TOP);
                    return Unit.INSTANCE;
                }
            case 37:
                {
                    ((MutableSharedFlow) target).tryEmit(VerticalEdge.BOTTOM);
                    return Unit.INSTANCE;
                }
            case 38:
                {
                    // Navigates up; from the last destination, relaunches the up task or pops the back stack.
                    UpNavigator navigator = (UpNavigator) target;
                    RouteController controller = navigator.controller;
                    // When the back queue is empty, nothing happens. When more than one
                    // destination is counted, the plain popBackStack at the end of this branch
                    // handles Up; only a count of exactly one leads to starting activities.
                    if (controller.backQueue.lastOrNull() != null) {
                        if (UpNavigator.destinationCount(navigator) == 1) {
                            Activity activity = navigator.activity;
                            Intent intent;
                            BaseBundle extras;
                            // The deep-link path runs only when the activity's intent extras hold
                            // the deepLinkIds array; otherwise the else branch climbs through the
                            // parent graphs instead.
                            if (activity != null && (intent = activity.getIntent()) != null
                                    && (extras = intent.getExtras()) != null
                                    && extras.getIntArray("android-support-nav:controller:deepLinkIds") != null) {
                                boolean deepLinkHandled = navigator.deepLinkHandled;
                                int index = 0;
                                // Until the deep link has been handled, break leaves the whole
                                // switch, so nothing is navigated and the activity is not
                                // finished.
                                if (!deepLinkHandled) {
                                    break;
                                }
                                Intent activityIntent = activity.getIntent();
                                Bundle activityExtras = activityIntent.getExtras();
                                Preconditions.checkNotNullValue(activityExtras);
                                int[] deepLinkIds = activityExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                                Preconditions.checkNotNullValue(deepLinkIds);
                                Preconditions.checkNotNullParameter(deepLinkIds, 0);
                                int length = deepLinkIds.length;
                                // The ids are copied into a list so that the last one can be
                                // removed below.
                                ArrayList idList = StateSupport.newList(length);
                                for (int k = 0; k < length; k++) {
                                    ValueSupport.addInt(idList, deepLinkIds[k]);
                                }
                                AbstractList deepLinkArgs = activityExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                                // With fewer than two ids, removing the last one would leave
                                // nothing to rebuild, so the switch exits without navigating.
                                if (idList.size() < 2) {
                                    break;
                                }
                                // The last id and its args are removed together, so ids and args
                                // stay aligned by index; for example, ids [1, 4, 9] leave [1, 4]
                                // with 9 as destinationId.
                                int destinationId = Support.toInt(ListSupport.removeLast(idList));
                                if (deepLinkArgs != null) {
                                    ListSupport.removeLast(deepLinkArgs);
                                }
                                GraphNode graph = controller.graph;
                                if (graph == null) {
                                    // Throws the exception built by Support.illegalState when no
                                    // graph is set on the controller.
                                    throw Support.illegalState("You must call setGraph() before calling getGraph()");
                                }
                                DestinationNode destination = RouteController.findDestinationIn(graph, null, destinationId, false);
                                // When the found destination is itself a graph, the id of its
                                // start destination is compared instead; for example, if id 9
                                // names a graph whose start destination is 12, startId is 12.
                                int startId = destination instanceof GraphNode ? ((DestinationNode) GraphNode.COMPANION.findStartDestination((GraphNode) destination)).info.id : destinationId;
                                DestinationNode current = controller.currentDestination();
                                // The task is rebuilt only while the current destination is that
                                // final destination; otherwise the switch exits without
                                // navigating.
                                if (current == null || startId != current.info.id) {
                                    break;
                                }
                                Context context = navigator.context;
                                NavContext names = new NavContext(context);
                                Intent upIntent = launchIntent(context);
                                upIntent.addFlags(268468224);
                                AbstractCollection destinations = Support.newList();
                                GraphNode navGraph = controller.graph;
                                if (navGraph == null) {
                                    throw Support.illegalState("You must call setGraph() before calling getGraph()");
                                }
                                EntryMap entries = ValueSupport.emptyEntries();
                                kotlin.Pair[] pairs;
                                // An empty entry map gives an empty pair array, so the bundle
                                // starts with no keys.
                                if (entries.isEmpty()) {
                                    pairs = new kotlin.Pair[0];
                                } else {
                                    ArrayList pairList = ArraySupport.newListFor(entries);
                                    Iterator iterator = ValueSupport.entryIterator(entries);
                                    while (iterator.hasNext()) {
                                        NamedValue.addNext(pairList, iterator);
                                    }
                                    pairs = ArraySupport.toPairArray(pairList);
                                }
                                Bundle args = BundleFactory.bundleOf(pairs);
                                // The original activity intent is stored first, then any
                                // deepLinkExtras bundle is merged in with putAll, so a key that
                                // appears in both takes the value from deepLinkExtras.
                                args.putParcelable("android-support-nav:controller:deepLinkIntent", activityIntent);
                                Bundle deepLinkExtras = activityExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (deepLinkExtras != null) {
                                    args.putAll(deepLinkExtras);
                                }
                                upIntent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                                // Each remaining id becomes a DeepLinkDestination paired with the
                                // args at the same index, or null args when the intent had no args
                                // list. After each add, every destination collected so far is
                                // checked against the graph, and an unknown id throws with its
                                // name from describeDestination.
                                for (Object id : idList) {
                                    int nextIndex = index + 1;
                                    // The index counter is an int; the negative check throws once
                                    // it has wrapped past Integer.MAX_VALUE.
                                    if (index < 0) {
                                        IndexChecks.throwIndexOverflow();
                                        throw Unreachable.createAndThrow();
                                    }
                                    int entryId = Support.toInt(id);
                                    Bundle entryArgs = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(index)
                                            : null;
                                    destinations.add(new DeepLinkDestination(entryId, entryArgs));
                                    for (DeepLinkDestination entry : (AbstractCollection<DeepLinkDestination>) destinations) {
                                        int checkId = entry.destinationId;
                                        if (findDestination(navGraph, checkId) == null) {
                                            throw ErrorSupport.destinationNotFound(navGraph, " cannot be found in the navigation graph ",
                                                    describeDestination(names, checkId));
                                        }
                                    }
                                    index = nextIndex;
                                }
                                if (destinations.isEmpty()) {
                                    throw Support.illegalState("You must call setDestination() or addDestination() before constructing the deep link");
                                }
                                ArrayList pathIds = Support.newList();
                                ArrayList pathArgs = Support.newList();
                                DestinationNode previous = null;
                                // Each destination adds the ids that buildDeepLinkIds returns for
                                // it, given the previous node, and its args are repeated once per
                                // id so pathIds and pathArgs have equal length; for example, if
                                // entry 4 yields [2, 4] with args A, pathArgs gets [A, A].
                                for (DeepLinkDestination entry : (AbstractCollection<DeepLinkDestination>) destinations) {
                                    int entryId = entry.destinationId;
                                    Bundle entryArgs = entry.arguments;
                                    DestinationNode entryNode = findDestination(navGraph, entryId);
                                    if (entryNode == null) {
                                        throw ErrorSupport.destinationNotFound(navGraph, " cannot be found in the navigation graph ", describeDestination(names, entryId));
                                    }
                                    int[] ids = entryNode.buildDeepLinkIds(previous);
                                    for (int pathId : ids) {
                                        ValueSupport.addInt(pathIds, pathId);
                                        pathArgs.add(entryArgs);
                                    }
                                    previous = entryNode;
                                }
                                upIntent.putExtra("android-support-nav:controller:deepLinkIds", IntLists.toIntArray(pathIds));
                                upIntent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs",
                                        pathArgs);
                                ArrayList taskIntents = Support.newList();
                                Intent topIntent = new Intent(upIntent);
                                ComponentName component = topIntent.getComponent();
                                // When the component cannot be resolved, no parents are looked up
                                // and the task holds only topIntent.
                                if (component != null
                                        || (component = topIntent.resolveActivity(context.getPackageManager())) != null) {
                                    int size = taskIntents.size();
                                    try {
                                        // Each parent is inserted at index size, which is 0
                                        // because the list is still empty here. A chain top, P1,
                                        // P2 therefore ends as [P2, P1], and topIntent is appended
                                        // after them, so the furthest ancestor comes first.
                                        for (Intent parentIntent = ParentIntents.getParentActivityIntent(component, context); parentIntent != null; parentIntent = ParentIntents.getParentActivityIntent(parentIntent.getComponent(),
                                                context)) {
                                            taskIntents.add(size, parentIntent);
                                        }
                                    } catch (PackageManager.NameNotFoundException e) {
                                        Log.e("TaskStackBuilder",
                                                "Bad ComponentName while traversing activity parent metadata");
                                        throw new IllegalArgumentException(e);
                                    }
                                }
                                taskIntents.add(topIntent);
                                int size = taskIntents.size();
                                // Every intent in the task receives the up intent as its
                                // deepLinkIntent extra; null entries are skipped.
                                for (int k = 0; k < size; k++) {
                                    Intent taskIntent = (Intent) taskIntents.get(k);
                                    if (taskIntent != null) {
                                        taskIntent.putExtra("android-support-nav:controller:deepLinkIntent", upIntent);
                                    }
                                }
                                // After the task is started, control falls through to
                                // activity.finish() below.
                                ActivityStarter.startActivities(context, taskIntents);
                            } else {
                                DestinationNode destination = controller.currentDestination();
                                // The current destination must not be null here; if it is, the
                                // check throws.
                                Preconditions.checkNotNullValue(destination);
                                // The loop climbs from the current destination, comparing each
                                // child's id with its parent's start destination id, and stops at
                                // the first parent whose start differs. For example, destination 5
                                // in graph 10 whose start is 3 sends Up to graph 10. A current
                                // destination of 3 moves on to compare 10 with the start of 10's
                                // parent.
                                while (true) {
                                    int destinationId = destination.info.id;
                                    GraphNode parent = destination.parent;
                                    destination = parent;
                                    // Reaching a null parent means the root graph was passed
                                    // without finding a target, so the method returns without
                                    // navigating.
                                    if (destination == null) {
                                        return Unit.INSTANCE;
                                    }
                                    if (parent.graphInfo.startDestinationId != destinationId) {
                                        EntryMap entries = ValueSupport.emptyEntries();
                                        kotlin.Pair[] pairs;
                                        if (entries.isEmpty()) {
                                            pairs = new kotlin.Pair[0];
                                        } else {
                                            ArrayList pairList = ArraySupport.newListFor(entries);
                                            Iterator iterator = ValueSupport.entryIterator(entries);
                                            while (iterator.hasNext()) {
                                                NamedValue.addNext(pairList, iterator);
                                            }
                                            pairs = ArraySupport.toPairArray(pairList);
                                        }
                                        Bundle args = BundleFactory.bundleOf(pairs);
                                        // When the activity was started with a data Uri, the
                                        // original intent is stored, and the graph is matched
                                        // against the Uri, the action and the MIME type. The
                                        // matched arguments, with the matched destination's
                                        // defaults added, are merged into args; no match leaves
                                        // args as they are.
                                        if (activity != null && activity.getIntent() != null
                                                && activity.getIntent().getData() != null) {
                                            Intent activityIntent = activity.getIntent();
                                            Preconditions.checkNotNull(activityIntent);
                                            args.putParcelable("android-support-nav:controller:deepLinkIntent",
                                                    activityIntent);
                                            GraphNode graph = controller.requireGraph();
                                            Intent sourceIntent = activity.getIntent();
                                            Preconditions.checkNotNull(sourceIntent);
                                            Uri data = sourceIntent.getData();
                                            String action = sourceIntent.getAction();
                                            String mimeType = sourceIntent.getType();
                                            DeepLinkMatch match = graph.matchDeepLink(new DeepLinkRequest(data, action, mimeType), graph);
                                            if (match != null) {
                                                Bundle matchingArgs = match.matchingArgs;
                                                if (matchingArgs != null) {
                                                    Bundle fullArgs = match.destination.addInDefaultArgs(matchingArgs);
                                                    if (fullArgs != null) {
                                                        args.putAll(fullArgs);
                                                    }
                                                }
                                            }
                                        }
                                        Context context = navigator.context;
                                        NavContext names = new NavContext(context);
                                        Intent upIntent = launchIntent(context);
                                        upIntent.addFlags(268468224);
                                        AbstractCollection destinations = Support.newList();
                                        GraphNode navGraph = controller.graph;
                                        if (navGraph == null) {
                                            throw Support.illegalState("You must call setGraph() before calling getGraph()");
                                        }
                                        // Only the parent's id is added, with null args, so this
                                        // up intent's path comes from that single destination.
                                        int parentId = destination.info.id;
                                        destinations.clear();
                                        destinations.add(new DeepLinkDestination(parentId, null));
                                        for (DeepLinkDestination entry : (AbstractCollection<DeepLinkDestination>) destinations) {
                                            int checkId = entry.destinationId;
                                            if (findDestination(navGraph, checkId) == null) {
                                                throw ErrorSupport.destinationNotFound(navGraph, " cannot be found in the navigation graph ",
                                                        describeDestination(names, checkId));
                                            }
                                        }
                                        upIntent.putExtra("android-support-nav:controller:deepLinkExtras", args);
                                        if (destinations.isEmpty()) {
                                            throw Support.illegalState("You must call setDestination() or addDestination() before constructing the deep link");
                                        }
                                        ArrayList pathIds = Support.newList();
                                        ArrayList pathArgs = Support.newList();
                                        DestinationNode previous = null;
                                        for (DeepLinkDestination entry : (AbstractCollection<DeepLinkDestination>) destinations) {
                                            int entryId = entry.destinationId;
                                            Bundle entryArgs = entry.arguments;
                                            DestinationNode entryNode = findDestination(navGraph, entryId);
                                            if (entryNode == null) {
                                                throw ErrorSupport.destinationNotFound(navGraph, " cannot be found in the navigation graph ",
                                                        describeDestination(names, entryId));
                                            }
                                            int[] ids = entryNode.buildDeepLinkIds(previous);
                                            for (int pathId : ids) {
                                                ValueSupport.addInt(pathIds, pathId);
                                                pathArgs.add(entryArgs);
                                            }
                                            previous = entryNode;
                                        }
                                        upIntent.putExtra("android-support-nav:controller:deepLinkIds", IntLists.toIntArray(pathIds));
                                        upIntent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs",
                                                pathArgs);
                                        ArrayList taskIntents = Support.newList();
                                        Intent topIntent = new Intent(upIntent);
                                        ComponentName component = topIntent.getComponent();
                                        if (component != null
                                                || (component = topIntent.resolveActivity(context.getPackageManager()))
                                                != null) {
                                            int size = taskIntents.size();
                                            try {
                                                for (Intent parentIntent = ParentIntents.getParentActivityIntent(component, context); parentIntent != null; parentIntent = ParentIntents.getParentActivityIntent(parentIntent.getComponent(),
                                                        context)) {
                                                    taskIntents.add(size, parentIntent);
                                                }
                                            } catch (PackageManager.NameNotFoundException e) {
                                                Log.e("TaskStackBuilder",
                                                        "Bad ComponentName while traversing activity parent metadata");
                                                throw new IllegalArgumentException(e);
                                            }
                                        }
                                        taskIntents.add(topIntent);
                                        int size = taskIntents.size();
                                        for (int k = 0; k < size; k++) {
                                            Intent taskIntent = (Intent) taskIntents.get(k);
                                            if (taskIntent != null) {
                                                taskIntent.putExtra("android-support-nav:controller:deepLinkIntent",
                                                        upIntent);
                                            }
                                        }
                                        ActivityStarter.startActivities(context, taskIntents);
                                        // With an activity, break leaves only the while loop and
                                        // control reaches activity.finish(); without an activity,
                                        // the method returns right after starting the task.
                                        if (activity != null) {
                                            break;
                                        }
                                        return Unit.INSTANCE;
                                    }
                                }
                            }
                            // Reached only after a rebuilt task has been started, and only with a
                            // non-null activity; the current activity is closed so the new task
                            // replaces it.
                            activity.finish();
                            break;
                        }
                        // Reached when more than one destination is counted; Up simply pops the
                        // back stack.
                        controller.popBackStack();
                    }
                    break;
                }
            case 39:
            case 41:
                {
                    // Types 39 and 41 read the state's AnimationFloat and return a new
                    // AnimationFloat holding the same value, so the caller never receives the
                    // state's own object.
                    float f = ((AnimationFloat) StateSupport.readValue(target)).value;
                    return new AnimationFloat(f);
                }
            case 40:
                return StateSupport.readCurrent(target);
            case 42:
                return ((ComponentActivity) target).getDefaultViewModelProviderFactory();
            case 43:
                return ((ComponentActivity) target).getViewModelStore();
            case 44:
                // The repository's preferences provider is called on every invoke, and its result
                // is returned.
                return ((TabFilterSorterRepository) target).preferencesProvider.invoke();
            case 45:
                // Mode 0 is Context.MODE_PRIVATE, and the file name is fixed at
                // "library_filter_sorter".
                return ((Context) target).getSharedPreferences("library_filter_sorter", 0);
            default:
                // Type values without a case of their own, among them 21 and 25 to 28, hand the
                // target to StateSupport.handleTarget.
                StateSupport.handleTarget(target);
                return Unit.INSTANCE;
        }
        // Reached by types 6, 15 and 38 after they break out of the switch.
        return Unit.INSTANCE;
    }
}
