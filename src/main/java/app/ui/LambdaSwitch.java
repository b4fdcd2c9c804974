/*
 * Packs many unrelated two-argument callbacks into one Function2, choosing the behaviour by the
 * kind value fixed at construction. invoke casts receiver and argument to whatever that branch
 * expects, so a caller pairing a kind with the wrong data gets a ClassCastException. The branches
 * form groups: setters that push composition values onto layout nodes and embedded views, merge
 * functions for collections and single values, composable bodies that either run under a trace
 * section or skip their group, and search handlers that build a URI and start an explicit Intent.
 * Rounding these out are one comparator and one equality test. The instance holds no mutable state
 * of its own; each branch acts only on its arguments and on objects reached through them.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LambdaSwitch extends AbstractPanelLambda implements Function2 {
    /**
     * Selects the branch taken in invoke. It is final, so a given instance always behaves the same
     * way.
     */
    public final int kind;

    /**
     * 2 goes to the superclass constructor, the same count as invoke's two parameters.
     */
    public LambdaSwitch(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit;
        int kind2 = this.kind;
        // Kinds that only update state fall through to return Unit.INSTANCE, kinds that compute a
        // value return it directly, and any kind not listed returns null.
        switch (kind2) {
            case 0: {
                String separator = (String) receiver;
                // An empty receiver short-circuits to the argument's toString, so no separator is
                // looked up. Any other receiver is turned into a separator by separatorFor and
                // handed to joinWithSeparator together with ", ".
                if (separator.length() == 0) {
                    return argument.toString();
                }
                return CollectionFactory.joinWithSeparator(argument, ", ", CollectionFactory.separatorFor(separator));
            }
            case 1: {
                Composer composer = (Composer) receiver;
                // changed & 3 keeps the two low bits of the change flags; for example, changed = 7
                // gives 3 and changed = 6 gives 2. shouldExecute receives the composer, the flags
                // and the result of differs on those bits and 2, and decides between running the
                // body and skipping the group.
                int changed = CollectionFactory.toInt(argument);
                if (CollectionFactory.shouldExecute(composer, changed, CollectionFactory.differs(changed & 3, 2))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.beginSection("androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt.lambda$641200809.<anonymous> (SubcomposeLayout.kt:640)");
                    }
                    // No content is emitted. The branch only closes the trace section with
                    // endTraceSection, after possibly opening it just above.
                    CollectionFactory.endTraceSection();
                } else {
                    // skipToGroupEnd lets the composer keep this group's previous output instead
                    // of running its body.
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            // The argument is the holder being written; its value becomes a new PoolFlowSource
            // built from the receiver and the number 6.
            case 2:
                ((ValueHolder) argument).value = new PoolFlowSource(receiver, 6);
                unit = Unit.INSTANCE;
                break;
            // The call succeeds only if the argument is a Number; nothing is changed before Unit
            // is returned.
            case 3:
                ((Number) argument).intValue();
                unit = Unit.INSTANCE;
                break;
            // Layout-node setter: the receiver is the node and the argument its new
            // composition-local map.
            case 4:
                ((LayoutNode) receiver).setCompositionLocalMap((CompositionLocalMap) argument);
                unit = Unit.INSTANCE;
                break;
            // Same shape as kind 4, but replaces the node's modifier.
            case 5:
                ((LayoutNode) receiver).setModifier((Modifier) argument);
                unit = Unit.INSTANCE;
                break;
            case 6: {
                // The receiver becomes a RankedItem and the argument supplies the locals. Density,
                // layout direction and metrics are each read from those locals and pushed onto the
                // item, and the locals themselves are stored first.
                Object layoutNode = receiver;
                Density locals = (Density) argument;
                RankedItem item = (RankedItem) layoutNode;
                item.localValues = locals;
                item.setDensity((Density) CompositionLocalProvider.read(DensityProvider.localDensity, (DensityHolder) locals));
                Direction value = (Direction) CompositionLocalProvider.read(DensityProvider.localLayoutDirection, (DensityHolder) locals);
                // Reference comparison: only a different direction object triggers the steps
                // below. These steps invalidate the item's measure, ask the parent (if there is
                // one) to invalidate, call onInvalidated and then update the modifier chain.
                if (!(item.direction == value)) {
                    item.direction = value;
                    item.invalidateMeasure();
                    RankedItem findParentRankedItem = item.findParentRankedItem();
                    if (findParentRankedItem != null) {
                        findParentRankedItem.invalidateParent();
                    }
                    item.onInvalidated();
                    // update() runs on each node reached from chain.next through next links, until
                    // the chain ends.
                    for (ModifierNode2 modifierNode = item.chain.next; modifierNode != null; modifierNode = modifierNode.next) {
                        modifierNode.update();
                    }
                }
                item.setMetrics((MetricsSource) CompositionLocalProvider.read(DensityProvider.localMetrics, (DensityHolder) locals));
                // Walk every node (and its delegates) whose kind mask has bit 0x8000 set
                ModifierNode2 head = item.chain.next;
                // head must be non-null here. The walk below treats aggregateMask as covering a
                // node and the nodes after it: once a node lacks the bit, the walk stops.
                if ((head.aggregateMask & 0x8000) != 0) {
                    ModifierNode2 current = head;
                    while (current != null) {
                        if ((current.kindMask & 0x8000) != 0) {
                            ModifierNode2 entry = current;
                            CoroutineList stack = null;
                            // Inner walk over current and its delegates. stack holds entries still
                            // to visit, nextInChain(stack) supplies the next one once a branch is
                            // done, and the loop ends when entry becomes null.
                            while (entry != null) {
                                // An invalidation node's target is invalidated at once only if it
                                // is attached; a detached target just gets pendingInvalidation
                                // set.
                                if (entry instanceof InvalidationNode) {
                                    ModifierNode2 target = (ModifierNode2) entry.getNode();
                                    if (target.isAttached()) {
                                        NodeInvalidator.invalidateUpdated(target);
                                    } else {
                                        target.pendingInvalidation = true;
                                    }
                                } else if ((entry.kindMask & 0x8000) != 0 && entry instanceof DelegatingNode) {
                                    // count tracks matching delegates. The first match becomes the
                                    // next entry directly. From the second match on, stack is
                                    // created by orEmptyVector if needed, receives the pending
                                    // entry through addToVector, and receives the delegate itself.
                                    int count = 0;
                                    for (ModifierNode2 delegate = ((DelegatingNode) entry).delegate; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindMask & 0x8000) != 0) {
                                            count++;
                                            if (count == 1) {
                                                entry = delegate;
                                            } else {
                                                stack = ComposeChangeTracker.orEmptyVector(stack);
                                                entry = ComposeTextBuilder.addToVector(stack, entry);
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate the loop goes straight
                                    // into it without using the stack. With zero or several
                                    // matches, the next entry comes from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                entry = NodeHelperKt.nextInChain(stack);
                            }
                        }
                        // Advances only while the aggregate bit says a later node may still match;
                        // otherwise current is set to null and the walk ends.
                        if ((current.aggregateMask & 0x8000) != 0) {
                            current = current.next;
                        } else {
                            current = null;
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                // Same pattern as kind 1; only the trace label differs.
                Composer composer = (Composer) receiver;
                int changed = CollectionFactory.toInt(argument);
                if (CollectionFactory.shouldExecute(composer, changed, CollectionFactory.differs(changed & 3, 2))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.beginSection("androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda$-1759434350.<anonymous> (Wrapper.android.kt:112)");
                    }
                    CollectionFactory.endTraceSection();
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 8: {
                // A null receiver is replaced by EmptyList, so plusOrEmpty never gets null as its
                // second argument.
                Collection<Object> collection = (Collection) receiver;
                return CollectionUtils.plusOrEmpty((Iterable) argument, collection == null ? EmptyList.INSTANCE : collection);
            }
            // Keep-first merge: these kinds return the receiver and ignore the argument.
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 17:
            case 19:
            case 20:
            case 21:
            case 24:
            case 25:
                return receiver;
            case 10:
            case 22: {
                Collection<Object> collection = (Collection) receiver;
                Collection<Object> other = (Collection) argument;
                // With a receiver present, the result is built by newArrayListFrom from it and
                // then gets every element of the argument appended, so [a] and [b] give [a, b].
                // With a null receiver the argument is returned as the same instance.
                if (collection != null) {
                    AbstractCollection merged = ComposeHelper.newArrayListFrom(collection);
                    merged.addAll(other);
                    return merged;
                }
                return other;
            }
            // These properties cannot be merged, so any call throws the IllegalStateException
            // built by newIllegalState from the message.
            case 15:
                throw CollectionFactory.newIllegalState("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 16:
                throw CollectionFactory.newIllegalState("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 18:
                throw CollectionFactory.newIllegalState("merge function called on unmergeable property PaneTitle.");
            // The argument must be a Number; the receiver is returned as the merged value.
            case 23:
                ((Number) argument).floatValue();
                return receiver;
            // Keeps the first non-null value: receiver 5 and argument 7 give 5, while receiver
            // null and argument 7 give 7.
            case 26:
                return receiver == null ? argument : receiver;
            case 27: {
                // Orders two events by the float stored under rangeKey in each event's config,
                // using defaultValue when the key is absent. Values 0.5 and 2.0 give a negative
                // result, so the first event sorts first; equal values give 0. Float.compare also
                // places NaN after every other value.
                ContentCaptureEvent first = (ContentCaptureEvent) receiver;
                ContentCaptureEvent second = (ContentCaptureEvent) argument;
                Object firstValue = first.data.config.get(SemanticsProperties.rangeKey);
                float firstFloat = CollectionFactory.asFloat2(firstValue == null ? ComposeTextBuilder.defaultValue() : firstValue);
                Object secondValue = second.data.config.get(SemanticsProperties.rangeKey);
                return Float.compare(firstFloat, CollectionFactory.asFloat2(secondValue == null ? ComposeTextBuilder.defaultValue() : secondValue));
            }
            case 28: {
                // Stores the update block on the item's embedded view, along with a new
                // PoolFlowSource built from the view and the number 32 as its update action.
                // Nothing is run at this point.
                RankedItem item = (RankedItem) receiver;
                Function1 block = (Function1) argument;
                EmbeddedView view = SurfaceFrame.surfaceOf(item);
                view.updateBlock = block;
                view.updateAction = new PoolFlowSource(view, 32);
                unit = Unit.INSTANCE;
                break;
            }
            case 29:
            case 31: {
                // Like the update branch, but it also sets measurePending and calls
                // onMeasureChanged immediately after storing the block and its action.
                RankedItem item = (RankedItem) receiver;
                Function1 block = (Function1) argument;
                EmbeddedView view = SurfaceFrame.surfaceOf(item);
                view.measureBlock = block;
                view.measureAction = new PoolFlowSource(view, 33);
                view.measurePending = true;
                view.onMeasureChanged.invoke();
                unit = Unit.INSTANCE;
                break;
            }
            case 30:
            case 32: {
                // Layout counterpart of kind 28: stores the block, plus a PoolFlowSource built
                // with the number 31, as the layout action.
                RankedItem item = (RankedItem) receiver;
                Function1 block = (Function1) argument;
                EmbeddedView view = SurfaceFrame.surfaceOf(item);
                view.layoutBlock = block;
                view.layoutAction = new PoolFlowSource(view, 31);
                unit = Unit.INSTANCE;
                break;
            }
            case 33: {
                RankedItem item = (RankedItem) receiver;
                Modifier modifier = (Modifier) argument;
                FrameViewState androidViewHolder = SurfaceFrame.surfaceOf(item);
                // Reference comparison: the same modifier object is ignored. On a change the new
                // modifier is stored and passed to modifierListener, which is skipped when none is
                // registered.
                if (modifier != androidViewHolder.modifier) {
                    androidViewHolder.modifier = modifier;
                    Function1 layoutListener = androidViewHolder.modifierListener;
                    if (layoutListener != null) {
                        layoutListener.invoke(modifier);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 34: {
                RankedItem item = (RankedItem) receiver;
                Density density = (Density) argument;
                FrameViewState androidViewHolder2 = SurfaceFrame.surfaceOf(item);
                // Same rule as kind 33, applied to density and densityListener.
                if (density != androidViewHolder2.density) {
                    androidViewHolder2.density = density;
                    Function1 layoutListener2 = androidViewHolder2.densityListener;
                    if (layoutListener2 != null) {
                        layoutListener2.invoke(density);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 35: {
                RankedItem androidViewHolder3 = (RankedItem) receiver;
                ActivityHolder viewTreeOwners = (ActivityHolder) argument;
                View androidViewHolder4 = SurfaceFrame.surfaceOf(androidViewHolder3);
                // The owner is stored on the view and also set as a tag under the view-tree
                // lifecycle owner id, but only when it is a different object from the current one.
                if (viewTreeOwners != ((FrameViewState) androidViewHolder4).lifecycleOwner) {
                    ((FrameViewState) androidViewHolder4).lifecycleOwner = viewTreeOwners;
                    androidViewHolder4.setTag(com.lorletix.panelapp.library.R.id.view_tree_lifecycle_owner, viewTreeOwners);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 36: {
                RankedItem androidViewHolder5 = (RankedItem) receiver;
                AppContext viewTreeOwners2 = (AppContext) argument;
                View androidViewHolder6 = SurfaceFrame.surfaceOf(androidViewHolder5);
                // Same as kind 35, for the saved-state registry owner and its view-tree tag id.
                if (viewTreeOwners2 != ((FrameViewState) androidViewHolder6).savedStateOwner) {
                    ((FrameViewState) androidViewHolder6).savedStateOwner = viewTreeOwners2;
                    androidViewHolder6.setTag(com.lorletix.panelapp.library.R.id.view_tree_saved_state_registry_owner, viewTreeOwners2);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 37: {
                RankedItem item = (RankedItem) receiver;
                Direction direction = (Direction) argument;
                View layoutView = SurfaceFrame.surfaceOf(item);
                // Ordinal 0 maps to View layout direction 0 and ordinal 1 to 1; any other ordinal
                // throws the error from NoBranchError.create. Android reads 0 as left-to-right and
                // 1 as right-to-left.
                int ordinal = direction.ordinal();
                int layoutDirection = 1;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw NoBranchError.create();
                    }
                } else {
                    layoutDirection = 0;
                }
                layoutView.setLayoutDirection(layoutDirection);
                unit = Unit.INSTANCE;
                break;
            }
            case 38: {
                Composer composer = (Composer) receiver;
                int changed = CollectionFactory.toInt(argument);
                if (CollectionFactory.shouldExecute(composer, changed, CollectionFactory.differs(changed & 3, 2))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.beginSection("androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda$210148896.<anonymous> (AndroidDialog.android.kt:249)");
                    }
                    CollectionFactory.endTraceSection();
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 39: {
                // Same pattern as kind 1, with a different trace label.
                Composer composer = (Composer) receiver;
                int changed = CollectionFactory.toInt(argument);
                if (CollectionFactory.shouldExecute(composer, changed, CollectionFactory.differs(changed & 3, 2))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.beginSection("androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda$-1131826196.<anonymous> (AndroidPopup.android.kt:574)");
                    }
                    CollectionFactory.endTraceSection();
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 40: {
                CoroutineScope scope = (CoroutineScope) receiver;
                Throwable cause = (Throwable) argument;
                Intrinsics.checkNotNullParameter(scope, "scope");
                // Only a DataStoreScope has its job cancelled; any other scope is left alone.
                if (scope instanceof DataStoreScope) {
                    Job job = ((DataStoreScope) scope).job;
                    if (cause == null) {
                        cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                    }
                    // cancel always gets a CancellationException: a cause that is already one is
                    // passed as it is, and any other cause is wrapped with its message and itself
                    // attached. A null cause was replaced with a fresh one just above.
                    job.cancel(cause instanceof CancellationException ? (CancellationException) cause : ExceptionsKt.CancellationException(cause.getMessage(), cause));
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 41: {
                Composer composer = (Composer) receiver;
                // When kindOf(argument) is 2 and the composer reports that it may skip, the whole
                // group is skipped. Otherwise the warning composable is emitted inside an optional
                // trace section.
                if (ComposeTextBuilder.kindOf(argument) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.beginSection("com.lorletix.globalsearch.ComposableSingletons$GlobalSearchActivityKt.lambda-1.<anonymous> (GlobalSearchActivity.kt:90)");
                    }
                    SearchServiceWarningKt.SearchServiceWarning(composer, null, 0, 1);
                    CollectionFactory.endTraceSection();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 42: {
                Context context = (Context) receiver;
                String arg = (String) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(arg, "arg");
                // appendQueryParameter encodes its values, so the raw arg goes in as it is. For
                // example, arg "a b" becomes query=a%20b, and src carries the caller's package
                // name.
                String uri = ComposeHelper.buildString(ComposeHelper.newUriBuilder().encodedPath("/search")
                        .appendQueryParameter("query", arg)
                        .appendQueryParameter("src", context.getPackageName()));
                // Explicit Intent: the class name pins the target component, and the built URI
                // travels as the "uri" extra. launchIntent performs the start.
                Intent intent = new Intent();
                intent.setClassName("com.lorletix.systemutilities", "com.lorletix.systemutilities.FileManagerActivity");
                intent.putExtra("uri", uri);
                CollectionUtils2.launchIntent(context, intent);
                unit = Unit.INSTANCE;
                break;
            }
            case 43: {
                String value2 = (String) argument;
                Intrinsics.checkNotNullParameter(value2, "value2");
                // The receiver is not read. encodedPath does not encode, so the value is passed
                // through Uri.encode first: "a b" gives the path /search/a%20b with
                // disableSearchAutoFocus=true.
                LinkRouter router = ConfigKeyIds.get();
                Uri.Builder builder = ComposeHelper.newUriBuilder();
                String encoded = Uri.encode(value2);
                Preconditions.checkNotNullExpressionValue(encoded);
                router.open(ComposeHelper.buildString(builder.encodedPath(StringUtils.concat("/search/", encoded))
                        .appendQueryParameter("disableSearchAutoFocus", "true")));
                unit = Unit.INSTANCE;
                break;
            }
            case 44: {
                Context context2 = (Context) receiver;
                String query2 = (String) argument;
                Intrinsics.checkNotNullParameter(context2, "context2");
                Intrinsics.checkNotNullParameter(query2, "query2");
                // The Intent is limited to one package by setPackage and always carries uri
                // "/search". The query extra is added only for a non-empty query, and
                // startActivity gets null for its options bundle.
                Intent extras = ComposeHelper.newIntent("com.lorletix.action.SETTINGS");
                extras.setFlags(268435456);
                extras.setPackage("com.lorletix.panelapp.settings");
                extras.putExtra("uri", "/search");
                if (query2.length() > 0) {
                    extras.putExtra("query", query2);
                }
                context2.startActivity(extras, null);
                unit = Unit.INSTANCE;
                break;
            }
            case 45: {
                Context context = (Context) receiver;
                String query = (String) argument;
                Intrinsics.checkNotNullParameters(context, query);
                // The component looked up under holderKey decides the route. If hasPackage reports
                // the target package, an explicit Intent is started with a uri built by
                // buildWithPath from "/search/" and the encoded query. Otherwise nothing is
                // launched and only a log call is made.
                int key = ConfigKeyIds.holderKey;
                Object guard = ComponentLookup.get(context, key);
                if (RemoteConfigHolder.hasPackage((RemoteConfigHolder) guard, "com.lorletix.tv")) {
                    Uri.Builder builder = ComposeHelper.newUriBuilder();
                    String encoded = Uri.encode(query);
                    Preconditions.checkNotNullExpressionValue(encoded);
                    String result = ComposeChangeTracker.buildWithPath(builder, "/search/", encoded);
                    Intent intent2 = new Intent();
                    intent2.setClassName("com.lorletix.tv", "com.lorletix.tv.LivingRoomActivity");
                    intent2.putExtra("uri", result);
                    CollectionUtils2.launchIntent(context, intent2);
                } else {
                    ConfigKeyIds.get().log("YOUR_STORE_APP_ID", null);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 46: {
                Context context = (Context) receiver;
                String query = (String) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(query, "query");
                // The BLENDED_PEOPLE path and peopleViewType=SEARCH are fixed. The query is passed
                // through Uri.encode first and then handed to buildWithQuery under the name query.
                Uri.Builder builder = ComposeHelper.newUriBuilder().appendPath("BLENDED_PEOPLE")
                        .appendQueryParameter("peopleViewType", "SEARCH");
                String encoded = Uri.encode(query);
                Preconditions.checkNotNullExpressionValue(encoded);
                String result2 = ComposeChangeTracker.buildWithQuery(builder, "query", encoded);
                Intent intent3 = new Intent();
                intent3.setClassName("com.lorletix.socialplatform", "com.lorletix.panelapp.people.BlendedPeopleActivity");
                intent3.putExtra("uri", result2);
                CollectionUtils2.launchIntent(context, intent3);
                unit = Unit.INSTANCE;
                break;
            }
            case 47: {
                Context context = (Context) receiver;
                String query = (String) argument;
                Intrinsics.checkNotNullParameters(context, query);
                Uri.Builder builder = ComposeHelper.newUriBuilder();
                String encoded = Uri.encode(query);
                Preconditions.checkNotNullExpressionValue(encoded);
                String result3 = ComposeChangeTracker.buildWithPath(builder, "ovrweb://search?query=", encoded);
                // The flag check picks which of two activities in the same target package receives
                // the Intent; the URI is built the same way either way.
                String targetActivity = FlagGate.isEnabled(85) ? "com.lorletix.browser.OculusBrowserViewIntentHandler" : "com.lorletix.browser.PanelActivity";
                Intent intent4 = new Intent();
                intent4.setClassName("com.lorletix.browser", targetActivity);
                intent4.putExtra("uri", result3);
                CollectionUtils2.launchIntent(context, intent4);
                unit = Unit.INSTANCE;
                break;
            }
            case 48: {
                Context context3 = (Context) receiver;
                String arg2 = (String) argument;
                Intrinsics.checkNotNullParameters(context3, arg2);
                // Same launch steps as the positive branch of kind 45, but with no package check
                // and a different target component.
                Uri.Builder builder = ComposeHelper.newUriBuilder();
                String encoded = Uri.encode(arg2);
                Preconditions.checkNotNullExpressionValue(encoded);
                String build2 = ComposeChangeTracker.buildWithPath(builder, "/search/", encoded);
                Intent intent5 = new Intent();
                intent5.setClassName("com.lorletix.helpcenter", "com.lorletix.helpcenter.HelpCenterActivity");
                intent5.putExtra("uri", build2);
                CollectionUtils2.launchIntent(context3, intent5);
                unit = Unit.INSTANCE;
                break;
            }
            case 49: {
                NavigationItem previous = (NavigationItem) receiver;
                NavigationItem next = (NavigationItem) argument;
                // True only when both statusInfo and downloadInfo match by areEqual, with a null
                // item counting as having null fields. A null item and an item with both fields
                // null give true, while two items whose downloadInfo differs give false.
                boolean z = false;
                if (Intrinsics.areEqual(previous != null ? previous.statusInfo : null, next != null ? next.statusInfo : null)) {
                    if (Intrinsics.areEqual(previous != null ? previous.downloadInfo : null, next != null ? next.downloadInfo : null)) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            default:
                return null;
        }
        return unit;
    }
}
