/*
 * A single-argument callback that carries out many small actions for navigator items, each keyed
 * by kind and each reading the one stored string. The branches do several kinds of work. They
 * apply that string as a semantics label. They send it to the hiding or pinning binder services.
 * They start activities that open an invite, a mailbox thread or a profile. They compare it
 * against a notification key or a text. They fill library and system-bar event builders, set a
 * layer's alpha, or configure a pop-up-to route. One constructor takes the string; the other
 * derives a button name from kind alone. The two factories register the new instance with the
 * composer as a remembered value. invoke forwards to invokeKind and rethrows binder failures
 * unchanged.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.service.notification.StatusBarNotification;

import com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService;
import com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService$Stub$Proxy;
import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService;
import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService$Stub$Proxy;

/**
 * One handler class serves many callbacks; kind selects the branch in invoke, and itemName is the
 * single value every branch reads.
 */
public final class NavigatorItemHandler extends LambdaBase implements Function1 {
    public final int kind;
    /**
     * This can be null. Kinds 15, 16, 33 and 35, and any kind without a case, each treat null in
     * their own way.
     */
    public final String itemName;

    /**
     * The argument order is name then kind; super(1) declares the arity of one.
     */
    public NavigatorItemHandler(String str, int i) {
        super(1);
        this.kind = i;
        this.itemName = str;
    }

    /**
     * The instance handed to composer.updateRememberedValue is the same one returned to the caller.
     */
    public static NavigatorItemHandler createByName(Composer composer, String str, int i) {
        NavigatorItemHandler navigatorItemHandler = new NavigatorItemHandler(str, i);
        // The handler is stored in the composer's current remembered slot, so later compositions
        // can read it back instead of building a new one.
        composer.updateRememberedValue(navigatorItemHandler);
        return navigatorItemHandler;
    }

