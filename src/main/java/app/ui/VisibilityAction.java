/*
 * Applies a visibility flag, fixed at construction, to whichever target the kind selects: a remote
 * hiding service over Binder, a graphics layer or a cursor sink. Any throwable from a branch
 * propagates unchanged.
 */
package app.ui;

import android.os.Parcel;

import com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService;
import com.lorletix.common.navigatoritemhidingservice.INavigatorItemHidingService$Stub$Proxy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VisibilityAction extends LambdaBase implements Function1 {
    public final int kind;
    public final boolean visible;

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    INavigatorItemHidingService iNavigatorItemHidingService = (INavigatorItemHidingService) obj;
                    Preconditions.checkNotNullParam(iNavigatorItemHidingService, 0);
                    boolean z = visible;
                    // Only the proxy type is accepted; any other implementation of the interface
                    // fails this cast.
                    INavigatorItemHidingService$Stub$Proxy iNavigatorItemHidingService$Stub$Proxy = (INavigatorItemHidingService$Stub$Proxy) iNavigatorItemHidingService;
                    Parcel obtain = Parcel.obtain(iNavigatorItemHidingService$Stub$Proxy.asBinder());
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        // The interface token goes first so the receiving side can verify the
                        // interface before it reads the flag.
                        obtain.writeInterfaceToken(INavigatorItemHidingService.DESCRIPTOR);
                        obtain.writeBoolean(z);
                        // Flags of 0 make this a two-way call, and readException rethrows any
                        // exception the remote side reported.
                        if (iNavigatorItemHidingService$Stub$Proxy.remote.transact(7, obtain, obtain2, 0)) {
                            obtain2.readException();
                        } else {
                            // transact returns false when the remote side does not handle the
                            // transaction code.
                            throw StaticHelpers.newRemoteException("Method setHideDialogVisibility is unimplemented.");
                        }
                    } finally {
                        // Both parcels are returned to the pool whether the call succeeds or
                        // throws.
                        obtain2.recycle();
                        obtain.recycle();
                    }
                    break;
                case 1:
                    GraphicsLayerScope asGraphicsLayerScope = LambdaBase.asGraphicsLayerScope(obj);
                    // Scale is reset to 1, and only alpha reflects the flag: 1 when visible and 0
                    // otherwise.
                    asGraphicsLayerScope.setScaleX(1.0f);
                    asGraphicsLayerScope.setScaleY(1.0f);
                    asGraphicsLayerScope.setAlpha(visible ? 1.0f : 0.0f);
                    break;
                default:
                    CursorSink asCursorSink = LambdaBase.asCursorSink(obj);
                    boolean z2 = visible;
                    asCursorSink.setBoolean(ConstraintKeys.VISIBILITY, z2);
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Checked exceptions such as RemoteException leave unwrapped through the generic
            // rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }

    public VisibilityAction(int kind, boolean visible) {
        super(1);
        this.kind = kind;
        this.visible = visible;
    }
}
