/*
 * Runs one of many unrelated one-argument callbacks, chosen by switchId. They cover drawing
 * placeables, forwarding touch events, registering and removing component and frame callbacks,
 * embedding Android views in Compose, ranking search results, registering search sources, tracking
 * a range through regex replacements, reading presence from GraphQL responses, and several Compose
 * effects and modifiers. Each instance keeps two final captured values, and the constructor that
 * built it, sometimes together with the id, decides which slot each argument lands in. invoke
 * casts its argument and the captured values to the types the chosen case expects, so a wrong
 * pairing throws ClassCastException. A case returns Unit unless it produces a value such as a
 * disposal handle, a modifier or a replacement string.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.Placeable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.Stroke;

import androidx.core.graphics.Insets;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.graphics.Paint;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.SurfaceControlViewHost;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;

import com.lorletix.navigator.common.graphql.NavigatorGraphQLExecutor;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusData;
import com.lorletix.search.app.apps.docs.AppSearchDoc;
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;
import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc;
import com.lorletix.search.app.browser.docs.UserSitesBrowserSearchDoc;
import com.lorletix.search.app.events.docs.EventSearchDoc;
import com.lorletix.search.app.files.docs.FileSearchDoc;
import com.lorletix.search.app.media.docs.MovieSearchDoc;
import com.lorletix.search.app.media.docs.SportsEventSearchDoc;
import com.lorletix.search.app.media.docs.TVSeriesSearchDoc;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;
import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc;
import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;
import com.lorletix.search.app.settings.docs.SettingsSectionSearchDoc;
import com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc;
import com.lorletix.search.app.xbox.docs.XboxSearchDoc;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/*
 * Shared one-argument lambda: switchId selects the body, captured0/captured1 hold the captured values.
 */
public final class SearchActionLambda extends LambdaBase implements SingleArgFunction {
    /**
     * Besides choosing the body in invoke, this id decides in the State and MutableState
     * constructors which of the two slots each argument goes into.
     */
    public final int switchId;
    /**
     * Its type depends on the id: a Context in ids 4 and 5, a MatchedDoc in 16 to 18, a
     * StatusPresenter in 30 and 31, and a NavigatorGraphQLExecutor in the default case.
     */
    public final Object captured1;
    /**
     * Partner value to captured1, also typed by the id: the Placeable in ids 0 to 2, the result
     * callback in 28 to 31, and the job to remove in the default case.
     */
    public final Object captured0;

    /**
     * With ids 36 and 47, first goes to captured0 and second to captured1; any other id swaps
     * them. For example, with id 36 first is the alpha being drawn and second the cap it is
     * clamped to.
     */
    public SearchActionLambda(State first, State second, int id) {
        super(1);
        this.switchId = id;
        // The early return skips the fallback assignments below, so each final field is written
        // once on either path.
        switch (id) {
            case 36:
            case 47: {
                this.captured0 = first;
                this.captured1 = second;
                return;
            }
        }
        this.captured1 = first;
        this.captured0 = second;
    }

    /**
     * Delegates to the (Object, int, Object) constructor, so first lands in captured1 and second
     * in captured0. Case 17 depends on this: it builds a case-16 lambda with the MatchedDoc
     * first, and case 16 reads it from captured1.
     */
    public static SearchActionLambda create(Object first, Object second, int id) {
        return new SearchActionLambda(first, id, second);
    }

    /** The same as create, under the name the match factories call it by. */
    public static SearchActionLambda create$default(Object first, Object second, int id) {
        return create(first, second, id);
    }

    /**
     * Wraps the source and the handler index in a DocHandlerLambda and registers it for docType,
     * with nodes as the related doc types. Cases 19 and 22 use it for every doc type that needs
     * the captured source.
     */
    public static void registerSource(SearchSourceRegistry registry, SearchNode docType, Object source,
            SearchNode[] nodes, int index) {
        registry.register(docType, new DocHandlerLambda(source, index), nodes);
    }