    @Override // X._01D
    public final Object invoke(Object obj) {
        try {
            // All dispatch happens in invokeKind; this wrapper only changes how RemoteException
            // leaves.
            return invokeKind(obj);
        } catch (android.os.RemoteException e) {
            // The binder cases throw the remote failure to the caller as it is.
            throw NavigatorItemHandler.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * Because of erasure, the cast to E is unchecked, so the checked exception is thrown as it is,
     * without wrapping. The RuntimeException return type only lets callers write throw.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Kinds with their own case are 0 through 13, 15 through 28, 31, 33, 35 and 38. Any other
     * kind, such as 14, 29 or 40, falls to default.
     */
    private Object invokeKind(Object obj) throws android.os.RemoteException {
        String str;
        SemanticsPropertyReceiver constraints;
        switch (this.kind) {
            case 0:
                // Kind 0 casts directly to SemanticsPropertyReceiver; the other label kinds go
                // through asConstraints.
                constraints = (SemanticsPropertyReceiver) obj;
                str = this.itemName;
                Reporter.applyLabel(constraints, str);
                return Unit.INSTANCE;
            // Kinds 1 through 4 share one binder pattern: write the interface token and the name,
            // transact with a fixed code, then read the reply. Hiding uses codes 3 and 4; pinning
            // uses 6 and 9.
            case 1:
                INavigatorItemHidingService iNavigatorItemHidingService = (INavigatorItemHidingService) obj;
                Preconditions.checkNotNullArg(iNavigatorItemHidingService, 0);
                String str2 = this.itemName;
                INavigatorItemHidingService$Stub$Proxy proxy = (INavigatorItemHidingService$Stub$Proxy) iNavigatorItemHidingService;
                Parcel obtain = Parcel.obtain(proxy.asBinder());
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The interface token goes first so the remote stub can check the descriptor
                    // before it reads the string.
                    obtain.writeInterfaceToken(INavigatorItemHidingService.DESCRIPTOR);
                    obtain.writeString(str2);
                    // transact returns false when the remote side does not handle the code. That
                    // case is turned into a RemoteException naming the method.
                    if (!proxy.remote.transact(3, obtain, obtain2, 0)) {
                        throw StaticHelpers.newRemoteException("Method hideItem is unimplemented.");
                    }
                    // This rethrows locally any exception the remote side wrote into the reply.
                    obtain2.readException();
                    return Unit.INSTANCE;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            // The same steps as kind 1, sent with code 4 instead of 3.
            case 2:
                INavigatorItemHidingService iNavigatorItemHidingService2 = (INavigatorItemHidingService) obj;
                Preconditions.checkNotNullArg(iNavigatorItemHidingService2, 0);
                String str3 = this.itemName;
                INavigatorItemHidingService$Stub$Proxy proxy2 = (INavigatorItemHidingService$Stub$Proxy) iNavigatorItemHidingService2;
                Parcel obtain3 = Parcel.obtain(proxy2.asBinder());
                Parcel obtain4 = Parcel.obtain();
                try {
                    obtain3.writeInterfaceToken(INavigatorItemHidingService.DESCRIPTOR);
                    obtain3.writeString(str3);
                    if (!proxy2.remote.transact(4, obtain3, obtain4, 0)) {
                        throw StaticHelpers.newRemoteException("Method unhideItem is unimplemented.");
                    }
                    obtain4.readException();
                    return Unit.INSTANCE;
                } finally {
                    obtain4.recycle();
                    obtain3.recycle();
                }
            // The same steps, against the pinning service with code 6.
            case 3:
                INavigatorItemPinningService iNavigatorItemPinningService = (INavigatorItemPinningService) obj;
                Preconditions.checkNotNullArg(iNavigatorItemPinningService, 0);
                String str4 = this.itemName;
                INavigatorItemPinningService$Stub$Proxy proxy3 = (INavigatorItemPinningService$Stub$Proxy) iNavigatorItemPinningService;
                Parcel obtain5 = Parcel.obtain(proxy3.asBinder());
                Parcel obtain6 = Parcel.obtain();
                try {
                    obtain5.writeInterfaceToken(INavigatorItemPinningService.DESCRIPTOR);
                    obtain5.writeString(str4);
                    if (!proxy3.remote.transact(6, obtain5, obtain6, 0)) {
                        throw StaticHelpers.newRemoteException("Method pinItem is unimplemented.");
                    }
                    obtain6.readException();
                    return Unit.INSTANCE;
                } finally {
                    obtain6.recycle();
                    obtain5.recycle();
                }
            // The same steps, against the pinning service with code 9.
            case 4:
                INavigatorItemPinningService iNavigatorItemPinningService2 = (INavigatorItemPinningService) obj;
                Preconditions.checkNotNullArg(iNavigatorItemPinningService2, 0);
                String str5 = this.itemName;
                INavigatorItemPinningService$Stub$Proxy proxy4 = (INavigatorItemPinningService$Stub$Proxy) iNavigatorItemPinningService2;
                Parcel obtain7 = Parcel.obtain(proxy4.asBinder());
                Parcel obtain8 = Parcel.obtain();
                try {
                    obtain7.writeInterfaceToken(INavigatorItemPinningService.DESCRIPTOR);
                    obtain7.writeString(str5);
                    if (!proxy4.remote.transact(9, obtain7, obtain8, 0)) {
                        throw StaticHelpers.newRemoteException("Method unpinItem is unimplemented.");
                    }
                    obtain8.readException();
                    return Unit.INSTANCE;
                } finally {
                    obtain8.recycle();
                    obtain7.recycle();
                }
            case 5:
                // The argument must be a NavigationContextImpl, because the cast below reads its
                // host context.
                NavigationContext navigationContext = LambdaBase.asNavigationContext(obj);
                Intent newIntent = StaticHelpers.newIntent("android.intent.action.MAIN");
                newIntent.addFlags(268468224);
                // The intent names an explicit class in a fixed package, so it does not depend on
                // intent resolution. The extra repeats the same class name.
                newIntent.setClassName("com.lorletix.socialplatform", "com.lorletix.common.travel.activity.TravelInviteActivity");
                newIntent.putExtra("intent_data", "com.lorletix.common.travel.activity.TravelInviteActivity");
                // The query parameters are added in order. For itemName "42" the value ends in
                // "?source=global_search&state=invite&user_or_group_id=42", with
                // appendQueryParameter encoding each value.
                newIntent.putExtra("uri", StaticHelpers.newUriBuilder().encodedPath("/application_invites/").appendQueryParameter("source", "global_search").appendQueryParameter("state", "invite").appendQueryParameter("user_or_group_id", this.itemName).build().toString());
                FeatureFlagKeys.launcher().startIntent(newIntent, ((NavigationContextImpl) navigationContext).hostContext);
                return Unit.INSTANCE;
            case 6:
                NavigationContext navigationContext2 = LambdaBase.asNavigationContext(obj);
                int userIdProviderKey = FeatureFlagKeys.USER_ID_PROVIDER;
                NavigationContextImpl navigationContextImpl = (NavigationContextImpl) navigationContext2;
                // The user id comes from the injector under the USER_ID_PROVIDER key and becomes
                // the second path segment.
                String userId = ((UserIdProvider) ComposeUtils.getInstance(navigationContextImpl.injector, userIdProviderKey)).getUserId();
                PanelLauncher panelLauncher = FeatureFlagKeys.launcher();
                // appendPath encodes each segment. User "7" and item "99" give the segments
                // mailbox, 7, thread and 99, in that order.
                Uri build = StaticHelpers.newUriBuilder().encodedPath("").appendPath("mailbox").appendPath(userId).appendPath("thread").appendPath(this.itemName).build();
                // The component is given as a single "package/class" string, with the built URI
                // passed as text.
                panelLauncher.startComponent("com.lorletix.socialplatform/com.lorletix.panelapp.people.BlendedPeopleActivity", StaticHelpers.asString(build), navigationContextImpl.hostContext);
                return Unit.INSTANCE;
            case 7:
                NavigationContext navigationContext3 = LambdaBase.asNavigationContext(obj);
                PanelLauncher panelLauncher2 = FeatureFlagKeys.launcher();
                // The builder itself is stringified here, not a built Uri
                String profileUri = StaticHelpers.asString(StaticHelpers.newUriBuilder().encodedPath("/vr").appendPath(this.itemName));
                // The profile path is "/vr" followed by itemName as one encoded segment.
                panelLauncher2.startComponent("com.lorletix.socialplatform/com.lorletix.panelapp.profile.ProfileActivity", profileUri, ((NavigationContextImpl) navigationContext3).hostContext);
                return Unit.INSTANCE;
            case 8:
            // Kinds 8, 9 and 11 apply itemName as the label as it is, even when it is null.
            case 9:
            case 11:
                constraints = LambdaBase.asConstraints(obj);
                str = this.itemName;
                Reporter.applyLabel(constraints, str);
                return Unit.INSTANCE;
            case 10:
                // A boxed Boolean: true when the notification's key equals itemName.
                return Preconditions.areEqual(((StatusBarNotification) obj).getKey(), this.itemName);
            case 12:
                // Kinds 12, 17, 20 and 31 repeat this same label step under separate case labels.
                constraints = LambdaBase.asConstraints(obj);
                str = this.itemName;
                Reporter.applyLabel(constraints, str);
                return Unit.INSTANCE;
            case 13:
                // The library event is tagged with surface, subsurface and itemName as the target
                // id, and the same builder is returned.
                LibraryEventBuilder libraryEvent = (LibraryEventBuilder) obj;
                Preconditions.checkNotNullArg(libraryEvent, 0);
                libraryEvent.setSurface(AccessLevel.ALL);
                libraryEvent.subsurface = NavigatorSubsurface.COLLECTION;
                libraryEvent.putTargetExtra(Absent.TARGET_ID, this.itemName);
                return libraryEvent;
            case 15:
                // Only null hides the layer. An empty string still gives alpha 1.
                LambdaBase.asGraphicsLayer(obj).setAlpha(this.itemName != null ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            case 16:
                SelectionState2 selectionState2 = (SelectionState2) obj;
                Preconditions.checkNotNullArg(selectionState2, 0);
                String str6 = this.itemName;
                // A null name leaves the state untouched. A blank name throws before anything is
                // written, so no partial route is set.
                if (str6 != null) {
                    if (StringChecks.isBlank(str6)) {
                        throw ComposerUtils.illegalArgument("Cannot pop up to an empty route");
                    }
                    selectionState2.popUpToRoute = str6;
                    // After these writes the route is itemName, the id is -1, and inclusive,
                    // enabled and save-state are all true.
                    selectionState2.popUpToInclusive = false;
                    selectionState2.popUpToId = -1;
                    selectionState2.popUpToInclusive = false;
                    selectionState2.popUpToInclusive = true;
                    selectionState2.popUpToEnabled = true;
                    selectionState2.popUpToSaveState = true;
                }
                return Unit.INSTANCE;
            case 17:
                constraints = LambdaBase.asConstraints(obj);
                str = this.itemName;
                Reporter.applyLabel(constraints, str);
                return Unit.INSTANCE;
            case 18:
                NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder = (NavigatorSystemBarEventBuilder) obj;
                // copyLabel sets the display name and event name first; each button case then adds
                // its target surface and content id.
                copyLabel(navigatorSystemBarEventBuilder, this);
                navigatorSystemBarEventBuilder.targetSurface = "BROWSER";
                navigatorSystemBarEventBuilder.contentId = "";
                return navigatorSystemBarEventBuilder;
            case 19:
                NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder2 = (NavigatorSystemBarEventBuilder) obj;
                copyLabel(navigatorSystemBarEventBuilder2, this);
                navigatorSystemBarEventBuilder2.targetSurface = "ME_TAB";
                navigatorSystemBarEventBuilder2.contentId = "me_tab_system_app";
                return navigatorSystemBarEventBuilder2;
            case 20:
                constraints = LambdaBase.asConstraints(obj);
                str = this.itemName;
                Reporter.applyLabel(constraints, str);
                return Unit.INSTANCE;
            case 21:
                // Kind 21 gets only the copied label, with no surface or content id. Built from
                // kind alone it is named "StoreIconButton".
                NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder3 = (NavigatorSystemBarEventBuilder) obj;
                copyLabel(navigatorSystemBarEventBuilder3, this);
                return navigatorSystemBarEventBuilder3;
            case 22:
                NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder4 = (NavigatorSystemBarEventBuilder) obj;
                copyLabel(navigatorSystemBarEventBuilder4, this);
                navigatorSystemBarEventBuilder4.targetSurface = "LIBRARY_TAB";
                navigatorSystemBarEventBuilder4.contentId = "library_system_app";
                return navigatorSystemBarEventBuilder4;
            case 23:
                NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder5 = (NavigatorSystemBarEventBuilder) obj;
                copyLabel(navigatorSystemBarEventBuilder5, this);
                navigatorSystemBarEventBuilder5.targetSurface = "NOTIFICATIONS_TAB";
                navigatorSystemBarEventBuilder5.contentId = "notifications_system_app";
                return navigatorSystemBarEventBuilder5;
            case 24:
                NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder6 = (NavigatorSystemBarEventBuilder) obj;
                copyLabel(navigatorSystemBarEventBuilder6, this);
                navigatorSystemBarEventBuilder6.targetSurface = "PEOPLE_TAB";
                navigatorSystemBarEventBuilder6.contentId = "messenger_system_app";
                return navigatorSystemBarEventBuilder6;
            case 25:
                // Kinds 25 and 27 write the same surface and an empty content id; they differ only
                // in label and event name.
                NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder7 = (NavigatorSystemBarEventBuilder) obj;
                copyLabel(navigatorSystemBarEventBuilder7, this);
                navigatorSystemBarEventBuilder7.targetSurface = "PERSONAL_DISPLAY";
                navigatorSystemBarEventBuilder7.contentId = "";
                return navigatorSystemBarEventBuilder7;
            case 26:
                NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder8 = (NavigatorSystemBarEventBuilder) obj;
                copyLabel(navigatorSystemBarEventBuilder8, this);
                navigatorSystemBarEventBuilder8.targetSurface = "QUICK_CONTROLS_TAB";
                navigatorSystemBarEventBuilder8.contentId = "quick_settings_app";
                return navigatorSystemBarEventBuilder8;
            case 27:
                NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder9 = (NavigatorSystemBarEventBuilder) obj;
                copyLabel(navigatorSystemBarEventBuilder9, this);
                navigatorSystemBarEventBuilder9.targetSurface = "PERSONAL_DISPLAY";
                navigatorSystemBarEventBuilder9.contentId = "";
                return navigatorSystemBarEventBuilder9;
            case 28:
                NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder10 = (NavigatorSystemBarEventBuilder) obj;
                copyLabel(navigatorSystemBarEventBuilder10, this);
                navigatorSystemBarEventBuilder10.targetSurface = "STORE";
                navigatorSystemBarEventBuilder10.contentId = "";
                return navigatorSystemBarEventBuilder10;
            case 31:
                constraints = LambdaBase.asConstraints(obj);
                str = this.itemName;
                Reporter.applyLabel(constraints, str);
                return Unit.INSTANCE;
            case 33:
                constraints = LambdaBase.asConstraints(obj);
                str = this.itemName;
                // Null and the empty string both skip the label entirely.
                if (str == null || str.length() == 0) {
                    return Unit.INSTANCE;
                }
                Reporter.applyLabel(constraints, str);
                return Unit.INSTANCE;
            case 35:
                constraints = LambdaBase.asConstraints(obj);
                str = this.itemName;
                // A null name becomes an empty label, so a label is always applied.
                if (str == null) {
                    str = "";
                }
                Reporter.applyLabel(constraints, str);
                return Unit.INSTANCE;
            case 38:
                String text = ComposeUtils.castToString(obj);
                // The result is true only for a non-empty exact match, so an empty itemName never
                // matches.
                return Boolean.valueOf(text.equals(this.itemName) && text.length() > 0);
            default:
                // For kinds without a case, the label is applied only when itemName is non-null.
                constraints = LambdaBase.asConstraints(obj);
                str = this.itemName;
                if (str != null) {
                    Reporter.applyLabel(constraints, str);
                }
                return Unit.INSTANCE;
        }
    }

    public NavigatorItemHandler(int i) {
        super(1);
        this.kind = i;
        // Kind 18 gives Browser, 19 Profile, 22 Library, 23 Notifications, 24 People, 25
        // PersonalDisplay, 26 QuickControls and 27 StackedIconPersonalDisplay. Every other kind,
        // 21 and 28 included, gives "StoreIconButton".
        this.itemName = i != 18 ? i != 19 ? i != 22 ? i != 23 ? i != 24 ? i != 25 ? i != 26 ? i != 27 ? "StoreIconButton" : "StackedIconPersonalDisplayIconButton" : "QuickControlsIconButton" : "PersonalDisplayIconButton" : "PeopleIconButton" : "NotificationsIconButton" : "LibraryIconButton" : "ProfileIconButton" : "BrowserIconButton";
    }

    /**
     * This works like createByName, but the name is derived from kind by the constructor above.
     */
    public static NavigatorItemHandler createByIndex(Composer composer, int i) {
        NavigatorItemHandler navigatorItemHandler = new NavigatorItemHandler(i);
        composer.updateRememberedValue(navigatorItemHandler);
        return navigatorItemHandler;
    }

    public static void copyLabel(NavigatorSystemBarEventBuilder navigatorSystemBarEventBuilder, NavigatorItemHandler navigatorItemHandler) {
        // Both the builder and the handler's name must be non-null; null fails here before the
        // builder is touched.
        Preconditions.checkNotNullArg(navigatorSystemBarEventBuilder, 0);
        String str = navigatorItemHandler.itemName;
        Preconditions.checkNotNullArg(str, 0);
        // The name is written before the event name, so the builder carries the display name even
        // if setEventName throws.
        navigatorSystemBarEventBuilder.contentDisplayName = str;
        // Guess: a button's events are named after its click, as the builder's *_CLICK names are.
        navigatorSystemBarEventBuilder.setEventName(clickEventName(navigatorItemHandler.kind));
    }

    /** The event name code (see NavigatorSystemBarEventBuilder.setEventName) of a button kind's click. */
    private static Integer clickEventName(int kind) {
        // Each button kind maps to its own code; for example, kind 24 gives 12. Kinds 21 and 28,
        // and any other kind, share the default 10.
        switch (kind) {
            case 18:
                return 11;
            case 19:
                return 4;
            case 22:
                return 9;
            case 23:
                return 5;
            case 24:
                return 12;
            case 25:
                return 19;
            case 26:
                return 15;
            case 27:
                return 20;
            default:
                return 10;
        }
    }
}
