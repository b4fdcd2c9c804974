/*
 * Wraps many unrelated small actions in one Function0, chosen by taskId when invoke() runs. Each
 * constructor stores two operands in primary and secondary, and for some ids it swaps them so that
 * the matching case finds each operand in the slot it reads. invoke() casts the two slots to
 * whatever its case expects and returns either Unit.INSTANCE or a computed value. The action kinds
 * include listener and receiver removal, coroutine launches, Compose node and accessibility
 * updates, collector construction and small arithmetic or boolean results. Only createCollector is
 * shared, used by cases 13, 15 and 16.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;


import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.lorletix.navigation.repository.impl.DataRepositoryImpl;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One callable whose behaviour is chosen by taskId. What primary and secondary hold depends on the
 * id, and each constructor places its arguments accordingly. Side-effect tasks return
 * Unit.INSTANCE, and ids with no case, such as 47, fall through to the default branch.
 */
public final class TaskDispatcher extends LambdaBase implements Function0 {
    /**
     * Picks the branch of invoke(). The same id also fixes, for the swapping constructors, which
     * argument ends up in which slot, so an id and its constructor must be chosen together.
     */
    public final int taskId;
    /**
     * Untyped operand. Its real type is set only by the cast in the case that reads it, so a
     * mismatched constructor call fails with ClassCastException inside invoke(), not at
     * construction.
     */
    public final Object primary;
    /**
     * Second untyped operand. It may stay null, for example through the activity constructor, and
     * cases 33 and 46 handle that by skipping the producer call.
     */
    public final Object secondary;

    /**
     * Leaves secondary null. With id 33 or 46, invoke() therefore skips the producer and returns
     * the activity's default view-model creation extras.
     */
    public TaskDispatcher(ComponentActivity componentActivity, int i) {
        super(0);
        this.taskId = i;
        this.secondary = null;
        this.primary = componentActivity;
    }

    /**
     * Id 23 swaps the order: secondary gets the first argument, which decides the first colour
     * stop, and primary gets the second, which decides the last. Every other id keeps argument
     * order.
     */
    public TaskDispatcher(State dataHolder, State dataHolder2, int i) {
        super(0);
        this.taskId = i;
        if (23 - i != 0) {
            this.primary = dataHolder;
            this.secondary = dataHolder2;
        } else {
            this.secondary = dataHolder;
            this.primary = dataHolder2;
        }
    }

