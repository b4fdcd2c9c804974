/*
 * Gathers many small single-argument functions into one class, with the case picked by kind in
 * invoke. The cases read or convert their input, make a blocking Binder call to a navigator item
 * hiding or pinning service, read remote-config flags, set network timeouts or log an avatar-data
 * failure. Others do nothing and return Unit. The Binder cases share the parcel variables, so the
 * pinning cases end in one tail that recycles both parcels. Any Throwable, checked ones included,
 * leaves invoke unchanged through sneakyThrow.
 */
package app.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService;
import com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService$Stub$Proxy;
import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService;
import com.lorletix.common.navigatoritempinningservice.INavigatorItemPinningService$Stub$Proxy;
import com.lorletix.horizoncontent.social.PartyUserVoipData;
import com.lorletix.presence.stable.party.CallUser;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class ServiceDispatcher extends LambdaBase implements ClientConfigurator {
    /**
     * Picks the case in invoke; it is fixed at construction, so an instance always runs the same
     * case.
     */
    public final int kind;

    public ServiceDispatcher(int kind) {
        super(1);
        this.kind = kind;
    }

    public static ServiceDispatcher of(int kind) {
        return new ServiceDispatcher(kind);
    }

    /** The same as {@link #of}, under the name some callers use. */
    public static ServiceDispatcher get(int kind) {
        return of(kind);
    }

    @Override
    public final Object invoke(Object input) {
        try {
            ArrayList list;
            Parcel parcel;
            Parcel parcel2;
            // Kinds 0 to 49 each have a case; any other value, negative ones included, returns
            // null.
            switch (this.kind) {
                case 0: {
                    // Kinds 0 and 3 differ only in the cursor constant they pass, each paired with
                    // Unit.INSTANCE, which is also the return value.
                    CursorSink sink = (CursorSink) input;
                    Cursor cursor = CursorConstants.CURSOR_A;
                    Unit value = Unit.INSTANCE;
                    sink.accept(cursor, value);
                    return value;
                }
                // Kinds 1 and 46 only unbox the input: a non-Number throws ClassCastException,
                // null throws NullPointerException, and the value is dropped.
                case 1:
                    ((Number) input).longValue();
                    return Unit.INSTANCE;
                // These kinds ignore their input entirely and always return Unit.INSTANCE.
                case 2:
                case 4:
                case 18:
                case 19:
                case 20:
                case 24:
                case 28:
                case 29:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 37:
                case 38:
                case 49:
                    return Unit.INSTANCE;
                case 3: {
                    CursorSink sink = (CursorSink) input;
                    Cursor cursor = CursorConstants.CURSOR_B;
                    Unit value = Unit.INSTANCE;
                    sink.accept(cursor, value);
                    return value;
                }
                case 5: {
                    OverlayView view = (OverlayView) input;
                    boolean isAttached = view.isAttachedToWindow();
                    // A view that is off the window is left as it is; redraw runs only while the
                    // view is attached.
                    if (!isAttached) {
                        return Unit.INSTANCE;
                    }
                    view.redraw();
                    return Unit.INSTANCE;
                }
                case 6:
                    // Returns the shared empty Kotlin list whatever the input.
                    return EmptyList.INSTANCE;
                case 7: {
                    Map.Entry entry = (Map.Entry) input;
                    // The key must be a NamedKey. For a key named volume this adds "  volume = "
                    // after whatever startBuilder began with, then appendValue adds the entry's
                    // value.
                    StringBuilder builder = ActivityLauncher2.startBuilder(entry);
                    StringBuilder append = builder.append("  ");
                    StringBuilder append2 = append.append(((NamedKey) entry.getKey()).name).append(" = ");
                    StringBuilder appended = CollectionFactory.appendValue(entry.getValue(), append2);
                    return appended;
                }
                case 8: {
                    Intrinsics.A0E(input, 0);
                    String value = ComposeUtils.toStringValue(input);
                    Intrinsics.A0A(value);
                    return value;
                }
                case 9: {
                    String text = ComposeUtils.asString(input);
                    // Example: input "row" gives "row_C"; kind 10 gives "row_N" the same way.
                    String result = StringUtils.concat(text, "_C");
                    return result;
                }
                case 10: {
                    String asString = ComposeUtils.asString(input);
                    String result = StringUtils.concat(asString, "_N");
                    return result;
                }
                case 11: {
                    String text = ComposeUtils.asString(input);
                    // Uri.parse builds the Uri without validating the text, so malformed input
                    // still yields a Uri here.
                    Uri uri = Uri.parse(text);
                    Intrinsics.A0A(uri);
                    return uri;
                }
                case 12:
                    Intrinsics.A0E(input, 0);
                    // Returns a boxed Boolean that is true only when the input is a MarkerType.
                    return input instanceof MarkerType;
                case 13:
                case 45:
                    // Kinds 13 and 45 share this body, which sets the input's panel to state 1.
                    LambdaBase.panelOf(input).setState(1);
                    return Unit.INSTANCE;
                case 14: {
                    INavigatorItemHidingService service = (INavigatorItemHidingService) input;
                    Intrinsics.A0E(service, 0);
                    // The cast needs the real Binder proxy; a local implementation of the
                    // interface throws ClassCastException here.
                    INavigatorItemHidingService$Stub$Proxy proxy = (INavigatorItemHidingService$Stub$Proxy) service;
                    // The request parcel is obtained for the proxy's binder and the reply parcel
                    // separately; each path below recycles both exactly once.
                    parcel = Parcel.obtain(proxy.asBinder());
                    parcel2 = Parcel.obtain();
                    ArrayList createStringArrayList;
                    try {
                        parcel.writeInterfaceToken(INavigatorItemHidingService.DESCRIPTOR);
                        // Flags 0 make a two-way call that blocks for the reply. A false result
                        // means the remote side did not handle the code, and it is reported as a
                        // RemoteException naming getHiddenItemIDs.
                        boolean transact = proxy.remote.transact(1, parcel, parcel2, 0);
                        if (!transact) {
                            RemoteException exception = StaticHelpers.newRemoteException("Method getHiddenItemIDs is unimplemented.");
                            throw exception;
                        }
                        // readException rethrows any exception the service wrote into the reply,
                        // before any data is read.
                        parcel2.readException();
                        createStringArrayList = parcel2.createStringArrayList();
                    } catch (Throwable th) {
                        parcel2.recycle();
                        parcel.recycle();
                        throw th;
                    }
                    parcel2.recycle();
                    parcel.recycle();
                    return createStringArrayList;
                }
                case 15: {
                    INavigatorItemHidingService service = (INavigatorItemHidingService) input;
                    Intrinsics.A0E(service, 0);
                    INavigatorItemHidingService$Stub$Proxy proxy = (INavigatorItemHidingService$Stub$Proxy) service;
                    parcel = Parcel.obtain(proxy.asBinder());
                    parcel2 = Parcel.obtain();
                    boolean readBoolean;
                    try {
                        parcel.writeInterfaceToken(INavigatorItemHidingService.DESCRIPTOR);
                        // Same pattern as kind 14 with code 8, reading one boolean; a failed
                        // transact names getHideDialogVisibility.
                        boolean transact = proxy.remote.transact(8, parcel, parcel2, 0);
                        if (!transact) {
                            RemoteException exception = StaticHelpers.newRemoteException("Method getHideDialogVisibility is unimplemented.");
                            throw exception;
                        }
                        parcel2.readException();
                        readBoolean = parcel2.readBoolean();
                    } catch (Throwable th) {
                        parcel2.recycle();
                        parcel.recycle();
                        throw th;
                    }
                    parcel2.recycle();
                    parcel.recycle();
                    return readBoolean;
                }
                case 16: {
                    // Kinds 16 and 17 call the pinning service with codes 5 and 4, naming
                    // getPermanentlyPinnedItemIDs and getPinnedItemIDs when transact fails. On
                    // success they leave the switch with list set and both parcels still open.
                    INavigatorItemPinningService service2 = (INavigatorItemPinningService) input;
                    Intrinsics.A0E(service2, 0);
                    INavigatorItemPinningService$Stub$Proxy proxy2 = (INavigatorItemPinningService$Stub$Proxy) service2;
                    parcel = Parcel.obtain(proxy2.asBinder());
                    parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken(INavigatorItemPinningService.DESCRIPTOR);
                        boolean transact = proxy2.remote.transact(5, parcel, parcel2, 0);
                        if (!transact) {
                            RemoteException exception = StaticHelpers.newRemoteException("Method getPermanentlyPinnedItemIDs is unimplemented.");
                            throw exception;
                        }
                        parcel2.readException();
                        list = parcel2.createStringArrayList();
                    } catch (Throwable th) {
                        parcel2.recycle();
                        parcel.recycle();
                        throw th;
                    }
                    // Leaves the switch instead of returning, so the shared tail after it recycles
                    // the parcels.
                    break;
                }
                case 17: {
                    INavigatorItemPinningService service2 = (INavigatorItemPinningService) input;
                    Intrinsics.A0E(service2, 0);
                    INavigatorItemPinningService$Stub$Proxy proxy2 = (INavigatorItemPinningService$Stub$Proxy) service2;
                    parcel = Parcel.obtain(proxy2.asBinder());
                    parcel2 = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken(INavigatorItemPinningService.DESCRIPTOR);
                        boolean transact = proxy2.remote.transact(4, parcel, parcel2, 0);
                        if (!transact) {
                            RemoteException exception = StaticHelpers.newRemoteException("Method getPinnedItemIDs is unimplemented.");
                            throw exception;
                        }
                        parcel2.readException();
                        list = parcel2.createStringArrayList();
                    } catch (Throwable th) {
                        parcel2.recycle();
                        parcel.recycle();
                        throw th;
                    }
                    break;
                }
                case 21:
                    // Returns ComposeUtils.defaultValue() whatever the input.
                    return ComposeUtils.defaultValue();
                case 22: {
                    RemoteConfigHolder holder = (RemoteConfigHolder) input;
                    Intrinsics.A0E(holder, 0);
                    // Kinds 22 and 23 each read one named flag from the holder's remote-config
                    // value and return it unchanged.
                    Object flag = ComposeUtils.getFlag(holder.value, "oc_globalsearch:is_horizon_tv_enabled");
                    return flag;
                }
                case 23: {
                    RemoteConfigHolder holder = (RemoteConfigHolder) input;
                    Intrinsics.A0E(holder, 0);
                    Object flag = ComposeUtils.getFlag(holder.value, "oc_globalsearch:is_files_enabled");
                    return flag;
                }
                case 25: {
                    SectionSearchNode parent = (SectionSearchNode) input;
                    Intrinsics.A0E(parent, 0);
                    // Returns null when the node has no parent; parentRef itself must be non-null,
                    // or NullPointerException is thrown.
                    return parent.parentRef.parent != null ? parent.parentRef.parent.title : null;
                }
                case 26: {
                    SectionSearchNode node = (SectionSearchNode) input;
                    Intrinsics.A0E(node, 0);
                    return node.title;
                }
                case 27:
                    // Returns a boxed Double 0.0 whatever the input.
                    return 0.0;
                case 30: {
                    SearchItem result2 = (SearchItem) input;
                    Intrinsics.A0E(result2, 0);
                    // The hash comes from the result's label through ComposeUtils2, not from the
                    // result object itself.
                    return ComposeUtils2.hashCodeOf(result2.getLabel());
                }
                case 36:
                    // Reports the input's name with the fixed context text "Online status
                    // indicator".
                    Reporter.report(LambdaBase.nameOf(input), "Online status indicator");
                    return Unit.INSTANCE;
                case 39:
                    return CollectionFactory.copyOf(input);
                case 40: {
                    CallUser callUser = (CallUser) input;
                    Intrinsics.A0E(callUser, 0);
                    // The stand-in CallUser names its fields; they are matched here by type, a guess.
                    String str = callUser.userId;
                    Intrinsics.A09(str);
                    String str2 = callUser.name;
                    Intrinsics.A09(str2);
                    // userId and name each go through Intrinsics.A09 first; state and the
                    // speaking, muted and host flags pass into PartyUserVoipData as they are.
                    PartyUserVoipData partyUserVoipData = new PartyUserVoipData(str, str2, callUser.state, callUser.isSpeaking, callUser.isMuted, callUser.isHost);
                    return partyUserVoipData;
                }
                case 41: {
                    TimeoutConfig config = (TimeoutConfig) input;
                    Intrinsics.A0E(config, 0);
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    // Sets the connect, read and write timeouts to 30 seconds each, changing the
                    // given config in place.
                    config.connectTimeout = DurationUtils.toDuration(timeUnit, 30L);
                    timeUnit = TimeUnit.SECONDS;
                    config.readTimeout = DurationUtils.toDuration(timeUnit, 30L);
                    timeUnit = TimeUnit.SECONDS;
                    config.writeTimeout = DurationUtils.toDuration(timeUnit, 30L);
                    return Unit.INSTANCE;
                }
                case 42:
                    Intrinsics.A0E(input, 0);
                    // Returns the input itself.
                    return input;
                case 43: {
                    Throwable message = (Throwable) input;
                    Intrinsics.A0E(message, 0);
                    String str3 = AvatarDataQueryHolder.TAG;
                    // A null message becomes the empty string, both in the log line and in the
                    // event's exceptionMessage below.
                    String str4 = message.getMessage();
                    if (str4 == null) {
                        str4 = "";
                    }
                    ComposeUtils.logFailure("failed: ", str4, str3, message);
                    MeEventLogger logger = Lazy2.eventLogger();
                    NavigatorMeEventBuilder event = new NavigatorMeEventBuilder();
                    // The event is tagged with AVATAR_MAX_DATA_FETCH as its target and an UNKNOWN
                    // surface, then logged with ErrorInfo built from the same throwable.
                    event.setEventTarget(EventTargetType.AVATAR_MAX_DATA_FETCH);
                    event.setSurface(SurfaceType.UNKNOWN);
                    String str6 = message.getMessage();
                    str6 = str6 != null ? str6 : "";
                    event.exceptionMessage = str6;
                    ErrorInfo of = ErrorInfo.of(message);
                    logger.logException(event, of);
                    return Unit.INSTANCE;
                }
                case 44:
                    // Enables the input's panel; unlike kinds 13 and 45, this does not set its
                    // state.
                    LambdaBase.panelOf(input).setEnabled(true);
                    return Unit.INSTANCE;
                case 46:
                    ((Number) input).intValue();
                    return Unit.INSTANCE;
                case 47: {
                    ValueHolder holder2 = (ValueHolder) input;
                    Intrinsics.A0E(holder2, 0);
                    // Returns the holder's value as stored, null included.
                    Object value = holder2.value;
                    return value;
                }
                case 48:
                    // Returns a boxed Integer 1 whatever the input.
                    return 1;
                default:
                    return null;
            }
            // Shared tail of the pinning-service calls (cases 16 and 17)
            parcel2.recycle();
            // Recycling happens only after the reply was read; Intrinsics.A0A then runs on the
            // list before it is returned.
            parcel.recycle();
            Intrinsics.A0A(list);
            return list;
        } catch (Throwable thrown) {
            // RemoteException is checked and invoke declares none. sneakyThrow rethrows it and
            // every other Throwable unchanged, so callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so the original throwable is thrown as it
        // is. The call site infers RuntimeException for T, so no throws clause is needed there.
        throw (T) thrown;
    }
}
