/*
 * Packs many small zero-argument callbacks into one Function0 class. The int given to the
 * constructor picks the branch that invoke() runs, and the three Object slots carry that branch's
 * inputs, whose types change from branch to branch. The branches detach view listeners, build data
 * sources, open search, count grid pages, forward item clicks to Function5 handlers, log library
 * events after clearing a pending dialog request, and unsubscribe from binder services. create()
 * builds an instance and records it with a Composer. Branches that produce no value return
 * Unit.INSTANCE.
 */
package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlinx.datetime.internal.format.parser.AssignableField;

import kotlinx.coroutines.CoroutineScope;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import androidx.compose.runtime.MutableState;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.AppManagerClient$binderAppInstallQueueListener$1;
import com.meta.libraries.appmanager.aidl.IAppManager;
import com.lorletix.navigation.appmanagerclient.impl.AppManagerClientWrapperImpl;
import com.lorletix.people.badging.IPeopleBadgingService;
import com.lorletix.people.badging.IPeopleBadgingService$Stub$Proxy;
import com.lorletix.people.badging.PeopleBadgingServiceClient$createBadgingFlow$1$listener$1;
import com.lorletix.panelapp.library.R;

import java.util.AbstractMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Result;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Lambda;

/**
 * Function object whose behaviour is selected by {@link #switching_field}.
 */