    /**
     * Stores its arguments in reverse: the first goes to secondary and the third to primary.
     */
    public TaskDispatcher(Object obj, int i, Object obj2) {
        super(0);
        this.taskId = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Any id but 31 puts the data holder in primary and the StateHolder in secondary, which is
     * what case 36 reads. Id 31 swaps them, because case 31 reads the holder from secondary and
     * casts primary to StateHolder.
     */
    public TaskDispatcher(State dataHolder, StateHolder stateHolder, int i) {
        super(0);
        this.taskId = i;
        if (31 - i != 0) {
            this.secondary = stateHolder;
            this.primary = dataHolder;
        } else {
            this.secondary = dataHolder;
            this.primary = stateHolder;
        }
    }

    /**
     * Either branch leaves the flag controller in secondary and the action in primary, which is
     * the layout cases 34 and 35 read.
     */
    public TaskDispatcher(FlagController flagController, Function0 function02, int i) {
        super(0);
        this.taskId = i;
        if (34 - i != 0) {
            this.primary = function02;
            this.secondary = flagController;
        } else {
            this.secondary = flagController;
            this.primary = function02;
        }
    }

    public TaskDispatcher(SourcesHolder sourcesHolder, Environment environment, int i) {
        super(0);
        this.taskId = i;
        // Ids 13, 15 and 16 read the sources from secondary and the environment from primary, so
        // those ids swap the pair. Every other id keeps argument order.
        switch (i) {
            case 13:
            case 15:
            case 16:
                this.secondary = sourcesHolder;
                this.primary = environment;
                return;
            default:
                this.secondary = environment;
                this.primary = sourcesHolder;
                return;
        }
    }

    /**
     * Gathers everything a Collector needs from the environment: the binding key, the config from
     * the bindings' lazy value, the instance holder and one executor, which is passed for both
     * executor parameters. Cases 13, 15 and 16 all build collectors through this method, so they
     * share one setup.
     */
    public static Collector createCollector(Source source, Environment environment) {
        Bindings bindings = environment.bindings;
        BindingKey key = bindings.key();
        CollectorConfig config = (CollectorConfig) bindings.config.getValue();
        Executor executor = ((ExecutorHolder) environment.executorHolder).executor;
        InstanceHolder instanceHolder = environment.instanceHolder;
        return new Collector(source, key, config, instanceHolder, executor, executor);
    }

    /**
     * Runs the action for taskId and returns its result. Side-effect cases return Unit.INSTANCE;
     * value cases return the computed object, which may be null in cases 9 and 43.
     */
    @Override
    public final Object invoke() {
        switch (this.taskId) {
            // Calls the owner's stored callback with secondary as its argument.
            case 0:
                CallbackOwner callbackOwner = (CallbackOwner) this.primary;
                Function1 function1 = callbackOwner.callback;
                Object obj = this.secondary;
                function1.invoke(obj);
                return Unit.INSTANCE;
            // Copies the source's current value into the shared reference, so the caller can read
            // it after invoke() returns.
            case 1:
                ElementRef objectRef = (ElementRef) this.secondary;
                Object currentValue = ((ValueSource) this.primary).currentValue();
                objectRef.element = currentValue;
                return Unit.INSTANCE;
            case 2:
                NodeAttacher nodeAttacher = (NodeAttacher) this.primary;
                NodeAttacher.attach((ModifierNode2) this.secondary, nodeAttacher);
                return Unit.INSTANCE;
            case 3:
                NodeChain nodeChain = ((RankedItem) this.primary).nodeChain;
                ElementRef objectRef2 = (ElementRef) this.secondary;
                // The head node's aggregate mask covers the whole chain. When bit 8 is clear
                // there, no node needs visiting and the walk is skipped.
                if ((((ModifierNode2) nodeChain.headNode).aggregateMask & 8) != 0) {
                    // Walks the chain forward through child links and starts a subtree walk only
                    // at nodes whose own kind set has bit 8.
                    for (ModifierNode2 modifierNode = nodeChain.firstNode; modifierNode != null; modifierNode = modifierNode.child) {
                        if ((modifierNode.kindSet & 8) != 0) {
                            // Walk this node's subtree, handing each cursor-aware node the shared sink.
                            CoroutineList pending = null;
                            ModifierNode2 modifierNode2 = modifierNode;
                            while (modifierNode2 != null) {
                                if (modifierNode2 instanceof CursorAware) {
                                    CursorAware cursorAware = (CursorAware) modifierNode2;
                                    // A node that wants anchors replaces the shared reference's
                                    // sink with a fresh one, so later nodes in the walk write to
                                    // that newer sink.
                                    if (cursorAware.wantsAnchors()) {
                                        CursorSinkImpl cursorSinkImpl = new CursorSinkImpl();
                                        objectRef2.element = cursorSinkImpl;
                                        cursorSinkImpl.anchorsEnabled = true;
                                    }
                                    // The bounds flag goes on whichever sink the reference holds
                                    // at this moment, which may be one created by an earlier node.
                                    if (cursorAware.wantsBounds()) {
                                        ((CursorSinkImpl) objectRef2.element).boundsEnabled = true;
                                    }
                                    cursorAware.applyCursor((CursorSink) objectRef2.element);
                                } else if ((modifierNode2.kindSet & 8) != 0 && (modifierNode2 instanceof ChildHost)) {
                                    // Counts the children that carry bit 8. The first becomes the
                                    // next node to visit; from the second one on, the children are
                                    // collected into the pending stack.
                                    ModifierNode2 modifierNode3 = ((ChildHost) modifierNode2).firstChild;
                                    int i2 = 0;
                                    while (modifierNode3 != null) {
                                        if ((modifierNode3.kindSet & 8) != 0) {
                                            i2++;
                                            if (i2 == 1) {
                                                modifierNode2 = modifierNode3;
                                            } else {
                                                pending = ComposeStateUtils.orEmptyVector(pending);
                                                modifierNode2 = ComposeTextBuilder.appendOrNew(pending, modifierNode2);
                                                pending.add(modifierNode3);
                                            }
                                        }
                                        modifierNode3 = modifierNode3.nextSibling;
                                    }
                                    // Exactly one matching child means the walk descends into it
                                    // directly, with no stack use. With zero or several, control
                                    // falls through to pop.
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node from the pending stack. The loop ends once
                                // this returns null.
                                modifierNode2 = NodeHelperKt.pop(pending);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Function1 function12 = (Function1) this.secondary;
                // The callback fills the shared EMPTY_STATE object. Everything below reads the
                // shape, clip flag, size, density and direction from it.
                NodeState nodeState = AndroidComposeNode.EMPTY_STATE;
                function12.invoke(nodeState);
                AndroidComposeNode androidComposeNode = (AndroidComposeNode) this.primary;
                OutlineShape shape = androidComposeNode.shape;
                OutlineShape shape2 = nodeState.shape;
                // Compares the node's old shape and clip flag with the freshly produced ones, to
                // decide whether any stored state must change.
                boolean isNotSame = ComposeUtils2.isNotSame(shape, shape2);
                boolean z = androidComposeNode.clipped;
                boolean z2 = nodeState.clipped;
                boolean z3 = z != z2;
                if (isNotSame || z3) {
                    androidComposeNode.shape = shape2;
                    androidComposeNode.clipped = z2;
                    // Layout is requested only after the first run, and only when the clip flag
                    // flipped or a clipped node got a new shape. A shape change on an unclipped
                    // node updates the fields without a relayout.
                    if (androidComposeNode.initialized && (z3 || (z2 && isNotSame))) {
                        androidComposeNode.owner.requestLayout();
                    }
                }
                // Set after the comparison, so the very first invocation never requests layout.
                androidComposeNode.initialized = true;
                OutlineShape shape3 = nodeState.shape;
                long j = nodeState.sizeLong;
                // The outline is rebuilt on every run from the current shape and size, even when
                // nothing above changed.
                nodeState.outline = shape3.createOutline(nodeState.density, nodeState.direction, j);
                return Unit.INSTANCE;
            case 5:
                BoundsChange boundsChange = (BoundsChange) this.secondary;
                Bound bound = boundsChange.from;
                Bound bound2 = boundsChange.to;
                Number number = boundsChange.fromValue;
                Number number2 = boundsChange.toValue;
                float f = 0.0f;
                // Each delta is the provider's present value minus the value saved last time. For
                // example, a provider at 12 with a saved 10 gives 2. A missing bound or saved
                // value counts as 0.
                float floatValue = bound != null && number != null ? ComposeUtils2.floatValueOf(bound.valueProvider) - number.floatValue() : 0.0f;
                if (bound2 != null && number2 != null) {
                    f = ComposeUtils2.floatValueOf(bound2.valueProvider) - number2.floatValue();
                }
                // Nonzero movement at either end triggers the accessibility refresh; when both
                // deltas are 0 it is skipped.
                if (floatValue != 0.0f || f != 0.0f) {
                    AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat = (AndroidComposeViewAccessibilityDelegateCompat) this.primary;
                    int virtualId = AndroidComposeViewAccessibilityDelegateCompat.A00(androidComposeViewAccessibilityDelegateCompat, boundsChange.id);
                    SemanticsWrapper semanticsWrapper3 = (SemanticsWrapper) AndroidComposeViewAccessibilityDelegateCompat.A09(androidComposeViewAccessibilityDelegateCompat).get(androidComposeViewAccessibilityDelegateCompat.A01);
                    if (semanticsWrapper3 != null) {
                        // An IllegalStateException while setting screen bounds is swallowed, so
                        // the invalidate and the bound bookkeeping below still run.
                        try {
                            ActionHost actionHost = androidComposeViewAccessibilityDelegateCompat.A0C;
                            if (actionHost != null) {
                                actionHost.nodeInfo.setBoundsInScreen(AndroidComposeViewAccessibilityDelegateCompat.A05(androidComposeViewAccessibilityDelegateCompat, semanticsWrapper3));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    SemanticsWrapper semanticsWrapper4 = (SemanticsWrapper) AndroidComposeViewAccessibilityDelegateCompat.A09(androidComposeViewAccessibilityDelegateCompat).get(androidComposeViewAccessibilityDelegateCompat.A02);
                    if (semanticsWrapper4 != null) {
                        try {
                            ActionHost actionHost2 = androidComposeViewAccessibilityDelegateCompat.A0D;
                            if (actionHost2 != null) {
                                actionHost2.nodeInfo.setBoundsInScreen(AndroidComposeViewAccessibilityDelegateCompat.A05(androidComposeViewAccessibilityDelegateCompat, semanticsWrapper4));
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    androidComposeViewAccessibilityDelegateCompat.getView().invalidate();
                    SemanticsWrapper semanticsWrapper5 = (SemanticsWrapper) AndroidComposeViewAccessibilityDelegateCompat.A09(androidComposeViewAccessibilityDelegateCompat).get(virtualId);
                    if (semanticsWrapper5 != null) {
                        // Bounds are recorded by virtual id only when the semantics node has a
                        // layout parent, and that parent is then passed on for further handling.
                        RankedItem rankedItem = semanticsWrapper5.layoutNode.parent;
                        if (rankedItem != null) {
                            if (bound != null) {
                                androidComposeViewAccessibilityDelegateCompat.A0Q.put(virtualId, bound);
                            }
                            if (bound2 != null) {
                                androidComposeViewAccessibilityDelegateCompat.A0R.put(virtualId, bound2);
                            }
                            AndroidComposeViewAccessibilityDelegateCompat.A0G(rankedItem, androidComposeViewAccessibilityDelegateCompat);
                        }
                    }
                }
                // Saves the current provider values as the new baselines, whether or not a refresh
                // ran, so the next invocation measures movement since this one.
                if (bound != null) {
                    boundsChange.fromValue = bound.valueProvider.invoke();
                }
                if (bound2 != null) {
                    boundsChange.toValue = bound2.valueProvider.invoke();
                }
                return Unit.INSTANCE;
            // Cases 6, 7 and 8 detach a previously added attach-state listener or lifecycle
            // observer from the view or lifecycle in primary.
            case 6:
                View view3 = (View) this.primary;
                AttachStateListener attachStateListener = (AttachStateListener) this.secondary;
                view3.removeOnAttachStateChangeListener(attachStateListener);
                return Unit.INSTANCE;
            case 7:
                View view4 = (View) this.primary;
                AttachStateObserver attachStateObserver = (AttachStateObserver) this.secondary;
                view4.removeOnAttachStateChangeListener(attachStateObserver);
                return Unit.INSTANCE;
            case 8:
                ((Lifecycle) this.secondary).removeObserver((LifecycleObserver) this.primary);
                return Unit.INSTANCE;
            case 9:
                // A non-null producer result wins. When the producer is absent or returns null,
                // the state value is used instead.
                Function0 function0 = (Function0) this.secondary;
                if (function0 != null) {
                    Object produced = function0.invoke();
                    if (produced != null) {
                        return produced;
                    }
                }
                StateValue stateValue = (StateValue) this.primary;
                // A present raw value is wrapped and boxed together with 0L; an absent one makes
                // this case return null.
                return stateValue.isPresent() ? ValueBox.create(0L, ValueWrapper.wrap(stateValue.getRawValue())) : null;
            case 10:
                ElementRef objectRef3 = (ElementRef) this.secondary;
                ContentKey contentKey = (ContentKey) this.primary;
                // Reads the keyed content from the default store into the shared reference.
                Object obj3 = ContentReader.read(ContentStoreDefaults.DEFAULT, contentKey);
                objectRef3.element = obj3;
                return Unit.INSTANCE;
            case 11:
                Context context = (Context) this.secondary;
                File filesDir = context.getApplicationContext().getFilesDir();
                // The relative path is assembled by CollectionFactory.concat3 from fixed fragments
                // and placed under the application's files directory.
                String concat3 = CollectionFactory.concat3("collection_list.pb", "datastore/", CollectionFactory.emptyString());
                return new File(filesDir, concat3);
            case 12:
                CallbackRegistry callbackRegistry = ((RegistryHolder) this.primary).registry;
                Object obj4 = this.secondary;
                // Holding the registry lock makes the remove and the emptiness check one step, so
                // two concurrent removals can't both release the system registration.
                synchronized (callbackRegistry.lock) {
                    // The last listener going away releases the underlying system registration.
                    if (callbackRegistry.callbacks.remove(obj4) && callbackRegistry.callbacks.isEmpty()) {
                        // The network variant catches IllegalArgumentException and
                        // SecurityException from unregistering and logs them. The receiver variant
                        // has no catch, so its exception reaches the caller.
                        if (callbackRegistry instanceof NetworkCallbackRegistry) {
                            NetworkCallbackRegistry networkCallbackRegistry = (NetworkCallbackRegistry) callbackRegistry;
                            try {
                                ThreadChecker.check();
                                ConnectivityManager connectivityManager = networkCallbackRegistry.connectivity;
                                NetworkStateCallback networkCallback = networkCallbackRegistry.callback;
                                connectivityManager.unregisterNetworkCallback(networkCallback);
                            } catch (IllegalArgumentException | SecurityException e) {
                                ThreadChecker.check();
                                Log.e(NetworkLog.TAG, "Received exception while unregistering network callback", e);
                            }
                        } else {
                            ReceiverRegistry receiverRegistry = (ReceiverRegistry) callbackRegistry;
                            ThreadChecker.check();
                            receiverRegistry.context.unregisterReceiver(receiverRegistry.receiver);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                Map map = (Map) ((SourcesHolder) this.secondary).sources.getValue();
                Environment environment = (Environment) this.primary;
                // Builds one collector per source entry, all sharing the same environment, and
                // keeps the source map's keys. An empty source map yields a MapCollector over an
                // empty map.
                AbstractMap collectors = Capacity.newMapWithCapacity(map);
                Iterator it = CollectionFactory.entryIterator(map);
                while (it.hasNext()) {
                    Map.Entry nextEntry = ComposeTextBuilder.nextEntry(it);
                    collectors.put(nextEntry.getKey(), createCollector((Source) nextEntry.getValue(), environment));
                }
                return new MapCollector<>(collectors);
            case 14:
                return ComposeTextBuilder.newEmptyCollection();
            case 15:
                // Cases 15 and 16 build a single collector from the left or the right source.
                return createCollector((Source) ((SourcesHolder) this.secondary).left.getValue(), (Environment) this.primary);
            case 16:
                return createCollector((Source) ((SourcesHolder) this.secondary).right.getValue(), (Environment) this.primary);
            case 17:
                ReceiverUnregistrar receiverUnregistrar = ((ScopeHolder) this.primary).receiverHolder;
                BroadcastReceiver receiver = (BroadcastReceiver) this.secondary;
                // A failed unregister is logged with the receiver in the message, and the
                // exception is not rethrown.
                try {
                    receiverUnregistrar.context.unregisterReceiver(receiver);
                } catch (Exception e2) {
                    LogUtil.error(ReceiverUnregistrar.TAG, CollectionFactory.concat3(receiver, "Failed to unregister receiver: ", CollectionFactory.emptyString()), e2);
                }
                return Unit.INSTANCE;
            case 18:
                ScopeHolder scopeHolder = (ScopeHolder) this.primary;
                // Cases 18, 20, 21 and 32 start a coroutine in the given scope, built from
                // secondary; this call returns without waiting for it.
                ContextRunner.launch$default(null, null, PointerInputCoroutine.create(this.secondary, null, 27), scopeHolder.scope, 3);
                return Unit.INSTANCE;
            // The flag is cleared before the launch, so it is already false when the coroutine
            // starts in the view model's scope.
            case 19:
                ((FlagController) this.secondary).setFlag(false);
                ViewModel scopeSource = (ViewModel) this.primary;
                ContextRunner.launch$default(null, null, PointerInputCoroutine.create(scopeSource, null, 46), ScopeFactory2.scopeOf(scopeSource), 3);
                return Unit.INSTANCE;
            case 20:
                CoroutineScope taskScope = (CoroutineScope) this.primary;
                ContextRunner.launch$default(null, null, PointerInputCoroutine.create(this.secondary, null, 39), taskScope, 3);
                return Unit.INSTANCE;
            case 21:
                CoroutineScope taskScope2 = (CoroutineScope) this.primary;
                ContextRunner.launch$default(null, null, PointerInputCoroutine.create(this.secondary, null, 41), taskScope2, 3);
                return Unit.INSTANCE;
            case 22:
                List list2 = (List) this.secondary;
                Function1 function13 = (Function1) this.primary;
                // Appends the mapped form of each element, in the list's order, to the list
                // returned by copyList.
                ArrayList target2 = ComposeUtils2.copyList(list2);
                for (Object obj6 : list2) {
                    target2.add(function13.invoke(obj6));
                }
                return target2;
            case 23:
                // Builds four colour stops. Positions 0.05 and 0.95 are always DARK; the first
                // stop is LIGHT when secondary is truthy, and the last is LIGHT when primary is
                // falsy. For example, both flags true gives LIGHT, DARK, DARK, DARK.
                ColorStop firstStop = ColorStop.of(ComposeTextBuilder.defaultKey(), ComposeUtils2.isTruthy(this.secondary) ? ColorUtils.LIGHT : ColorUtils.DARK);
                Float startFraction = 0.05f;
                long dark = ColorUtils.DARK;
                return PairList.of(new ColorStop[]{firstStop, ColorStop.of(startFraction, dark), ColorStop.of(0.95f, dark),
                        ColorStop.of(ComposeTextBuilder.secondaryKey(), !ComposeUtils2.isTruthy(this.primary) ? ColorUtils.LIGHT : dark)});
            case 24:
                DialogCallback dialogCallback = (DialogCallback) this.primary;
                // The dialog callback is optional. The action is logged either way, with "storage"
                // here and "close" in case 25.
                if (dialogCallback != null) {
                    dialogCallback.onConfirm();
                }
                LowStorageDialogLogger lowStorageDialogLogger = LowStorageDialogLogger.INSTANCE;
                RemovalRequest removalRequest = (RemovalRequest) this.secondary;
                PackageInfo info = removalRequest.packageInfo;
                // Passes the package name stored in PackageInfo when present, otherwise null.
                lowStorageDialogLogger.logAction(Absent.DEFAULT, removalRequest.packageName, "storage", info != null ? info.packageName : null);
                return Unit.INSTANCE;
            case 25:
                DialogCallback dialogCallback2 = (DialogCallback) this.primary;
                if (dialogCallback2 != null) {
                    dialogCallback2.onClose();
                }
                LowStorageDialogLogger lowStorageDialogLogger2 = LowStorageDialogLogger.INSTANCE;
                RemovalRequest removalRequest2 = (RemovalRequest) this.secondary;
                PackageInfo info2 = removalRequest2.packageInfo;
                lowStorageDialogLogger2.logAction(Absent.DEFAULT, removalRequest2.packageName, "close", info2 != null ? info2.packageName : null);
                return Unit.INSTANCE;
            case 26:
            case 27:
                DataRepositoryImpl dataRepositoryImpl = (DataRepositoryImpl) this.primary;
                Object request = this.secondary;
                // Cases 26 and 27 remove the request from the pending set.
                Set set = dataRepositoryImpl.pendingSet;
                if (set.remove(request)) {
                    set.size();
                }
                // The empty check runs whether or not the request was in the set, so calling again
                // on an already empty set notifies the listener again.
                if (set.isEmpty() && (dataRepositoryImpl instanceof BaseRepository)) {
                    BaseRepository baseRepository = (BaseRepository) dataRepositoryImpl;
                    baseRepository.listener.onEmpty(baseRepository);
                }
                return Unit.INSTANCE;
            case 28:
                AvatarDataQueryHolder avatarDataQueryHolder = (AvatarDataQueryHolder) this.primary;
                // The timestamp is written before the keys are reset.
                avatarDataQueryHolder.lastUpdated.set(System.currentTimeMillis());
                // Reset each key to "" with a compare-and-set retry loop.
                StateRef primaryKey = avatarDataQueryHolder.primaryKey;
                // compareAndSet fails if another writer changed the key between the read and the
                // swap. The loop rereads and retries until the reset succeeds.
                while (!primaryKey.compareAndSet(primaryKey.getValue(), "")) {
                }
                StateRef secondaryKey = avatarDataQueryHolder.secondaryKey;
                while (!secondaryKey.compareAndSet(secondaryKey.getValue(), "")) {
                }
                StateRef tertiaryKey = avatarDataQueryHolder.tertiaryKey;
                while (!tertiaryKey.compareAndSet(tertiaryKey.getValue(), "")) {
                }
                ((InvitedPartiesResponder) this.secondary).setInvited(EmptyItems.INSTANCE);
                // Clears the invited parties to the empty item list after the three keys are
                // reset.
                return Unit.INSTANCE;
            case 29:
                // Resolves the unregistrar from the settings store at call time, then unregisters
                // the way case 17 does and logs any failure.
                ReceiverUnregistrar receiverUnregistrar2 = (ReceiverUnregistrar) ValueProviders.resolve(((HeadsetBatteryRepositoryImpl) this.primary).otherSettingsStore);
                BroadcastReceiver receiver2 = (BroadcastReceiver) this.secondary;
                try {
                    receiverUnregistrar2.context.unregisterReceiver(receiver2);
                } catch (Exception e3) {
                    LogUtil.error(ReceiverUnregistrar.TAG, CollectionFactory.concat3(receiver2, "Failed to unregister receiver: ", CollectionFactory.emptyString()), e3);
                }
                return Unit.INSTANCE;
            case 30:
                // Returns the product of the two operands as floats. Case 37 does the same with
                // the operands swapped, which gives the same product.
                return Float.valueOf(LambdaBase.toFloat(this.secondary) * LambdaBase.toFloat(this.primary));
            case 31:
                Object bundleState = ComposeHelper.readHolder(this.secondary);
                StateHolder dragState = (StateHolder) this.primary;
                // True only when the bundle state isn't None and either there is no drag holder or
                // its drag isn't accepted.
                return Boolean.valueOf(bundleState != BundleState.None && (dragState == null || !((Boolean) dragState.isDragAccepted.getValue())));
            case 32:
                CoroutineScope taskScope3 = (CoroutineScope) this.primary;
                // Launches with a fallback context element, unlike the other launch cases, which
                // pass null here.
                ContextRunner.launch$default(null, KeyedContextElement.fallbackContext(ContextNames.DEFAULT), new NavigatorCoroutineLambda(this.secondary, null, 34, 42), taskScope3, 2);
                return Unit.INSTANCE;
            case 33:
            case 46:
                // Works like case 9: a non-null producer result is returned, and otherwise the
                // activity's default creation extras.
                Function0 function02 = (Function0) this.secondary;
                if (function02 != null) {
                    Object produced2 = function02.invoke();
                    if (produced2 != null) {
                        return produced2;
                    }
                }
                return ((ComponentActivity) this.primary).getDefaultViewModelCreationExtras();
            // Clears the flag before running the action. Case 35 runs the action first, so the
            // action sees the flag's earlier value.
            case 34:
                ((FlagController) this.secondary).setFlag(false);
                ComposeHelper.invokeAction(this.primary);
                return Unit.INSTANCE;
            case 35:
                ComposeHelper.invokeAction(this.primary);
                ((FlagController) this.secondary).setFlag(false);
                return Unit.INSTANCE;
            case 36:
                Boolean valueOf2 = Boolean.valueOf(ComposeUtils2.isTruthy(this.primary));
                // True only when primary is truthy and the StateHolder's tileSize state holds
                // true.
                return Boolean.valueOf(valueOf2.booleanValue() && ((Boolean) (((StateHolder) this.secondary).tileSize).getValue()));
            case 37:
                return Float.valueOf(LambdaBase.toFloat(this.primary) * LambdaBase.toFloat(this.secondary));
            case 38:
                // Replaces the set's contents with the ids of the current collection image items.
                // An empty item list leaves the set empty.
                Set set2 = (Set) this.primary;
                set2.clear();
                Iterator it2 = ((NavLibraryCollectionItemImageData) this.secondary).collectionImageData.iterator();
                while (it2.hasNext()) {
                    set2.add(((CollectionItem) it2.next()).id);
                }
                return Unit.INSTANCE;
            case 39:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.primary;
                String str2 = Build.DEVICE;
                String lowerCaseRoot = ComposeUtils2.toLowerCaseRoot(str2);
                // The hash comparison is a cheap check before equals. The first matching device
                // name launches one setup activity with an action set; two other names launch a
                // different one with a uri extra. Any other device launches nothing.
                if (lowerCaseRoot.hashCode() != -1897311982 || !lowerCaseRoot.equals("stanley")) {
                    if (lowerCaseRoot.hashCode() == 875062001 && lowerCaseRoot.equals("seacliff") || lowerCaseRoot.hashCode() == 1973969593 && lowerCaseRoot.equals("segundo")) {
                        Intent componentIntent = ComposeUtils2.componentIntent("com.lorletix.guidebook", "com.lorletix.guidebook.CalibrationNuxActivity");
                        componentIntent.setFlags(268435456);
                        componentIntent.putExtra("uri", "/calibration_nux/EYE_WITH_ORTHOFIT");
                        settingsViewModel.launcher.startActivity(componentIntent, null);
                    }
                    return Unit.INSTANCE;
                }
                Intent componentIntent2 = ComposeUtils2.componentIntent("com.lorletix.eyetrackingnux", "com.lorletix.eyetrackingnux.EyeTrackingNuxActivity");
                componentIntent2.setAction("com.lorletix.eyetrackingnux.SHOW_NUX");
                componentIntent2.setFlags(268435456);
                settingsViewModel.launcher.startActivity(componentIntent2, null);
                return Unit.INSTANCE;
            case 40:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.primary;
                Context context2 = (Context) this.secondary;
                // The package manager returns null when the package has no launch intent; nothing
                // is started then.
                Intent launchIntentForPackage = context2.getPackageManager().getLaunchIntentForPackage("com.meta.resourcemanager");
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.addFlags(268435456);
                    settingsViewModel2.launcher.startActivity(launchIntentForPackage, null);
                }
                return Unit.INSTANCE;
            case 41:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.primary;
                Context context3 = (Context) this.secondary;
                // Toggles navigator visibility first, then finishes the hosting activity if one is
                // found for this context.
                ComposeStateUtils.toggleNavigatorVisibility(context3);
                Activity findActivity = SettingsViewModel.findActivity(context3, settingsViewModel3);
                if (findActivity != null) {
                    findActivity.finish();
                }
                return Unit.INSTANCE;
            case 42:
                // Cases 42 and 44 pass a value to the callback in secondary: primary itself here,
                // the side-nav item's item in case 44.
                Function1 function14 = (Function1) this.secondary;
                function14.invoke(this.primary);
                return Unit.INSTANCE;
            case 43:
                // A falsy primary returns null at once, without reading the holder. Otherwise the
                // result is the "collectionId" string from the node's bundle, or null when the
                // node or bundle is missing.
                Boolean valueOf3 = Boolean.valueOf(ComposeUtils2.isTruthy(this.primary));
                if (!valueOf3.booleanValue()) {
                    return null;
                }
                TypedNode typedNode = (TypedNode) ComposeHelper.readHolder(this.secondary);
                if (typedNode != null) {
                    BaseBundle bundle = typedNode.bundleHolder.getBundle();
                    if (bundle != null) {
                        return bundle.getString("collectionId");
                    }
                }
                return null;
            case 44:
                Function1 function15 = (Function1) this.secondary;
                function15.invoke(((SideNavUiItem) this.primary).item);
                return Unit.INSTANCE;
            // Cases 45 and 48 enable the registrar for the given context.
            case 45:
            case 48:
                ((ReceiverRegistrar) this.primary).setEnabled((Context) this.secondary, true);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.secondary;
                // The same boxed Boolean goes into the mutable state and into primary, so both
                // hold one value.
                Boolean valueOf4 = ComposeTextBuilder.boxedBoolean();
                mutableState.setValue(valueOf4);
                ComposeHelper.writeState(this.primary, valueOf4);
                return Unit.INSTANCE;
        }
    }
}
