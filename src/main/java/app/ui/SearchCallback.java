/*
 * Serves as a single callback type for a search panel's UI and service glue: drawing placeables
 * and a sweeping gradient, running work on a view's thread, subscribing and unsubscribing binder
 * callbacks, launching the various kinds of search result, and pushing values into flows and state
 * holders. Each instance is fixed to one branch by its constructor, and invoke runs only that
 * branch on the argument it is given. Branches 22 and 29 work as a pair on one
 * ResultRankingBuilder: 22 installs a branch-21 instance as the builder's factory and sets its
 * collector, and 29 later reads both to build and maintain the result's state.
 * createBrowserSearchResult is the builder that branch 21 calls, and any checked exception a
 * branch raises leaves invoke unchanged through rethrowUnchecked.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import com.lorletix.panelapp.library.R;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.UserHandle;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;
import androidx.datastore.core.SingleProcessDataStore;

import com.meta.pclinkservice.IPCLinkService;
import com.meta.pclinkservice.IPCLinkService$Stub$Proxy;
import com.meta.pclinkservice.connect.LinkServiceConnect$connectionStateListener$1;
import com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingCallback$Stub;
import com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService;
import com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService$Stub$Proxy;
import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningCallback$Stub;
import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService;
import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService$Stub$Proxy;
import com.lorletix.globalsearch.app.results.apps.AppSearchResultActionsKt;
import com.lorletix.globalsearch.viewmodel.SearchViewModel;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchforegrounded.HzGlobalsearchForegroundedLogger;
import com.lorletix.search.app.browser.docs.UserSitesBrowserSearchDoc;
import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Many one-argument callbacks merged into one class. caseId picks the body, and target holds the
 * captured object. The type of the argument depends on the case, and a wrong type fails with
 * ClassCastException. The result is Unit unless the case returns its own value.
 */
public final class SearchCallback extends AbstractPanelLambda implements SingleArgFunction {
    // Selects which of the merged lambda bodies invoke runs.
    public final int caseId;
    public final Object target;

    /**
     * Neither argument is validated here, so a caseId with no branch of its own is only noticed at
     * invoke time, where it takes the default branch; the target is cast only inside the branch
     * that uses it, so a target of the wrong type also fails only then.
     */
    public SearchCallback(Object obj, int i) {
        super(1);
        this.caseId = i;
        this.target = obj;
    }

    /**
     * Builds the browser result card for a matched user-sites doc: the title match is used as it
     * is, the URL match loses its scheme with its highlighted range moved to match, and the
     * subtitle text comes from the doc's browserItemType. The source must be a
     * UserSitesBrowserSearchDoc, or the cast throws ClassCastException.
     */
    public static final BrowserSearchResult createBrowserSearchResult(ContextProvider contextProvider, AbstractPresenceSource abstractPresenceSource, MatchedDoc matchedDoc) {
        String str;
        Context context = contextProvider.getContext();
        UserSitesBrowserSearchDoc userSitesBrowserSearchDoc = (UserSitesBrowserSearchDoc) abstractPresenceSource;
        String str2 = userSitesBrowserSearchDoc.id;
        TextWithMatch matchInfoOrEmpty = MatchInfos.matchInfoOrEmpty(matchedDoc, TitleProperty.INSTANCE);
        TextWithMatch matchInfoOrEmpty2 = MatchInfos.matchInfoOrEmpty(matchedDoc, UserSitesBrowserSiteUrlProperty.INSTANCE);
        String str3 = matchInfoOrEmpty2.text;
        // The search starts at index 0, so only the first "://" counts; a URL with no "://" keeps
        // its text and range exactly as matched.
        int i = StringUtils2.indexOf(str3, "://", 0);
        if (i != -1) {
            // Drop the scheme and shift the matched range accordingly.
            int i2 = i + 3;
            String substringFrom = StaticHelpers.substringFrom(str3, i2);
            IndexHolder2 indexHolder2 = matchInfoOrEmpty2.matchedRange;
            IndexRange indexRange = null;
            if (indexHolder2 != null) {
                int i3 = indexHolder2.end - i2;
                if (i3 >= 0) {
                    int i4 = indexHolder2.start - i2;
                    if (i4 < 0) {
                        i4 = 0;
                    }
                    indexRange = new IndexRange(i4, i3);
                }
            }
            matchInfoOrEmpty2 = new TextWithMatch(substringFrom, indexRange);
        }
        // The card's first slot is null and its second holds the URL match, trimmed when a scheme
        // was found and untouched otherwise.
        DocCardModel cardModel = new DocCardModel(null, matchInfoOrEmpty2);
        Number num = userSitesBrowserSearchDoc.browserItemType;
        // Item types 0 to 3 map to the tab, favorite, history and downloads strings; any other
        // value throws the exception built by InvalidMessageException.create, so an unknown type
        // fails here rather than showing a blank label.
        switch (num.intValue()) {
            case 0:
                str = context.getResources().getString(R.string.tab_title);
                break;
            case 1:
                str = context.getResources().getString(R.string.favorite_site_title);
                break;
            case 2:
                str = context.getResources().getString(R.string.history_title);
                break;
            case 3:
                str = context.getResources().getString(R.string.downloads_title);
                break;
            default:
                throw InvalidMessageException.create();
        }
        // The doc id, its icon URI and the parent from getParent are passed through unchanged
        // alongside the card, the label and the title match.
        return new BrowserSearchResult(context, cardModel, TextItemFactory.create(null, str), abstractPresenceSource.getParent(), matchInfoOrEmpty, str2, userSitesBrowserSearchDoc.iconUri);
    }