public final class SwitchingRunnable extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke(). Values 0 to 21, 23 and 25 to 30 have their own case. Every
     * other value, including 22, 24, negatives and anything above 30, falls to the default branch,
     * which reads ComposeHolder.primaryKey.
     */
    public final int switching_field;
    /**
     * The meaning and type of first, second and third depend on switching_field. Each branch casts
     * them on use, so a slot of the wrong type fails with ClassCastException only when invoke()
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The super(0) call gives the Lambda an arity of zero, which matches Function0 and its
     * argument-less invoke().
     */
    public SwitchingRunnable(Object first, Object second, Object third, int i) {
        super(0);
        this.switching_field = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Clears the pending state and hands back the captured request. */
    public static ActionRequest takeResult$lambda(SwitchingRunnable runnable) {
        ((MutableState) runnable.first).setValue(null);
        // The dialog cases 10 to 21 rely on this. first must be a MutableState, which is set to
        // null so the pending request is cleared before the event is logged. third must hold the
        // request itself.
        return (ActionRequest) runnable.third;
    }

    /**
     * The new instance is passed to $this$recordSideEffect.updateRememberedValue before it is returned, so the
     * caller gets the same object that was recorded.
     */
    public static SwitchingRunnable create(Composer $this$recordSideEffect, Object first, Object second, Object third, int i) {
        SwitchingRunnable $this$create = new SwitchingRunnable(first, second, third, i);
        $this$recordSideEffect.updateRememberedValue($this$create);
        return $this$create;
    }

    @Override
    public final Object invoke() {
        // Each case casts the slots it needs. Cases that break out of the switch return
        // Unit.INSTANCE from the end of the method.
        switch (this.switching_field) {
            // first is an attach-state listener to take off the view held in second, and third is
            // a second listener to drop from the view's pooling-container registry.
            case 0:
                View view = (View) second;
                view.removeOnAttachStateChangeListener((AttachStateListener) first);
                Object listener = third;
                Intrinsics.checkNotNullParameter(view, "view"); Intrinsics.checkNotNullParameter(listener, "listener");
                // The registry lives in a view tag. If no tag is set yet, an empty
                // ListenerRegistry is stored first, so the removal below always has a set to act
                // on, and that set is empty in that case.
                ListenerRegistry listenerSet = (ListenerRegistry) view.getTag(R.id.pooling_container_listener_holder_tag);
                if (listenerSet == null) {
                    ListenerRegistry result = new ListenerRegistry();
                    view.setTag(R.id.pooling_container_listener_holder_tag, result);
                    listenerSet = result;
                }
                listenerSet.listeners.remove(listener);
                break;
            // Cases 1 and 2 build objects from the slots, but the slot order differs between them.
            // Case 1 takes the PackageManager from third and the Executor from first. Case 2 takes
            // the ActivityManager from first and the Executor from third. Both take the
            // DispatcherHolder from second.
            case 1:
                return new PackageManagerDataSource((PackageManager) third, (DispatcherHolder) second, (Executor) first);
            case 2:
                return new ThrottledTaskExecutor((ActivityManager) first, (DispatcherHolder) second, (Executor) third);
            case 3:
                // Starts a SearchSuspendLambda over reloadFlow (first) and lifecycleState (second)
                // in the CoroutineScope held in third. The other arguments are passed through
                // unchanged.
                CoroutineScope lifecycle = (CoroutineScope) third;
                Object reloadFlow = first;
                Object lifecycleState = second;
                ContextRunner.launch$default(null, null, new SearchSuspendLambda(reloadFlow, lifecycleState, null, 43), lifecycle, 3);
                break;
            // second is run first as an action, and only then is the search screen opened, using
            // the Context in first.
            case 4:
                ComposeHelper.invokeAction(second);
                NavigatorTab provenanceTabForSearch = (NavigatorTab) third;
                // A null origin tab is not an error here. A warning is logged and LIBRARY is used,
                // so the extras below are always filled from a non-null tab.
                if (provenanceTabForSearch == null) {
                    ErrorLog.warn(SideNavSearchButtonTags.searchButtonTag, "entrypointForSearch is null, using LIBRARY as fallback");
                    provenanceTabForSearch = NavigatorTab.LIBRARY;
                }
                // The search intent records the tab it was opened from as its originPackageName
                // and originClassName extras.
                Intent intent = NavigatorTab.SEARCH.createIntent();
                intent.putExtra("originPackageName", provenanceTabForSearch.getPackageName());
                intent.putExtra("originClassName", provenanceTabForSearch.getClassName());
                SharedLaunchCache.getInstance().getCache().launch((Context) first, intent);
                break;
            // Returns how many pages the grid needs for filterData (third), split using the list
            // in second and the function in first.
            case 5:
                List filterData = (List) third;
                Function1 data = (Function1) first;
                int pageCount = KondoGrid.splitIntoPages(filterData, (List) second, data).size();
                // The result is never below 1, so an empty grid still counts as one page. Example:
                // splitIntoPages returns 0 pages, so the result is 1; it returns 3 pages, so the
                // result is 3.
                return pageCount == 0 ? 1 : pageCount;
            // Cases 6 and 7 share code. The optional callback in second, if present, receives the
            // current page of the KondoGridState pager in third, and then the action in first
            // runs. This order means the page is reported before the action runs.
            case 6:
            case 7:
                Function1 data2 = (Function1) second;
                if (data2 != null) {
                    data2.invoke(((KondoGridState) third).pagerState.getCurrentPage());
                }
                ComposeHelper.invokeAction(first);
                break;
            // first is a LongRef caching a packed offset. The cache is refreshed from the holder
            // in second only when third tests true under CollectionUtils2.isTrue; otherwise the
            // last stored offset is returned.
            case 8:
                if (CollectionUtils2.isTrue(third)) {
                    ((LongRef) first).element = ComposeBridges.unboxOffset((Offset) ComposeHelper.readHolder(second));
                }
                // The value is wrapped in a new Offset on every call, even when it was not
                // refreshed.
                long element = ((LongRef) first).element;
                return ComposeBridges.boxOffset(element);
            // Cases 9, 23, 25 and the default branch share one pattern. If the item's key is
            // non-null, the Function5 in second receives the item, the key, an enabled flag, the
            // current value of the State in third, and null. A null key makes the branch do
            // nothing.
            case 9:
                LibraryEntry entry = (LibraryEntry) first;
                ItemAction componentKey = entry.componentKey;
                if (componentKey != null) {
                    Function5 component = (Function5) second;
                    State selectionTransition = (State) third;
                    LibraryComponentItem item = entry.item;
                    component.invoke(item, componentKey, componentKey.isEnabled, CollectionUtils2.currentValue(selectionTransition), null);
                }
                break;
            // Cases 10 to 21 repeat one pattern with different request types. First the pending
            // state in first is cleared and the request is taken from third. Then a library event
            // is built from second, filled from the request's key and item, stamped with
            // AvatarType.DEFAULT and logged.
            case 10:
                UninstallRemoveAppDialog dialog = (UninstallRemoveAppDialog) takeResult$lambda(this);
                ItemAction componentKey2 = dialog.actionParameters;
                LibraryComponentItem libraryComponentItem = dialog.item;
                // The event is built from second only after takeResult$lambda has cleared the
                // pending state, so the request has already been removed when logging starts.
                LibraryEventBuilder event = CollectionUtils2.newLibraryEvent(second);
                EventLogger eventLogger = LazyValue.get();
                RouteMapper.populateEvent(componentKey2, event, AvatarType.DEFAULT);
                RouteMapper.populateItemDetails(event, libraryComponentItem);
                // The event type is set after populateEvent has run, so this value is the one that
                // gets logged, whatever populateEvent stored there.
                event.eventType = AvatarType.DEFAULT;
                eventLogger.logEvent(event);
                break;
            case 11:
                RemoveShortcutDialog dialog2 = (RemoveShortcutDialog) takeResult$lambda(this);
                ItemAction componentKey22 = dialog2.actionParameters;
                LibraryComponentItem libraryComponentItem2 = dialog2.item;
                LibraryEventBuilder event2 = CollectionUtils2.newLibraryEvent(second);
                EventLogger eventLogger2 = LazyValue.get();
                RouteMapper.populateEvent(componentKey22, event2, AvatarType.DEFAULT);
                RouteMapper.populateItemDetails(event2, libraryComponentItem2);
                event2.eventType = AvatarType.DEFAULT;
                eventLogger2.logEvent(event2);
                break;
            case 12:
                RemoveWorldDialog dialog3 = (RemoveWorldDialog) takeResult$lambda(this);
                ItemAction componentKey23 = dialog3.actionParameters;
                LibraryComponentItem libraryComponentItem3 = dialog3.item;
                LibraryEventBuilder event3 = CollectionUtils2.newLibraryEvent(second);
                EventLogger eventLogger3 = LazyValue.get();
                RouteMapper.populateEvent(componentKey23, event3, AvatarType.DEFAULT);
                RouteMapper.populateItemDetails(event3, libraryComponentItem3);
                event3.eventType = AvatarType.DEFAULT;
                eventLogger3.logEvent(event3);
                break;
            case 13:
                DefaultItemAction dialog4 = (DefaultItemAction) takeResult$lambda(this);
                ItemAction componentKey24 = dialog4.actionParameters;
                LibraryComponentItem libraryComponentItem4 = dialog4.item;
                LibraryEventBuilder event4 = CollectionUtils2.newLibraryEvent(second);
                EventLogger eventLogger4 = LazyValue.get();
                RouteMapper.populateEvent(componentKey24, event4, AvatarType.DEFAULT);
                RouteMapper.populateItemDetails(event4, libraryComponentItem4);
                event4.eventType = AvatarType.DEFAULT;
                eventLogger4.logEvent(event4);
                break;
            case 14:
                ShowItemAction dialog5 = (ShowItemAction) takeResult$lambda(this);
                ItemAction componentKey25 = dialog5.actionParameters;
                LibraryComponentItem libraryComponentItem5 = dialog5.item;
                LibraryEventBuilder event5 = CollectionUtils2.newLibraryEvent(second);
                EventLogger eventLogger5 = LazyValue.get();
                RouteMapper.populateEvent(componentKey25, event5, AvatarType.DEFAULT);
                RouteMapper.populateItemDetails(event5, libraryComponentItem5);
                event5.eventType = AvatarType.DEFAULT;
                eventLogger5.logEvent(event5);
                break;
            case 15:
                UninstallDialog2 dialog6 = (UninstallDialog2) takeResult$lambda(this);
                ItemAction componentKey26 = dialog6.actionParameters;
                LibraryComponentItem libraryComponentItem6 = dialog6.item;
                LibraryEventBuilder event6 = CollectionUtils2.newLibraryEvent(second);
                EventLogger eventLogger6 = LazyValue.get();
                RouteMapper.populateEvent(componentKey26, event6, AvatarType.DEFAULT);
                RouteMapper.populateItemDetails(event6, libraryComponentItem6);
                event6.eventType = AvatarType.DEFAULT;
                eventLogger6.logEvent(event6);
                break;
            case 16:
                RemoveUnknownSourceDialog dialog7 = (RemoveUnknownSourceDialog) takeResult$lambda(this);
                ItemAction componentKey27 = dialog7.actionParameters;
                LibraryComponentItem libraryComponentItem7 = dialog7.item;
                LibraryEventBuilder event7 = CollectionUtils2.newLibraryEvent(second);
                EventLogger eventLogger7 = LazyValue.get();
                RouteMapper.populateEvent(componentKey27, event7, AvatarType.DEFAULT);
                RouteMapper.populateItemDetails(event7, libraryComponentItem7);
                event7.eventType = AvatarType.DEFAULT;
                eventLogger7.logEvent(event7);
                break;
            case 17:
                LockAction dialog8 = (LockAction) takeResult$lambda(this);
                ItemAction componentKey28 = dialog8.actionParameters;
                LibraryComponentItem libraryComponentItem8 = dialog8.item;
                LibraryEventBuilder event8 = CollectionUtils2.newLibraryEvent(second);
                EventLogger eventLogger8 = LazyValue.get();
                RouteMapper.populateEvent(componentKey28, event8, AvatarType.DEFAULT);
                RouteMapper.populateItemDetails(event8, libraryComponentItem8);
                event8.eventType = AvatarType.DEFAULT;
                eventLogger8.logEvent(event8);
                break;
            case 18:
                DeleteCollectionDialog2 dialog9 = (DeleteCollectionDialog2) takeResult$lambda(this);
                // Unlike the other dialog cases, DeleteCollectionDialog2 supplies its key through
                // its collection field, not actionParameters.
                ItemAction componentKey29 = dialog9.collection;
                LibraryComponentItem libraryComponentItem9 = dialog9.item;
                LibraryEventBuilder event9 = CollectionUtils2.newLibraryEvent(second);
                EventLogger eventLogger9 = LazyValue.get();
                RouteMapper.populateEvent(componentKey29, event9, AvatarType.DEFAULT);
                RouteMapper.populateItemDetails(event9, libraryComponentItem9);
                event9.eventType = AvatarType.DEFAULT;
                eventLogger9.logEvent(event9);
                break;
            case 19:
                CancelInstallAction dialog10 = (CancelInstallAction) takeResult$lambda(this);
                ItemAction componentKey210 = dialog10.actionParameters;
                LibraryComponentItem libraryComponentItem10 = dialog10.item;
                LibraryEventBuilder event10 = CollectionUtils2.newLibraryEvent(second);
                EventLogger eventLogger10 = LazyValue.get();
                RouteMapper.populateEvent(componentKey210, event10, AvatarType.DEFAULT);
                RouteMapper.populateItemDetails(event10, libraryComponentItem10);
                event10.eventType = AvatarType.DEFAULT;
                eventLogger10.logEvent(event10);
                break;
            case 20:
                CancelUpdateAction dialog11 = (CancelUpdateAction) takeResult$lambda(this);
                ItemAction componentKey211 = dialog11.actionParameters;
                LibraryComponentItem libraryComponentItem11 = dialog11.item;
                LibraryEventBuilder event11 = CollectionUtils2.newLibraryEvent(second);
                EventLogger eventLogger11 = LazyValue.get();
                RouteMapper.populateEvent(componentKey211, event11, AvatarType.DEFAULT);
                RouteMapper.populateItemDetails(event11, libraryComponentItem11);
                event11.eventType = AvatarType.DEFAULT;
                eventLogger11.logEvent(event11);
                break;
            case 21:
                RemoveAppDialog dialog12 = (RemoveAppDialog) takeResult$lambda(this);
                ItemAction componentKey212 = dialog12.actionParameters;
                LibraryComponentItem libraryComponentItem12 = dialog12.item;
                LibraryEventBuilder event12 = CollectionUtils2.newLibraryEvent(second);
                EventLogger eventLogger12 = LazyValue.get();
                RouteMapper.populateEvent(componentKey212, event12, AvatarType.DEFAULT);
                RouteMapper.populateItemDetails(event12, libraryComponentItem12);
                event12.eventType = AvatarType.DEFAULT;
                eventLogger12.logEvent(event12);
                break;
            // Same as case 9, except the key comes from ComposeHolder.secondaryKey. The default
            // branch reads primaryKey from the same holder.
            case 23:
                ComposeHolder composeHolder = (ComposeHolder) first;
                ItemAction componentKey4 = composeHolder.secondaryKey;
                if (componentKey4 != null) {
                    Function5 component4 = (Function5) second;
                    State selectionTransition4 = (State) third;
                    LibraryComponentItem item4 = composeHolder.item;
                    component4.invoke(item4, componentKey4, componentKey4.isEnabled, CollectionUtils2.currentValue(selectionTransition4), null);
                }
                break;
            case 25:
                LibraryEntry entry2 = (LibraryEntry) first;
                ItemAction componentKey6 = entry2.componentKey;
                if (componentKey6 != null) {
                    Function5 component6 = (Function5) second;
                    State selectionTransition6 = (State) third;
                    LibraryComponentItem item6 = entry2.item;
                    // Unlike cases 9 and 23, this passes false as the enabled flag instead of the
                    // key's isEnabled.
                    component6.invoke(item6, componentKey6, false, CollectionUtils2.currentValue(selectionTransition6), null);
                }
                break;
            // Runs the actions in first and then third, and only after both passes NavigatorTab.ME
            // to the function in second.
            case 26:
                ComposeHelper.invokeAction(first);
                ComposeHelper.invokeAction(third);
                Function1 config2 = (Function1) second;
                config2.invoke(NavigatorTab.ME);
                break;
            // Passes third to the function in second, and only then hands first to
            // CollectionUtils2.consume.
            case 27:
                ((Function1) second).invoke(third);
                CollectionUtils2.consume(first);
                break;
            // Unsubscribes the badging listener in third from the service in second by sending a
            // raw binder transaction with code 2. A null service skips the call and leaves the
            // result null, so nothing is logged.
            case 28:
                IPeopleBadgingService service = (IPeopleBadgingService) second;
                PeopleBadgingServiceClient$createBadgingFlow$1$listener$1 badgingListener = (PeopleBadgingServiceClient$createBadgingFlow$1$listener$1) third;
                Object unsubscribeResult;
                try {
                    if (service != null) {
                        IPeopleBadgingService$Stub$Proxy proxy = (IPeopleBadgingService$Stub$Proxy) service;
                        // The request parcel is obtained against the proxy's binder. The interface
                        // token is written first, then the listener, and the service side reads
                        // them in that order.
                        Parcel request = Parcel.obtain(proxy.asBinder());
                        Parcel reply = Parcel.obtain();
                        try {
                            request.writeInterfaceToken(IPeopleBadgingService.DESCRIPTOR);
                            request.writeStrongInterface(badgingListener);
                            InteropUtils.transactAndReadException(proxy.remote, request, reply, 2);
                        } finally {
                            reply.recycle();
                            request.recycle();
                        }
                        unsubscribeResult = Unit.INSTANCE;
                    } else {
                        unsubscribeResult = null;
                    }
                } catch (Throwable t) {
                    // Any throwable is wrapped rather than rethrown, so a failed unsubscribe never
                    // escapes invoke().
                    unsubscribeResult = ComposeHelper.newWrappedThrowable(t);
                }
                // Only a Result.Failure carries an error to report. Unit.INSTANCE or null means
                // either success or that no service was present.
                Throwable error = unsubscribeResult instanceof Result.Failure ? ((Result.Failure) unsubscribeResult).exception : null;
                if (error != null) {
                    Log.e("PeopleBadgingServiceClient", "Failed to unsubscribe", error);
                }
                break;
            // Detaches the installer listener in third from the client in second. Then the key in
            // first is removed from the wrapper's pending callbacks. The shared install-queue
            // registration is released only when nothing else still needs it.
            case 29:
                AppManagerClientHolder holder = (AppManagerClientHolder) second;
                AppManagerClient2 client = holder.client;
                client.removeListener((InstallerInfoListener) third);
                Object additionalKey = first;
                AppManagerClientWrapperImpl clientWrapper = (AppManagerClientWrapperImpl) client;
                // The key in first is passed to Intrinsics.checkNotNullParameter before it is used to look up pending
                // callbacks.
                Intrinsics.checkNotNullParameter(additionalKey, "additionalKey");
                Set pendingCallbacks = clientWrapper.pendingCallbacks;
                // Removing a key that is not present changes nothing. A duplicate removal
                // therefore still reaches the emptiness check below.
                if (pendingCallbacks.contains(additionalKey)) {
                    pendingCallbacks.remove(additionalKey);
                    int size = pendingCallbacks.size();
                }
                // When no pending callbacks remain, this wrapper's entry is removed from the
                // install-queue listener map under InteropUtils.hashKey of the wrapper.
                if (pendingCallbacks.isEmpty()) {
                    AbstractMap installQueueListeners = AppManagerClient.installQueueListeners;
                    installQueueListeners.remove(InteropUtils.hashKey(clientWrapper));
                    // The binder listener is unregistered only when the map has become empty and
                    // the client reports a live connection. While other wrappers are registered,
                    // the service keeps its listener.
                    if (installQueueListeners.isEmpty() && AppManagerClient.connected.get()) {
                        try {
                            IAppManager appManager = AppManagerClient.appManager;
                            // A missing appManager goes through the uninitialised-value helper and
                            // then a thrown error, instead of being dereferenced.
                            if (appManager == null) {
                                ComposeHelper.throwUninitialized();
                                throw ErrorFactory.createAndThrow();
                            }
                            appManager.unregisterAppInstallQueueListener(new AppManagerClient$binderAppInstallQueueListener$1(0));
                        } catch (Exception e) {
                            ComposeTextBuilder.logError("Failed to unregister app install queue listener from service: ",
                                    e.getMessage(), "AppManagerClient", e);
                        }
                    }
                }
                break;
            // Builds a conflict message from the two values in first and second and the field name
            // from the AssignableField in third. Example: values 1 and 2 for a field named hour
            // give "Attempting to assign conflicting values '1' and '2' to field 'hour'", where
            // the closing quote is the character passed to appendAndToString.
            case 30:
                return CollectionFactory.appendAndToString(CollectionFactory.newStringBuilder().append("Attempting to assign conflicting values '")
                        .append(first).append("' and '").append(second).append("' to field '")
                        .append(((AssignableField) third).getName()), '\'');
            // This also serves switch values with no case of their own, so first must be a
            // ComposeHolder for any such value.
            default:
                ComposeHolder composeHolder2 = (ComposeHolder) first;
                ItemAction componentKey3 = composeHolder2.primaryKey;
                if (componentKey3 != null) {
                    Function5 component3 = (Function5) second;
                    State selectionTransition3 = (State) third;
                    LibraryComponentItem item3 = composeHolder2.item;
                    component3.invoke(item3, componentKey3, componentKey3.isEnabled, CollectionUtils2.currentValue(selectionTransition3), null);
                }
                break;
        }
        // Shared return for every branch that breaks instead of returning its own value.
        return Unit.INSTANCE;
    }
}