    /**
     * Casts the argument and both captured values for the case picked by switchId. Cases that
     * return inside the switch give their own result; the rest fall through to Unit.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.switchId) {
            // Draws the captured Placeable at origin 0,0, using the z-index stored on the captured
            // modifier.
            case 0: {
                ((Canvas2) object).drawWithZIndex((Placeable) this.captured0, ((ZIndexModifier) this.captured1).zIndex, 0, 0);
                break;
            }
            // Ids 1 and 2 both draw the Placeable at 0,0 with a style function; they differ only
            // in whether that function comes from a StyleHolder or an AnimRenderer.
            case 1: {
                Canvas2 canvas2 = (Canvas2) object;
                Placeable paint2 = (Placeable) this.captured0;
                Function1 function1 = ((StyleHolder) this.captured1).style;
                canvas2.drawStyled(paint2, function1, 0, 0);
                break;
            }
            case 2: {
                Canvas2 canvas2 = (Canvas2) object;
                Placeable paint2 = (Placeable) this.captured0;
                Function1 function1 = ((AnimRenderer) this.captured1).styleFunction;
                canvas2.drawStyled(paint2, function1, 0, 0);
                break;
            }
            // Action 0 is MotionEvent.ACTION_DOWN. A down event both forwards to the callback and
            // records the outcome, while any other action only forwards it. A callback that has
            // not been set throws on either path.
            case 3: {
                MotionEvent motionEvent = (MotionEvent) object;
                if (motionEvent.getActionMasked() == 0) {
                    TouchState touchState = (TouchState) this.captured0;
                    Function1 function1 = ((TouchHandlerHolder) this.captured1).callback;
                    if (function1 == null) {
                        Preconditions.throwUninitialized("onTouchEvent");
                        throw ThrowHelper.createAndThrow();
                    }
                    // True from the callback on a down event marks the touch state DOWN, and false
                    // marks it UP. Later events leave the state alone.
                    touchState.state = ((Boolean) function1.invoke(motionEvent)).booleanValue() ? Absent.DOWN : Absent.UP;
                    break;
                }
                Function1 function1 = ((TouchHandlerHolder) this.captured1).callback;
                if (function1 == null) {
                    Preconditions.throwUninitialized("onTouchEvent");
                    throw ThrowHelper.createAndThrow();
                }
                function1.invoke(motionEvent);
                break;
            }
            // Registers the configuration callbacks on the application context rather than the
            // given one. The returned DisposeAction carries the original context and the same
            // callbacks object.
            case 4: {
                Context context = (Context) this.captured1;
                Context context2 = context.getApplicationContext();
                ConfigCallbacks configCallbacks = (ConfigCallbacks) this.captured0;
                context2.registerComponentCallbacks(configCallbacks);
                return new DisposeAction(context, 0, configCallbacks);
            }
            // Same as id 4, but for the memory-trim callbacks, with 1 as the DisposeAction
            // selector.
            case 5: {
                Context context = (Context) this.captured1;
                Context context2 = context.getApplicationContext();
                MemoryTrimCallbacks memoryTrimCallbacks = (MemoryTrimCallbacks) this.captured0;
                context2.registerComponentCallbacks(memoryTrimCallbacks);
                return new DisposeAction(context, 1, memoryTrimCallbacks);
            }
            // Builds the returned PendingQueue from the marker and a PoolFlowSource wrapping
            // captured1.
            case 6: {
                SourceMarker sourceMarker = (SourceMarker) this.captured0;
                Object source = this.captured1;
                PoolFlowSource poolFlowSource = new PoolFlowSource(source, 20);
                return new PendingQueue(sourceMarker, poolFlowSource);
            }
            // Tears down the queue's input sessions, then stops text input on the platform
            // session's service.
            case 7: {
                PendingQueue pendingQueue = (PendingQueue) this.captured0;
                // The disposed flag, the connection closes and the clear all happen under the
                // queue's lock, so no other holder of that lock sees a half-torn-down session
                // list.
                synchronized (pendingQueue.lock) {
                    pendingQueue.disposed = true;
                    ObjectVector sessions = pendingQueue.sessions;
                    Object[] items = sessions.items;
                    int size = sessions.size;
                    for (int index = 0; index < size; index++) {
                        // Sessions are held through weak references, and a reference already
                        // cleared yields null and is skipped.
                        SessionKey inputSession = (SessionKey) ((java.lang.ref.WeakReference) items[index]).get();
                        if (inputSession != null) {
                            ConnectionSession sessionImpl = (ConnectionSession) inputSession;
                            InputConnection inputConnection = sessionImpl.connection;
                            if (inputConnection != null) {
                                inputConnection.closeConnection();
                                // Nulling the connection means a later pass over the same session
                                // finds null and does not close it again.
                                sessionImpl.connection = null;
                            }
                        }
                    }
                    sessions.clear();
                }
                TextInputService inputHolder = TextInputSessions.serviceOf((AndroidPlatformTextInputSession) this.captured1);
                TextInputSession currentSession = inputHolder.getCurrentInputSession$ui_text_release();
                // When a session is current it is passed to stopInput; otherwise the no-argument
                // overload is used.
                if (currentSession != null) inputHolder.stopInput(currentSession); else inputHolder.stopInput();
                break;
            }
            // Removes the frame callback under the dispatcher's lock, so the removal cannot
            // interleave with other changes to the callback list made under that lock.
            case 8: {
                AndroidUiDispatcher androidDrawHelper = (AndroidUiDispatcher) this.captured1;
                Object frameCallback = this.captured0;
                synchronized (androidDrawHelper.lock) {
                    androidDrawHelper.frameCallbacks.remove(frameCallback);
                }
                break;
            }
            // Unregisters the captured frame callback from the clock's Choreographer.
            case 9: {
                ((ChoreographerFrameClock) this.captured1).choreographer.removeFrameCallback((Choreographer.FrameCallback) this.captured0);
                break;
            }
            // Nothing happens once the composition state is disposed. Otherwise the new content is
            // stored first, and only then is it decided whether it is composed right away.
            case 10: {
                OwnerHolder ownerHolder = (OwnerHolder) object;
                WrappedCompositionState wrappedCompositionState = (WrappedCompositionState) this.captured1;
                if (!wrappedCompositionState.disposed) {
                    Lifecycle observerList = ownerHolder.owner.getLifecycle();
                    Function2 content = wrappedCompositionState.content = (Function2) this.captured0;
                    // On the first call the lifecycle is remembered and the state object is added
                    // as its observer. No content is set here on that call.
                    if (wrappedCompositionState.observers == null) {
                        wrappedCompositionState.observers = observerList;
                        observerList.addObserver(wrappedCompositionState);
                    } else if (observerList.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        wrappedCompositionState.composition.setContent(ComposeUtils.composableLambda(
                                ContentLambda3.create(content, wrappedCompositionState, 4), 1330788943));
                    }
                }
                break;
            }
            // Appends the captured modifier after the incoming one, so the incoming modifier keeps
            // its place first in the chain, and sets the result on the item.
            case 11: {
                Modifier modifier2 = (Modifier) object;
                ((RankedItem) this.captured1).setModifier(modifier2.then((Modifier) this.captured0));
                break;
            }
            // When the owner is an AndroidComposeView, links the view and the layout node in both
            // lookup maps and adds the view to the owner's views handler. The container step below
            // runs for any owner type.
            case 12: {
                Owner composeOwner = (Owner) object;
                if (composeOwner instanceof AndroidComposeView) {
                    AndroidComposeView androidComposeView = (AndroidComposeView) composeOwner;
                    View view = (View) this.captured1;
                    RankedItem rankedItem = (RankedItem) this.captured0;
                    ((AbstractMap) androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode()).put(view, rankedItem);
                    androidComposeView.getAndroidViewsHandler$ui_release().addView(view);
                    ((AbstractMap) androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()).put(rankedItem, view);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    view.setImportantForAccessibility(1);
                    TransitionUtils.runWithTransition(view, new StateMachine(rankedItem, androidComposeView, androidComposeView));
                }
                // captured1 is cast here to ComposeViewContainer, so it must be one, even though
                // the branch above also uses it as a plain View.
                ComposeViewContainer container = (ComposeViewContainer) this.captured1;
                View view = container.view;
                // Adding a view that already has a parent throws in Android, so the child is added
                // only when this container is not already its parent.
                if (view.getParent() != container) {
                    container.addView(view);
                }
                break;
            }
            // Attaches the captured view to the captured layout item.
            case 13: {
                ViewAttacher.attach((View) this.captured1, (RankedItem) this.captured0);
                break;
            }
            // Reattaches the container, tells the owner about the interop layout change, and
            // dispatches window insets again when the position or size moved.
            case 14: {
                LayoutCoordinates stateValue = (LayoutCoordinates) object;
                ComposeViewContainer container = (ComposeViewContainer) this.captured1;
                ViewAttacher.attach(container, (RankedItem) this.captured0);
                ((AndroidComposeView) container.owner).onInteropViewLayoutChange(container.view);
                // The previous on-screen position is copied out before getLocationOnScreen
                // overwrites the shared array. For example, with a stored 100,200 and a new
                // location of 100,240, y differs and insets are re-applied.
                int[] locationOnScreen = container.locationOnScreen;
                int x = locationOnScreen[0];
                int y = locationOnScreen[1];
                View view = container.view;
                view.getLocationOnScreen(locationOnScreen);
                long lastTime = container.lastTime;
                // lastTime holds the last packed layout size; it is updated on every call, whether
                // or not insets are dispatched.
                long now = container.lastTime = ComposeBridges.layoutSize(stateValue);
                WindowInsetsCompat windowInsetsCompat = container.windowInsets;
                // Insets are re-applied only when they exist and either the on-screen position
                // moved or the packed size changed.
                if (windowInsetsCompat != null && (x != locationOnScreen[0] || y != locationOnScreen[1] || lastTime != now)) {
                    WindowInsets windowInsets = ComposeViewContainer.adjustInsets(container, windowInsetsCompat).unwrap();
                    if (windowInsets != null) {
                        view.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                break;
            }
            // Gives the overlay its owner before show is called, then returns a NoOpAction.
            case 15: {
                OverlayView overlayView = (OverlayView) this.captured0;
                overlayView.owner = (OverlayOwner) this.captured1;
                overlayView.show();
                return new NoOpAction(0);
            }
            // Rejects a null argument, then calls the captured function with the argument and the
            // captured MatchedDoc's doc, and returns whatever it returns.
            case 16: {
                Preconditions.checkNotNull(object, 0);
                return ((Function2) this.captured0).invoke(object, ((MatchedDoc) this.captured1).doc);
            }
            // Configures ranking for one matched doc: the result factory and collector, the
            // strength when watchlisted, the value level, and the recently engaged reason.
            case 17: {
                SearchRankingBuilder searchRankingBuilder = (SearchRankingBuilder) object;
                Preconditions.checkNotNull(searchRankingBuilder, 0);
                MatchedDoc searchTransform = (MatchedDoc) this.captured1;
                Object extra = this.captured0;
                // The factory is a case-16 lambda over the same MatchedDoc and extra value, and
                // the collector is a TransformRuleLambda over the same pair. Both are set before
                // the doc is bound to its match infos.
                searchRankingBuilder.factory = create(searchTransform, extra, 16);
                searchRankingBuilder.collector = new TransformRuleLambda(searchTransform, extra, null, 12);
                SearchDoc searchDoc = searchTransform.doc;
                List list = searchTransform.matchInfos;
                CommonUtils.bindDoc(searchDoc, list);
                // Only movies, TV series and sports events carry a watchlist flag; any other doc
                // counts as not watchlisted and keeps its strength.
                boolean isMovie = searchDoc instanceof MovieSearchDoc;
                boolean isWatchlisted;
                if (isMovie) {
                    isWatchlisted = ((MovieSearchDoc) searchDoc).isWatchlisted;
                } else if (searchDoc instanceof TVSeriesSearchDoc) {
                    isWatchlisted = ((TVSeriesSearchDoc) searchDoc).isWatchlisted;
                } else if (searchDoc instanceof SportsEventSearchDoc) {
                    isWatchlisted = ((SportsEventSearchDoc) searchDoc).isWatchlisted;
                } else {
                    isWatchlisted = false;
                }
                if (isWatchlisted) {
                    searchRankingBuilder.setStrength(SearchStrength.Strongly);
                }
                // Only sports events can be live, and only movies and TV series carry a popularity
                // score.
                boolean isLive = searchDoc instanceof SportsEventSearchDoc ? ((SportsEventSearchDoc) searchDoc).isLive : false;
                Number popularityScore;
                if (isMovie) {
                    popularityScore = ((MovieSearchDoc) searchDoc).popularityScore;
                } else if (searchDoc instanceof TVSeriesSearchDoc) {
                    popularityScore = ((TVSeriesSearchDoc) searchDoc).popularityScore;
                } else {
                    popularityScore = null;
                }
                // HighValue when the doc is live or has a score of 50 or more, MediumValue
                // otherwise. For example, a movie scoring 49 is MediumValue, one scoring 50 is
                // HighValue, and a live sports event, which has no score, is HighValue.
                searchRankingBuilder.setValueLevel(!isLive && (popularityScore == null || popularityScore.intValue() < 50)
                        ? ResultPriority.MediumValue : ResultPriority.HighValue);
                // Adds RecentlyEngaged once when any match info's doc is a
                // LocalRecentClickSearchDoc, and stops at the first such doc. An empty list adds
                // no reason.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (ObjectUtils.nextTransform(iterator).doc instanceof LocalRecentClickSearchDoc) {
                            searchRankingBuilder.addReason(ResultRecency.RecentlyEngaged);
                            break;
                        }
                    }
                }
                break;
            }
            // Sets a DispatchLambda3 factory and an ItemActionCoroutine collector, both built from
            // the extra value, the MatchedDoc and its doc. The ranking fields are left unchanged.
            case 18: {
                SearchRankingBuilder searchRankingBuilder = (SearchRankingBuilder) object;
                Preconditions.checkNotNull(searchRankingBuilder, 0);
                MatchedDoc searchTransform = (MatchedDoc) this.captured1;
                SearchDoc searchDoc = searchTransform.doc;
                Object extra = this.captured0;
                searchRankingBuilder.factory = new DispatchLambda3(extra, searchTransform, searchDoc, 7);
                searchRankingBuilder.collector = new ItemActionCoroutine(searchDoc, extra, searchTransform, null, 9);
                break;
            }
            // Registers the search doc types for one source set. Types that need the captured
            // source go through registerSource, and the others through addDocType. Four groups
            // depend on feature flags read from the captured remote config.
            case 19: {
                SearchSourceRegistry searchSourceRegistry = (SearchSourceRegistry) object;
                Preconditions.checkNotNull(searchSourceRegistry, 0);
                AppSearchDocConfig appSearchDocType = AppSearchDoc.FACTORY;
                SearchNode[] searchNodeArray = new SearchNode[0];
                Object source = this.captured1;
                registerSource(searchSourceRegistry, appSearchDocType, source, searchNodeArray, 15);
                registerSource(searchSourceRegistry, ShortcutSearchDoc.COMPANION, source, new SearchNode[0], 16);
                FeatureFlags featureFlags = ((RemoteConfigHolder) this.captured0).flags;
                // The flags are checked each time this case runs, so a flag change is picked up
                // the next time the registry is built.
                if (featureFlags.isEnabled("oc_globalsearch:is_browser_user_sites_enabled")) {
                    LambdaBase.addDocType(searchSourceRegistry, UserSitesBrowserSearchDoc.FACTORY, new SearchNode[0], 3);
                }
                registerSource(searchSourceRegistry, EventSearchDoc.sharedClassMap, source, new SearchNode[0], 17);
                if (featureFlags.isEnabled("oc_globalsearch:is_horizon_tv_enabled")) {
                    LambdaBase.addDocType(searchSourceRegistry, MovieSearchDoc.sharedClassMap, new SearchNode[0], 4);
                    LambdaBase.addDocType(searchSourceRegistry, SportsEventSearchDoc.sharedClassMap, new SearchNode[0], 5);
                    LambdaBase.addDocType(searchSourceRegistry, TVSeriesSearchDoc.sharedClassMap, new SearchNode[0], 6);
                }
                registerSource(searchSourceRegistry, PeopleSearchDoc.sharedClassMap, source, new SearchNode[0], 18);
                // The settings item type is registered with the settings section type as its
                // related node, and without the captured source.
                LambdaBase.addDocType(searchSourceRegistry, SettingsItemSearchDoc.DOC_FACTORY,
                        new SearchNode[]{SettingsSectionSearchDoc.DOC_FACTORY}, 7);
                registerSource(searchSourceRegistry, SystemAppSearchDoc.FACTORY, source, new SearchNode[0], 12);
                registerSource(searchSourceRegistry, UnknownSourceSearchDoc.FACTORY, source, new SearchNode[0], 13);
                if (featureFlags.isEnabled("oc_globalsearch:is_xbox_enabled")) {
                    LambdaBase.addDocType(searchSourceRegistry, XboxSearchDoc.COMPANION, new SearchNode[0], 2);
                }
                if (featureFlags.isEnabled("oc_globalsearch:is_files_enabled")) {
                    registerSource(searchSourceRegistry, FileSearchDoc.sharedClassMap, source, new SearchNode[0], 14);
                }
                break;
            }
            // Returns the value cached for this MatchedDoc, or evaluates it when there is none. A
            // null stored in the map is treated as a miss, and the evaluated result is not written
            // back here.
            case 20:
            case 21: {
                MatchedDoc searchTransform = (MatchedDoc) object;
                Preconditions.checkNotNull(searchTransform, 0);
                Object cached = ((Map) this.captured0).get(searchTransform);
                if (cached == null) {
                    return ((TransformEvaluator) this.captured1).evaluate(searchTransform);
                }
                return cached;
            }
            // Registers the same doc types as id 19 but in a different order and with its own
            // handler indices. Here settings items go through registerSource with the source and
            // no related section node.
            case 22: {
                SearchSourceRegistry searchSourceRegistry = (SearchSourceRegistry) object;
                Preconditions.checkNotNull(searchSourceRegistry, 0);
                AppSearchDocConfig appSearchDocType = AppSearchDoc.FACTORY;
                SearchNode[] searchNodeArray = new SearchNode[0];
                Object source = this.captured1;
                registerSource(searchSourceRegistry, appSearchDocType, source, searchNodeArray, 21);
                registerSource(searchSourceRegistry, SystemAppSearchDoc.FACTORY, source, new SearchNode[0], 22);
                registerSource(searchSourceRegistry, UnknownSourceSearchDoc.FACTORY, source, new SearchNode[0], 23);
                FeatureFlags featureFlags = ((RemoteConfigHolder) this.captured0).flags;
                if (featureFlags.isEnabled("oc_globalsearch:is_horizon_tv_enabled")) {
                    LambdaBase.addDocType(searchSourceRegistry, MovieSearchDoc.sharedClassMap, new SearchNode[0], 10);
                    LambdaBase.addDocType(searchSourceRegistry, SportsEventSearchDoc.sharedClassMap, new SearchNode[0], 11);
                    LambdaBase.addDocType(searchSourceRegistry, TVSeriesSearchDoc.sharedClassMap, new SearchNode[0], 12);
                }
                registerSource(searchSourceRegistry, PeopleSearchDoc.sharedClassMap, source, new SearchNode[0], 24);
                registerSource(searchSourceRegistry, SettingsItemSearchDoc.DOC_FACTORY, source, new SearchNode[0], 25);
                registerSource(searchSourceRegistry, ShortcutSearchDoc.COMPANION, source, new SearchNode[0], 26);
                if (featureFlags.isEnabled("oc_globalsearch:is_browser_user_sites_enabled")) {
                    LambdaBase.addDocType(searchSourceRegistry, UserSitesBrowserSearchDoc.FACTORY, new SearchNode[0], 8);
                }
                if (featureFlags.isEnabled("oc_globalsearch:is_xbox_enabled")) {
                    LambdaBase.addDocType(searchSourceRegistry, XboxSearchDoc.COMPANION, new SearchNode[0], 9);
                }
                if (featureFlags.isEnabled("oc_globalsearch:is_files_enabled")) {
                    registerSource(searchSourceRegistry, FileSearchDoc.sharedClassMap, source, new SearchNode[0], 19);
                }
                registerSource(searchSourceRegistry, EventSearchDoc.sharedClassMap, source, new SearchNode[0], 20);
                break;
            }
            // Replacement callback for one regex match. It returns the replacement text and keeps
            // a tracked range and a running offset in line with the text as rewritten so far.
            case 23: {
                TextSpan textSpan = (TextSpan) object;
                Preconditions.checkNotNull(textSpan, 0);
                List<String> groupValues = textSpan.groupValues;
                // The group list is built lazily the first time and cached on the span, so later
                // reads reuse it.
                if (groupValues == null) {
                    groupValues = new GroupValuesList(textSpan);
                    textSpan.groupValues = groupValues;
                }
                String replacement = (String) ObjectUtils.selectGroup(groupValues);
                String matched = textSpan.matcher.group();
                Preconditions.assertNotNull(matched);
                // A positive shift means the text got shorter. For example, a match "abc" replaced
                // by "x" gives a shift of 2.
                int shift = matched.length() - replacement.length();
                ElementRef rangeRef = (ElementRef) this.captured0;
                IndexHolder range = (IndexHolder) rangeRef.element;
                if (range != null) {
                    IntRef offset = (IntRef) this.captured1;
                    // Subtracting the offset moves the match from original-text positions into the
                    // rewritten text. The range end is inclusive, hence the +1 that makes matchEnd
                    // exclusive. For example, a match at 4..6 with offset 0 gives 4 and 7, and a
                    // tracked range 10..12 becomes 8..10.
                    int matchStart = ((IndexHolder) textSpan.getRange()).start - offset.element;
                    int matchEnd = textSpan.getRange().end + 1 - offset.element;
                    int end = range.end;
                    // Ranges after the match are shifted; a range overlapping the match is dropped.
                    if (end >= matchStart) {
                        int start = range.start;
                        if (start >= matchEnd) {
                            range = new IndexSpan(start - shift, end - shift);
                        } else {
                            range = null;
                        }
                    }
                    rangeRef.element = range;
                }
                ((IntRef) this.captured1).element += shift;
                return replacement;
            }
            // Flips the stored boolean, then applies the system bars with the new value read back
            // from the state.
            case 24: {
                MutableState mutableState = (MutableState) this.captured0;
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                boolean enabled = ((Boolean) mutableState.getValue());
                SystemBarHelper.apply((Context) this.captured1, enabled, false);
                break;
            }
            // Logs the failure, with an empty string for a null message, then reports to the
            // presenter's reporter and forwards the throwable to the captured callback, in that
            // order.
            case 28: {
                Throwable throwable = (Throwable) object;
                Preconditions.checkNotNull(throwable, 0);
                String tag = OmniboxPresenter.TAG;
                String message = throwable.getMessage();
                ComposeUtils.logError("failed: ", message == null ? "" : message, tag, throwable);
                ((OmniboxPresenter) this.captured1).reporter.report(null, null);
                ((Function1) this.captured0).invoke(throwable);
                break;
            }
            // Reads the presence value along a fixed path in the response. If any link in the path
            // is null or the edge list is empty, the callback is not called at all.
            case 29: {
                GraphQLResponse graphQLResponse = (GraphQLResponse) object;
                GraphNode data;
                GraphNode privacy;
                GraphNode user;
                GraphNode activeStatus;
                List edges;
                GraphNode edge;
                GraphNode node;
                PresenceStatusEnum presenceStatus;
                // Only the first edge is read, and any further edges are ignored.
                if (graphQLResponse != null && (data = (GraphNode) graphQLResponse.data) != null
                        && (privacy = data.getChild(PrivacyConceptSetField.class, "privacy_concept_set_privacy")) != null
                        && (user = privacy.getChild(UserField.class, "user")) != null
                        && (activeStatus = user.getChild(ActiveStatusField.class, "activeStatus")) != null
                        && (edges = activeStatus.getChildren(ActiveStatusEdgesField.class, "edges")) != null
                        && (edge = (GraphNode) (0 < edges.size() ? edges.get(0) : null)) != null
                        && (node = edge.getChild(EdgeNodeField.class, "node")) != null
                        && (presenceStatus = (PresenceStatusEnum) node.getEnum(PresenceStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                "selected_value")) != null) {
                    // Ordinal 10 maps to ONLINE, 12 to ON_PLUS_APP, and any other ordinal to
                    // OFFLINE.
                    int ordinal = presenceStatus.ordinal();
                    ((Function1) this.captured0).invoke(ordinal != 10
                            ? ordinal != 12 ? UserActiveStatus.OFFLINE : UserActiveStatus.ON_PLUS_APP
                            : UserActiveStatus.ONLINE);
                }
                break;
            }
            // Builds UserActiveStatusData for the viewer from the response. Fields missing from
            // the response become empty strings or OFFLINE, and the callback is called on every
            // path.
            case 30: {
                GraphQLResponse graphQLResponse = (GraphQLResponse) object;
                String name = null;
                GraphNode user;
                GraphNode data;
                GraphNode viewer;
                if (graphQLResponse != null && (data = (GraphNode) graphQLResponse.data) != null
                        && (viewer = data.getChild(ViewerField.class, "viewer")) != null) {
                    user = viewer.getChild(ViewerUserField.class, "user");
                } else {
                    user = null;
                }
                PresenceStatusEnum presenceStatus;
                GraphNode activeStatus;
                List edges;
                GraphNode edge;
                GraphNode node;
                if (user != null && (activeStatus = user.getChild(ActiveStatusOfViewerField.class, "activeStatus")) != null
                        && (edges = activeStatus.getChildren(ActiveStatusEdgesOfViewerField.class, "edges")) != null
                        && (edge = (GraphNode) (0 < edges.size() ? edges.get(0) : null)) != null
                        && (node = edge.getChild(EdgeNodeOfViewerField.class, "node")) != null) {
                    presenceStatus = (PresenceStatusEnum) node.getEnum(PresenceStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "selected_value");
                    name = user.getString("profile_name");
                } else {
                    presenceStatus = null;
                    if (user != null) {
                        name = user.getString("profile_name");
                    }
                }
                // A missing profile name becomes "". For example, a null response leaves name,
                // userName and the rich presence text all empty.
                if (name == null) {
                    name = "";
                }
                String userName;
                String richPresenceText;
                // With no user the block is left early with empty text. With a user but no
                // username, userName becomes "" and the rich presence lookup still runs.
                richPresenceBlock: {
                    if (user == null || (userName = user.getString("profile_username")) == null) {
                        userName = "";
                        if (user == null) {
                            richPresenceText = "";
                            break richPresenceBlock;
                        }
                    }
                    // Only the first rich presence entry's content text is used. A missing list,
                    // entry, content or text gives "".
                    List richPresence = user.getChildren(RichPresenceField.class, "richPresence");
                    GraphNode firstPresence;
                    GraphNode content;
                    if (richPresence == null
                            || (firstPresence = (GraphNode) (0 < richPresence.size() ? richPresence.get(0) : null)) == null
                            || (content = firstPresence.getChild(RichPresenceContentField.class, "content")) == null
                            || (richPresenceText = content.getString("text")) == null) {
                        richPresenceText = "";
                    }
                }
                // Blank name and username are only logged; the result is still delivered with
                // them.
                if (StringUtils2.isBlank(name)) {
                    Logger.log(StatusPresenter.TAG, "success with empty name");
                }
                if (StringUtils2.isBlank(userName)) {
                    Logger.log(StatusPresenter.TAG, "success with empty userName");
                }
                StatusPresenter statusPresenter = (StatusPresenter) this.captured1;
                // The status name goes to the presenter callback before the data object goes to
                // the captured callback, and the ordinals map as in id 29.
                if (presenceStatus != null) {
                    int ordinal = presenceStatus.ordinal();
                    UserActiveStatus status;
                    if (ordinal != 12) {
                        if (ordinal != 10) {
                            status = UserActiveStatus.OFFLINE;
                        } else {
                            status = UserActiveStatus.ONLINE;
                        }
                    } else {
                        status = UserActiveStatus.ON_PLUS_APP;
                    }
                    statusPresenter.statusCallback.onResult(status.name());
                    ((Function1) this.captured0).invoke(new UserActiveStatusData(status, name, userName, richPresenceText));
                    break;
                }
                // Without a presence value the result is OFFLINE and the rich presence text is
                // passed as "", even when one was found above.
                statusPresenter.statusCallback.onResult("OFFLINE");
                ((Function1) this.captured0).invoke(new UserActiveStatusData(UserActiveStatus.OFFLINE, name, userName, ""));
                break;
            }
            // Clears the presenter's status with null and forwards the throwable, after logging it
            // as id 28 does.
            case 31: {
                Throwable throwable = (Throwable) object;
                Preconditions.checkNotNull(throwable, 0);
                String tag = StatusPresenter.TAG;
                String message = throwable.getMessage();
                ComposeUtils.logError("failed: ", message == null ? "" : message, tag, throwable);
                ((StatusPresenter) this.captured1).statusCallback.onResult(null);
                ((Function1) this.captured0).invoke(throwable);
                break;
            }
            // Rejects a null result, then clears the controller's in-flight flag before the
            // continuation resumes with that result.
            case 32: {
                Preconditions.checkNotNull(object, 0);
                String tag = QueryController.TAG;
                ((QueryController) this.captured1).inFlight.set(false);
                ((ResultContinuation) this.captured0).resume(object);
                break;
            }
            // Draws the content and then, for a non-zero width, a one-pixel outline with a text
            // label of the captured width and height values.
            case 33: {
                DrawScope drawHolder = (DrawScope) object;
                Preconditions.checkNotNull(drawHolder, 0);
                DrawScopes.drawContent(drawHolder);
                long size = DrawScopes.packedSize(drawHolder);
                float width = Size.getWidth(size);
                if (width > 0.0F) {
                    // Both halves of topLeft hold the bits of 0.5, placing the origin half a pixel
                    // in on each axis.
                    long halfBits = ComposerUtils.floatBits(1.0F / 2.0F);
                    long topLeft = halfBits & 0xffffffffL | halfBits << 32;
                    // Each half of size is reduced by 1, so a one-pixel stroke drawn from the
                    // half-pixel origin stays within the bounds.
                    long rectSize = BitUtils.packFloats(ComposerUtils.highFloat(size) - 1.0F,
                            ComposerUtils.lowFloat(size, 4294967295L) - 1.0F);
                    DrawStyle drawStyle;
                    // For widths under 2 the rectangle fills the whole area from 0,0 instead. For
                    // example, width 1.5 gives a fill, while width 100 gives the inset stroke.
                    if (2.0F * 1.0F > width) {
                        topLeft = 0L;
                        rectSize = size;
                        drawStyle = FillStyle.INSTANCE;
                    } else {
                        drawStyle = GraphicsBridges.stroke(1.0F, 0);
                    }
                    long color = GetImpl.themeCodes;
                    DrawScopes.drawColorRect(drawHolder, null, drawStyle, 1.0F, 3, 0, color, topLeft, rectSize);
                    Paint paint = new Paint();
                    paint.setTextSize(16.0F);
                    paint.setColor(-1);
                    // The label is drawn with a plain Android Paint at 10,20 in 16-unit text and
                    // color -1, with W taken from captured1 and H from captured0.
                    CanvasUtils.nativeCanvasOf(DrawContext.canvasOf(drawHolder))
                            .drawText(ComposerUtils.newBuilder().append("W: ")
                                    .append(ComposerUtils.formatFloat(ObjectUtils.packedState(this.captured1))).append(", H: ")
                                    .append(ComposerUtils.formatFloat(ObjectUtils.packedState(this.captured0))).toString(),
                                    10.0F, 20.0F, paint);
                }
                break;
            }
            // Returns the modifier with a case-33 draw behind it, built from the same two states.
            case 34: {
                Modifier drawModifierScope = (Modifier) object;
                Preconditions.checkNotNull(drawModifierScope, 0);
                MutableState widthState = (MutableState) this.captured1;
                MutableState heightState = (MutableState) this.captured0;
                // The MutableState constructor with id 33 puts first in captured1 and second in
                // captured0, so the width state stays in captured1, where case 33 reads W.
                return DrawModifierKt.drawBehind(drawModifierScope, new SearchActionLambda(widthState, heightState, 33));
            }
            // Marks the captured flag true before passing the unpacked float to the callback.
            case 35: {
                long packedValue = ((PackedOffset) object).packedValue;
                ((MutableState) this.captured1).setValue(true);
                ((FloatCallback) this.captured0).onValue(ComposerUtils.unpackFloat(packedValue));
                break;
            }
            // Sets the layer alpha to the captured value capped by the second one. For example,
            // 0.8 against a cap of 0.5 gives 0.5, while 0.3 stays 0.3.
            case 36: {
                GraphicsLayerScope layerScope = LambdaBase.asLayerScope(object);
                float alpha = LambdaBase.readFloat(this.captured0);
                float maxAlpha = LambdaBase.readFloat(this.captured1);
                if (alpha > maxAlpha) {
                    alpha = maxAlpha;
                }
                layerScope.setAlpha(alpha);
                break;
            }
            // The shape is drawn only when both values are above zero; if either is zero or
            // negative nothing is drawn.
            case 37: {
                DrawScope drawHolder = (DrawScope) object;
                DrawHolder.requireScope(drawHolder);
                State animatedState = (State) this.captured0;
                long color = DefaultColors.defaultColor;
                if (Math.min(CommonUtils.readFloat(animatedState), LambdaBase.readFloat(this.captured1)) > 0.0F) {
                    DrawHelpers.drawShape(null, drawHolder, 0.0F, 9, 62, DefaultColors.defaultColor, 0L, 0L);
                }
                break;
            }
            // Applies the same scale on both axes, then the captured alpha.
            case 38: {
                GraphicsLayerScope layerScope = LambdaBase.asLayerScope(object);
                float scale = LambdaBase.readFloat(this.captured1);
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scale);
                float alpha = LambdaBase.readFloat(this.captured0);
                layerScope.setAlpha(alpha);
                break;
            }
            // Adds a new lifecycle observer wrapping the handler to the current owner's lifecycle,
            // and returns a DisposeAction holding the observer and that lifecycle.
            case 39: {
                Lifecycle observerList = ((LifecycleOwner) ObjectUtils.stateValue(this.captured1)).getLifecycle();
                Object handler = this.captured0;
                LifecycleEventLambda lifecycleEventLambda = new LifecycleEventLambda(handler, 3);
                observerList.addObserver(lifecycleEventLambda);
                return new DisposeAction(lifecycleEventLambda, 5, observerList);
            }
            // Reports the current page at once, before returning the CallbackAction built around
            // the same callback.
            case 40: {
                Function1 function1 = (Function1) this.captured0;
                ComposeUtils.invokeWith(function1, ComposerUtils.box(((PagerState) this.captured1).getCurrentPage()));
                return new CallbackAction(function1, 4);
            }
            // Launches a named coroutine in the captured scope that scrolls the pager to the page
            // passed in.
            case 41: {
                int page = ComposerUtils.unboxInt(object);
                CoroutineScope composeScope = (CoroutineScope) this.captured1;
                String scrollName = AnimationNames.scrollName;
                PagerState pagerState = (PagerState) this.captured0;
                CoroutineLauncher.launch(null, CoroutineNames.named(scrollName), new PagerScrollAction(pagerState, null, page, 1),
                        composeScope, 2);
                break;
            }
            // Sets the captured state to true only when captured1 is true, and never resets it to
            // false.
            case 42: {
                if (CommonUtils.isTrue(this.captured1)) {
                    ((MutableState) this.captured0).setValue(true);
                }
                return new NoOpAction(4);
            }
            // Records the position in root only while the captured flag is true, repacking its two
            // floats into the offset state.
            case 43: {
                LayoutCoordinates stateValue = (LayoutCoordinates) object;
                Preconditions.checkNotNull(stateValue, 0);
                if (((Boolean) ((MutableState) this.captured1).getValue())) {
                    long position = LayoutCoordinatesKt.positionInRoot(stateValue);
                    PackedOffset.setOffset((MutableState) this.captured0,
                            BitUtils.packFloats(ComposerUtils.highFloat(position), ComposerUtils.lowFloat(position, 4294967295L)));
                }
                break;
            }
            // A result without a surface package throws an IllegalStateException from the helper;
            // otherwise the callback gets captured0 and the package.
            case 44: {
                SurfaceResult surfaceResult = (SurfaceResult) object;
                Preconditions.checkNotNull(surfaceResult, 0);
                SurfaceControlViewHost.SurfacePackage surfacePackage = surfaceResult.surfacePackage;
                if (surfacePackage == null) {
                    throw ComposeUtils.illegalState();
                }
                ((Function2) this.captured1).invoke(this.captured0, surfacePackage);
                break;
            }
            // The argument is ignored, and the captured function is applied to captured0.
            case 45: {
                return ((Function1) this.captured1).invoke(this.captured0);
            }
            // Registers the navigator and a new dispatch bound to the current lifecycle owner for
            // notifications. The returned DisposeAction holds the dispatch and the broadcast
            // manager.
            case 46: {
                Navigator navigator = ((PresenterReactor) ServiceLocator.get(ServiceIds.PRESENTER_REACTOR)).navigator;
                LoggingManager loggingManager = (LoggingManager) ServiceLocator.get(ServiceIds.LOGGING_MANAGER);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) ObjectUtils.stateValue(this.captured0);
                Preconditions.checkNotNull(lifecycleOwner, 0);
                AndroidDispatch androidDispatch = new AndroidDispatch(lifecycleOwner, loggingManager);
                BroadcastManager broadcastManager = (BroadcastManager) this.captured1;
                broadcastManager.registerToNotifications(navigator);
                broadcastManager.registerToNotifications(androidDispatch);
                return new DisposeAction(androidDispatch, broadcastManager, 8);
            }
            // Sets the scope to ALL, binds the current values of both captured states, and returns
            // the same config object.
            case 47: {
                ObserverConfig observerConfig = (ObserverConfig) object;
                Preconditions.checkNotNull(observerConfig, 0);
                observerConfig.setScope(ObserverScope.ALL);
                LambdaBase.bindPrimary(observerConfig, ObjectUtils.stateValue(this.captured0));
                LambdaBase.bindSecondary(observerConfig, ObjectUtils.stateValue(this.captured1));
                return observerConfig;
            }
            // Emits one lazy list item for each entry of the captured list, each drawn by a
            // composable wrapper around the captured item content.
            case 48: {
                LazyListScope listRenderer = (LazyListScope) object;
                Preconditions.checkNotNull(listRenderer, 0);
                List list = (List) this.captured1;
                Object itemContent = this.captured0;
                LazyDslKt.items(listRenderer, list, (Function1) null, (Function1) item -> null, (Function4) ComposeUtils.composableLambda(new ItemContentLambda(itemContent, 4), -678236490));
                break;
            }
            // Copies the model's enabled value into the UI checked state, then returns a
            // NoOpAction.
            case 49: {
                boolean enabled = ComposerUtils.toBoolean(((ToggleModel) this.captured1).enabledState.getValue());
                (((ToggleUiState) this.captured0).checkedState).setValue(enabled);
                return new NoOpAction(6);
            }
            // Reached by any id without a case, including 25 to 27 and anything above 49. It
            // removes captured0 from the executor's jobs.
            default: {
                ((NavigatorGraphQLExecutor) this.captured1).jobs.remove(this.captured0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * With ids 33 and 34, first goes to captured1 and second to captured0; any other id does the
     * reverse. For example, the width and height states keep W in captured1 for ids 33 and 34.
     */
    public SearchActionLambda(MutableState first, MutableState second, int id) {
        super(1);
        this.switchId = id;
        switch (id) {
            case 33:
            case 34: {
                this.captured1 = first;
                this.captured0 = second;
                return;
            }
        }
        this.captured0 = first;
        this.captured1 = second;
    }

    /**
     * Puts first in captured1 and second in captured0 whatever the id, unlike the two typed
     * constructors.
     */
    public SearchActionLambda(Object first, int id, Object second) {
        super(1);
        this.switchId = id;
        this.captured0 = second;
        this.captured1 = first;
    }
}