    /** Hands a result to this callback: the same as invoking it with the value. */
    public final void onResult(Object value) {
        invoke(value);
    }

    /** Hands a progress value to this callback: the same as invoking it with the value. */
    public final void onProgress(float progress) {
        // The float is boxed to a Float before invoke sees it, so only a branch that accepts that
        // boxed type can handle it without ClassCastException.
        invoke(progress);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every Throwable, checked or not, is caught only so that it can be rethrown as the very
        // same object; nothing is wrapped or logged here.
        try {
            switch (this.caseId) {
                case 0:
                    // The packed long is wrapped in a fresh PackedSize before being stored, and
                    // refresh runs only after outputSink holds the new value, so the refresh sees
                    // the current size.
                    long packed = ((PackedSize) obj).packed;
                    OverlayView overlayView = (OverlayView) this.target;
                    overlayView.outputSink.set(new PackedSize(packed));
                    overlayView.refresh();
                    break;
                case 1:
                    // The argument is the canvas and the target is the single Placeable, drawn at
                    // offset 0,0.
                    Canvas2.draw((Canvas2) obj, (Placeable) this.target, 0, 0);
                    break;
                case 2:
                    Canvas2 canvas = (Canvas2) obj;
                    List elements = (List) this.target;
                    // A negative lastIndex skips drawing entirely; otherwise each index from 0
                    // through lastIndex is drawn in list order, each at offset 0,0.
                    int lastIndex = ComposeUtils2.lastIndex(elements);
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            Canvas2.draw(canvas, (Placeable) elements.get(index), 0, 0);
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    break;
                case 3:
                    ((PopupPanel) this.target).dismissAction.invoke();
                    break;
                case 4:
                    Function0 block = (Function0) obj;
                    View view = (View) this.target;
                    Handler handler = view.getHandler();
                    // When the view's handler runs on the calling thread's looper, the block runs
                    // inline at once; otherwise it is posted to that handler. With no handler, the
                    // left side is null: on a thread without a looper both sides are null and the
                    // block still runs inline, but on a thread with a looper the block is neither
                    // run nor posted.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        block.invoke();
                        break;
                    } else {
                        Handler handler2 = view.getHandler();
                        if (handler2 != null) {
                            handler2.post(new ActionRunnable(block));
                            break;
                        }
                    }
                    break;
                case 5:
                    Throwable th = (Throwable) obj;
                    // A null Throwable skips the error record, but the path removal below runs in
                    // both cases.
                    if (th != null) {
                        SingleProcessDataStore singleProcessDataStore = (SingleProcessDataStore) this.target;
                        Object obj2 = SingleProcessDataStore.A09;
                        singleProcessDataStore.A04.set(new ErrorResult<>(th));
                    }
                    Object obj3 = SingleProcessDataStore.A09;
                    SingleProcessDataStore singleProcessDataStore2 = (SingleProcessDataStore) this.target;
                    // The removal from A0A is done while holding the A09 monitor, so it cannot
                    // interleave with other code that locks the same object.
                    synchronized (obj3) {
                        SingleProcessDataStore.A0A.remove(((File) singleProcessDataStore2.A02.getValue()).getAbsolutePath());
                    }
                    break;
                case 6:
                    ContentDrawScope paintScope = (ContentDrawScope) obj;
                    // Content is drawn first, so the gradient rectangle drawn after it is painted
                    // on top.
                    paintScope.drawContent();
                    SweepEffect sweepEffect = (SweepEffect) this.target;
                    if (PrimitiveHelpers.toBoolean(sweepEffect.isActive.invoke())) {
                        // The sweep's right edge is progress times 2500 dp in pixels. At one pixel
                        // per dp and progress 0.5, sweepX is 1250, the gradient runs from (450, 0)
                        // to (1250, 200), and the band is always 800 dp wide in x.
                        float sweepX = ActivityLauncher2.floatValue(sweepEffect.progress) * ComposeBridges.toPx(paintScope, 1700.0F + 800.0F);
                        ColorList<ColorValue> colors = sweepEffect.colors;
                        // Two floats packed into one long: x in the high bits, y in the low bits.
                        long start = PrimitiveHelpers.floatBits(sweepX - ComposeBridges.toPx(paintScope, 800.0F)) << 32 | PrimitiveHelpers.floatBits(0.0F) & 0xffffffffL;
                        float endY = ComposeBridges.toPx(paintScope, 200.0F);
                        // Masking the low word with 0xffffffffL stops the sign extension of y's
                        // bits from overwriting the x half held in the high 32 bits.
                        long end = PrimitiveHelpers.floatBits(sweepX) << 32 | 0xffffffffL & PrimitiveHelpers.floatBits(endY);
                        RectDrawing.drawRect(new LinearGradientBrush(colors, null, 0, start, end), paintScope, null, 0.0F, 5, 62, 0L, 0L);
                    }
                    break;
                case 7:
                    IPCLinkService service = (IPCLinkService) obj;
                    LinkServiceConnection tc = (LinkServiceConnection) this.target;
                    try {
                        // Services reporting version 3 or higher get the listener through a direct
                        // binder transaction; lower versions, and any exception on the way,
                        // including one thrown by getVersion, fall back to
                        // registerSessionObserver, so exactly one of the two registrations is
                        // attempted.
                        if (service.getVersion() >= 3) {
                            Logger.info("LinkServiceConnect", "Registering AIDL connection state listener (v3+)");
                            LinkServiceConnect$connectionStateListener$1 listener = tc.connectionStateListener;
                            IPCLinkService$Stub$Proxy linkProxy = (IPCLinkService$Stub$Proxy) service;
                            Parcel data = IPCLinkService$Stub$Proxy.obtainData(linkProxy);
                            Parcel reply = Parcel.obtain();
                            try {
                                data.writeInterfaceToken("com.meta.pclinkservice.IPCLinkService");
                                data.writeStrongInterface(listener);
                                // A false return from transact means the remote side did not
                                // handle the code, which is turned into a remote exception;
                                // readException then rethrows any exception that the remote side
                                // wrote into the reply.
                                if (!linkProxy.remote.transact(117, data, reply, 0)) {
                                    throw StaticHelpers.newRemoteException("Method registerConnectionStateListener is unimplemented.");
                                }
                                reply.readException();
                            } finally {
                                // Both parcels are recycled on success and on failure alike, reply
                                // first, so none leaks even when transact or readException throws.
                                reply.recycle();
                                data.recycle();
                            }
                            break;
                        } else {
                            Logger.info("LinkServiceConnect", "PCLS v2 detected, registering xrspd JNI observer for Link 1.0");
                            LinkServiceConnection.registerSessionObserver(tc);
                            break;
                        }
                    } catch (Exception e) {
                        Logger.error("LinkServiceConnect", "Failed to register AIDL connection state listener, falling back to legacy", e);
                        LinkServiceConnection.registerSessionObserver(tc);
                        break;
                    }
                case 8:
                case 9:
                    // Branches 8 and 9 run the same subscribe call. Unlike branch 7, a failure
                    // here is not caught and leaves invoke through rethrowUnchecked, so the caller
                    // must handle the remote exception.
                    INavigatorItemHidingService service2 = (INavigatorItemHidingService) obj;
                    INavigatorItemHidingCallback$Stub callback = (INavigatorItemHidingCallback$Stub) this.target;
                    INavigatorItemHidingService$Stub$Proxy proxy2 = (INavigatorItemHidingService$Stub$Proxy) service2;
                    Parcel obtain = Parcel.obtain(proxy2.asBinder());
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken(INavigatorItemHidingService.DESCRIPTOR);
                        obtain.writeStrongInterface(callback);
                        // The subscribe call uses code 5, and branch 10's unsubscribe uses code 6,
                        // on the same hiding-service interface token and the same callback type.
                        if (proxy2.remote.transact(5, obtain, obtain2, 0)) {
                            obtain2.readException();
                            break;
                        } else {
                            throw StaticHelpers.newRemoteException("Method subscribe is unimplemented.");
                        }
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                case 10:
                    INavigatorItemHidingService service3 = (INavigatorItemHidingService) obj;
                    INavigatorItemHidingCallback$Stub callback2 = (INavigatorItemHidingCallback$Stub) this.target;
                    INavigatorItemHidingService$Stub$Proxy proxy3 = (INavigatorItemHidingService$Stub$Proxy) service3;
                    Parcel obtain3 = Parcel.obtain(proxy3.asBinder());
                    Parcel obtain4 = Parcel.obtain();
                    try {
                        obtain3.writeInterfaceToken(INavigatorItemHidingService.DESCRIPTOR);
                        obtain3.writeStrongInterface(callback2);
                        // The unsubscribe mirrors branch 8 step for step except for the
                        // transaction code and its error text, and it recycles both parcels in the
                        // same way.
                        if (proxy3.remote.transact(6, obtain3, obtain4, 0)) {
                            obtain4.readException();
                            break;
                        } else {
                            throw StaticHelpers.newRemoteException("Method unsubscribe is unimplemented.");
                        }
                    } finally {
                        obtain4.recycle();
                        obtain3.recycle();
                    }
                case 11:
                case 12:
                    // Branches 11 and 12 share the pinning-service subscribe call, which uses code
                    // 10, while branch 13 unsubscribes with code 11; both send the same pinning
                    // callback type.
                    INavigatorItemPinningService service4 = (INavigatorItemPinningService) obj;
                    INavigatorItemPinningCallback$Stub callback3 = (INavigatorItemPinningCallback$Stub) this.target;
                    INavigatorItemPinningService$Stub$Proxy proxy4 = (INavigatorItemPinningService$Stub$Proxy) service4;
                    Parcel obtain5 = Parcel.obtain(proxy4.asBinder());
                    Parcel obtain6 = Parcel.obtain();
                    try {
                        obtain5.writeInterfaceToken(INavigatorItemPinningService.DESCRIPTOR);
                        obtain5.writeStrongInterface(callback3);
                        if (proxy4.remote.transact(10, obtain5, obtain6, 0)) {
                            obtain6.readException();
                            break;
                        } else {
                            throw StaticHelpers.newRemoteException("Method subscribe is unimplemented.");
                        }
                    } finally {
                        obtain6.recycle();
                        obtain5.recycle();
                    }
                case 13:
                    INavigatorItemPinningService service5 = (INavigatorItemPinningService) obj;
                    INavigatorItemPinningCallback$Stub callback4 = (INavigatorItemPinningCallback$Stub) this.target;
                    INavigatorItemPinningService$Stub$Proxy proxy5 = (INavigatorItemPinningService$Stub$Proxy) service5;
                    Parcel obtain7 = Parcel.obtain(proxy5.asBinder());
                    Parcel obtain8 = Parcel.obtain();
                    try {
                        obtain7.writeInterfaceToken(INavigatorItemPinningService.DESCRIPTOR);
                        obtain7.writeStrongInterface(callback4);
                        if (proxy5.remote.transact(11, obtain7, obtain8, 0)) {
                            obtain8.readException();
                            break;
                        } else {
                            throw StaticHelpers.newRemoteException("Method unsubscribe is unimplemented.");
                        }
                    } finally {
                        obtain8.recycle();
                        obtain7.recycle();
                    }
                case 14:
                    // Branches 14, 31 and 32 ignore their argument and simply return Unit.
                    break;
                case 15:
                    ConversionFailureItem act = (ConversionFailureItem) obj;
                    GlobalSearchController p = (GlobalSearchController) this.target;
                    // A SearchActionContinuation built from the argument and the controller is
                    // launched, and invoke returns without waiting for it.
                    ContextRunner.launch(null, null, new SearchActionContinuation(act, p, null), p, 3);
                    break;
                case 16:
                    AppSearchResult appSearchResult2 = (AppSearchResult) this.target;
                    Iterator<ItemAction> it = appSearchResult2.dataActions.iterator();
                    Object next;
                    while (true) {
                        if (it.hasNext()) {
                            next = it.next();
                            // The first action whose id equals ActionType.LAUNCH is chosen, and
                            // the search stops there; when no action matches, next is left null.
                            if (StaticHelpers.valueEquals(ActionType.LAUNCH, ((ItemAction) next).id)) {
                                break;
                            }
                        } else {
                            next = null;
                            break;
                        }
                    }
                    ItemAction ec = (ItemAction) next;
                    // Nothing happens unless the result has a navItem and a launch action exists.
                    // An action that needs a connection while none is present publishes through
                    // ConfigLauncher instead, and every other case launches the action coroutine
                    // on the result's own scope with the argument.
                    if (appSearchResult2.navItem != null && ec != null) {
                        if (!ec.requiresConnection || ((ConnectedStateProvider) ServiceLocator.get(FeatureFlagKeys.CONNECTED_FEATURE)).isConnected()) {
                            CoroutineScope taskScope = appSearchResult2.scope;
                            ContextRunner.launch(null, KeyedContextElement.fallbackContext(AppSearchResultActionsKt.LOG_TAG), new ItemActionCoroutine(appSearchResult2, ec, obj, null, 8), taskScope, 2);
                            break;
                        } else {
                            ((ConfigLauncher) ServiceLocator.get(FeatureFlagKeys.LAUNCHER_SERVICE)).publish(appSearchResult2.context, false);
                            break;
                        }
                    }
                    break;
                case 17:
                    ItemContext cts = AbstractPanelLambda.toItemContext(obj);
                    // The argument is converted by toItemContext and must be a SourceContext,
                    // whose sourceTag goes along with the result's launchRoute.
                    FeatureFlagKeys.get().launchById(((AppSearchResult) this.target).launchRoute, ((SourceContext) cts).sourceTag);
                    break;
                case 18:
                    SystemAppSearchResult systemAppSearchResult = (SystemAppSearchResult) this.target;
                    LaunchTarget systemLaunchTarget = systemAppSearchResult.launchTarget;
                    // A result without a launchTarget does nothing; otherwise the launch runs as a
                    // coroutine on the result's scope. Branch 19 follows the same rule for
                    // unknown-source results.
                    if (systemLaunchTarget != null) {
                        CoroutineScope systemScope = systemAppSearchResult.scope;
                        ContextRunner.launch(null, null, new SuspendBlock2(obj, systemLaunchTarget, null, 9), systemScope, 3);
                    }
                    break;
                case 19:
                    UnknownSourceSearchResult unknownSourceSearchResult = (UnknownSourceSearchResult) this.target;
                    LaunchTarget unknownLaunchTarget = unknownSourceSearchResult.launchTarget;
                    if (unknownLaunchTarget != null) {
                        CoroutineScope unknownScope = unknownSourceSearchResult.scope;
                        ContextRunner.launch(null, null, new SearchSuspendLambda(unknownLaunchTarget, obj, null, 38), unknownScope, 3);
                    }
                    break;
                case 20:
                    ItemContext cts2 = AbstractPanelLambda.toItemContext(obj);
                    try {
                        Intent intent = StaticHelpers.newIntent("android.intent.action.VIEW");
                        // The result id is parsed as the intent's data URI, and setPackage limits
                        // resolution to the browser package.
                        intent.setData(UriUtils.parse(((BrowserSearchResult) this.target).resultId));
                        intent.setPackage("com.lorletix.browser");
                        intent.addFlags(268435456);
                        FeatureFlagKeys.get().launchIntent(intent, ((SourceContext) cts2).sourceTag);
                        break;
                    } catch (Exception e2) {
                        String str = BrowserSearchResult.tag;
                        ComposeUtils.logError("Error launching browser URL: ", ((BrowserSearchResult) this.target).resultId, str, e2);
                        break;
                    }
                case 21:
                    ContextProvider contextProvider = (ContextProvider) obj;
                    MatchedDoc matchedDoc = (MatchedDoc) this.target;
                    // The matched doc supplies both the source document and its own match info;
                    // this branch is what the factory installed by branch 22 runs.
                    return createBrowserSearchResult(contextProvider, (AbstractPresenceSource) matchedDoc.doc, matchedDoc);
                case 22:
                    ResultRankingBuilder rb = (ResultRankingBuilder) obj;
                    MatchedDoc result = (MatchedDoc) this.target;
                    // The factory is a new branch-21 callback over the same MatchedDoc, so the
                    // result is built later, when branch 29 calls the factory with a scope.
                    rb.factory = new SearchCallback(result, 21);
                    rb.collector = new SearchSuspendLambda(null, result, 39);
                    AbstractPresenceSource doc = (AbstractPresenceSource) result.doc;
                    List joinedMatchedDocs = result.joinedMatchedDocs;
                    int size = ComposeUtils2.verifyPairCount(doc, joinedMatchedDocs, 1);
                    int itemType = ((UserSitesBrowserSearchDoc) doc).browserItemType.intValue();
                    // Type 0, or a type equal to the count returned by verifyPairCount, gets
                    // HighValue priority; types 1 and 3 get Strongly strength; any other type
                    // throws.
                    if (itemType == 0 || itemType == size) {
                        rb.setPriority(Priority.HighValue);
                    } else {
                        if (itemType != 1 && itemType != 3) {
                            throw InvalidMessageException.create();
                        }
                        rb.setStrength(SearchStrength.Strongly);
                    }
                    if (!(joinedMatchedDocs instanceof Collection) || !joinedMatchedDocs.isEmpty()) {
                        Iterator docs = joinedMatchedDocs.iterator();
                        while (docs.hasNext()) {
                            // One recent-click doc among the joined docs is enough: the tag is
                            // added once, and the loop stops at the first such doc.
                            if (StaticHelpers.<MatchedDoc>nextMatchedDoc(docs).doc instanceof LocalRecentClickSearchDoc) {
                                rb.addTag(Tag.RecentlyEngaged);
                                break;
                            }
                        }
                    }
                    break;
                case 23:
                    ItemContext cts3 = (ItemContext) obj;
                    EventSearchResult eventSearchResult = (EventSearchResult) this.target;
                    String str2 = ((SourceContext) cts3).sourceTag;
                    CoroutineScope eventScope = eventSearchResult.attribution;
                    // The event launch runs on the result's attribution scope and carries the
                    // sourceTag taken from the SourceContext.
                    ContextRunner.launch(null, null, new EventLaunchCoroutine(eventSearchResult, str2, null, 5), eventScope, 3);
                    break;
                case 24:
                    ItemContext cts4 = (ItemContext) obj;
                    // Branches 24 and 25 differ only in the FileSearchResult helper they call;
                    // both require the argument to be a SourceContext.
                    FileSearchResult.openFile((FileSearchResult) this.target, ((SourceContext) cts4).sourceTag);
                    break;
                case 25:
                    ItemContext cts5 = (ItemContext) obj;
                    FileSearchResult.openInFilesApp((FileSearchResult) this.target, ((SourceContext) cts5).sourceTag);
                    break;
                case 26:
                    ItemContext cts6 = (ItemContext) obj;
                    BaseSearchResult contentResult = (BaseSearchResult) this.target;
                    // When the flag for the TV package is on, the app is opened on the title path
                    // built from the result id; otherwise the fallback call to launchById is used.
                    if (FeatureFlag.isEnabled((FeatureFlag) SharedState2.getValue(contentResult.settings), "com.lorletix.tv")) {
                        Context context = contentResult.context;
                        String id = contentResult.getId();
                        String sourceTag = ((SourceContext) cts6).sourceTag;
                        String titleUri = ComposeStateUtils.appendEncodedPathSegment(StaticHelpers.newStringBuilder(), "/title/", id);
                        Intent intent2 = new Intent();
                        intent2.setClassName("com.lorletix.tv", "com.lorletix.tv.LivingRoomActivity");
                        intent2.putExtra("uri", titleUri);
                        // A null sourceTag starts the activity straight from the result's context
                        // and skips the launcher, which takes a tag.
                        if (sourceTag != null) {
                            FeatureFlagKeys.get().launchIntent(intent2, sourceTag);
                            break;
                        } else {
                            ActivityLauncher2.startActivity(context, intent2);
                            break;
                        }
                    } else {
                        FeatureFlagKeys.get().launchById("YOUR_APP_ID", ((SourceContext) cts6).sourceTag);
                        break;
                    }
                case 27:
                    Context context2 = AppContext.get();
                    UserHandle myUserHandle = android.os.Process.myUserHandle();
                    // The argument is ignored; the result's launchRoute is used as the shortcut id
                    // within the browser package, started for the calling process's own user.
                    context2.getSystemService(LauncherApps.class).startShortcut("com.lorletix.browser", ((ShortcutSearchResult) this.target).launchRoute, null, null, myUserHandle);
                    break;
                case 28:
                    ItemContext cts7 = AbstractPanelLambda.toItemContext(obj);
                    Launcher kb = FeatureFlagKeys.get();
                    XboxSearchResult pdpSearchResult = (XboxSearchResult) this.target;
                    FeatureFlag featureFlag = (FeatureFlag) SharedState2.getValue(pdpSearchResult.featureFlag);
                    // When neither of the two flagged packages is enabled, the store's mini-PDP
                    // path with pdpId appended is opened instead of the deep link.
                    if (!FeatureFlag.isEnabled(featureFlag, "com.xbox.cloudgaming") && !FeatureFlag.isEnabled(featureFlag, "com.xbox.pwa")) {
                        kb.launchPath("com.lorletix.store", StringUtils.concat("/mini-pdp/xbox/", pdpSearchResult.pdpId), ((SourceContext) cts7).sourceTag);
                        break;
                    } else {
                        String launchDeeplink = pdpSearchResult.launchDeeplink;
                        Uri uri = null;
                        try {
                            uri = UriUtils.parse(launchDeeplink);
                        } catch (SecurityException | UnsupportedOperationException e3) {
                        }
                        if (uri != null) {
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            intent.addCategory("android.intent.category.BROWSABLE");
                            kb.launchIntent(intent, ((SourceContext) cts7).sourceTag);
                            break;
                        }
                    }
                    break;
                case 29:
                    CoroutineScope rankingScope = (CoroutineScope) obj;
                    ResultRankingBuilder rankingBuilder = (ResultRankingBuilder) this.target;
                    Function1 initialValueBlock = rankingBuilder.factory;
                    Job mergeJob = null;
                    // The factory must already have been set, normally by branch 22, or this
                    // throws before any state is created.
                    if (initialValueBlock == null) {
                        Preconditions.throwUninitialized("initialValueBlock");
                        throw NothingValueErrors.createAndThrow();
                    }
                    // The state starts from the factory's value for this scope. When a collector
                    // is set, a merge flow over it is created and a coroutine launched on the same
                    // scope feeds it into that state; with no collector, both the flow and the job
                    // stay null.
                    MutableStateRef mutableStateRef = MutableStateRefs.of(initialValueBlock.invoke(rankingScope));
                    Function2 mergeBlock = rankingBuilder.collector;
                    StateFlowHolder mergeFlow;
                    if (mergeBlock != null) {
                        SuspendBlock2 mergeSource = new SuspendBlock2(rankingScope, mergeBlock, null, 13);
                        mergeFlow = new StateFlowHolder(mergeSource);
                        mergeJob = ContextRunner.launch(null, null, new SearchSuspendLambda(null, mergeFlow, mutableStateRef, 41), rankingScope, 3);
                    } else {
                        mergeFlow = null;
                    }
                    ObjectRef ref = new ObjectRef();
                    SearchActionContinuation v = new SearchActionContinuation(mergeFlow, ref, rankingScope, mergeJob, mutableStateRef, null, 3);
                    // Unlike most branches, this returns the holder pairing the continuation with
                    // the state, instead of returning Unit.
                    return new ContinuationResult<>(new ContinuationHolder(v, mutableStateRef));
                case 30:
                    SearchItem item = (SearchItem) obj;
                    // The target's score for the item is returned as the result.
                    return ((Scorer) this.target).score(item);
                case 31:
                case 32:
                    break;
                case 33:
                    DisposableEffectScope scopeHost = (DisposableEffectScope) obj;
                    // The foreground event is logged each time this runs, and the NoOpCallback
                    // built from the scope is returned to the caller in place of Unit.
                    new HzGlobalsearchForegroundedLogger(0).log(new ForegroundLogEvent((SearchViewModel) this.target));
                    return new NoOpCallback(scopeHost, 0);
                case 34:
                    ((MutableStateFlow) ((SearchViewModel) this.target).stateSink).setValue(obj);
                    break;
                case 35:
                    ((MutableStateFlow) ((SearchViewModel) this.target).resultSink).setValue(obj);
                    break;
                case 36:
                    DisposableEffectScope scopeHost2 = (DisposableEffectScope) obj;
                    // The target action runs at once, before the returned NoOpCallback is built.
                    StaticHelpers.invokeAction(this.target);
                    return new NoOpCallback(scopeHost2, 3);
                case 37:
                    return new TaskRunner(this.target, 3);
                case 38:
                    StateFlow stateSource = (StateFlow) obj;
                    ((MutableState) this.target).setValue(stateSource.getValue());
                    break;
                case 39:
                    String key = (String) obj;
                    // Only this exact key turns the flag off; other keys are ignored, and a null
                    // key throws NullPointerException.
                    if (key.equals("com.meta.vrshell.ime.DismissKeyboard")) {
                        ((FlagController) this.target).setFlag(false);
                        break;
                    }
                    break;
                case 40:
                    // The argument is ignored; the target's hash code from hashCodeOf is returned.
                    return ComposeUtils2.hashCodeOf(this.target);
                case 41:
                case 42:
                    StaticHelpers.setState(this.target, obj);
                    break;
                case 43:
                    ActionReceiver receiver = (ActionReceiver) obj;
                    receiver.dispatch(((RecommendationHolder) this.target).payload, null, Defaults.EMPTY);
                    break;
                case 44:
                    GatingListenerBase gatingListener = (GatingListenerBase) obj;
                    // A null from create fails checkNotNull here, so callers never receive null.
                    FeatureFlags2 create = EntitlementSettings.create((Context) this.target, gatingListener);
                    Preconditions.checkNotNull(create);
                    return create;
                case 45:
                    DialogConfigBuilder dialogConfigBuilder = (DialogConfigBuilder) obj;
                    Uri imageUri = (Uri) this.target;
                    ImageContent imageContent = new ImageContent(imageUri);
                    DialogParams params = dialogConfigBuilder.params;
                    LinkSpan linkSpan = params.link;
                    DialogIcon icon = params.icon;
                    String title = params.title;
                    String subtitle = params.subtitle;
                    boolean dismissable = params.dismissable;
                    ButtonParams buttonParams = params.primaryButton;
                    ButtonParams buttonParams2 = params.secondaryButton;
                    ButtonParams buttonParams3 = params.tertiaryButton;
                    boolean cancelable = params.cancelable;
                    int flags = params.flags;
                    // The params object is replaced with a new one rather than changed in place,
                    // copying every field unchanged except the image, which becomes the target
                    // URI.
                    dialogConfigBuilder.params = new DialogParams(icon, buttonParams, buttonParams2, buttonParams3, imageContent, linkSpan, title, subtitle, flags, dismissable, cancelable);
                    break;
                case 47:
                    Throwable t3 = (Throwable) obj;
                    SingleArgFunction function12 = (SingleArgFunction) this.target;
                    // A null message becomes "", and only the message goes into the new
                    // ParseFailureException; branch 49 does the same with LookupFailureException.
                    String message = t3.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    function12.invoke(new ParseFailureException(message));
                    break;
                case 49:
                    Throwable t4 = (Throwable) obj;
                    SingleArgFunction function13 = (SingleArgFunction) this.target;
                    String message2 = t4.getMessage();
                    if (message2 == null) {
                        message2 = "";
                    }
                    function13.invoke(new LookupFailureException(message2));
                    break;
                default:
                    // Branches 46 and 48, and any caseId not listed above, hand the target to
                    // invokeAction and ignore the argument.
                    StaticHelpers.invokeAction(this.target);
                    break;
            }
            // Every branch that breaks instead of returning its own value ends up here and returns
            // Unit.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The throw keyword here is never reached at run time; rethrowUnchecked always throws
            // first, and the keyword only tells the compiler that this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as RemoteException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown with its own
        // type and stack trace intact.
        throw (T) thrown;
    }
}
