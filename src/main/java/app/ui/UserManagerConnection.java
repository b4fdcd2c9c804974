package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import com.lorletix.userserver.managerservice.aidl.IOculusUserManagerStable;
import com.lorletix.userserver.managerservice.aidl.IOculusUserManagerStable$Stub$Proxy;
import java.util.List;

/**
 * A binding to the user manager service, made on construction: serviceHolder is released when the
 * binding answers (with the service, or null when it fails). Closing unbinds.
 */
public final class UserManagerConnection implements ServiceConnection, AutoCloseable {
    public final Context context;
    public final ServiceHolder serviceHolder = new ServiceHolder();
    private boolean bound;

    public UserManagerConnection(Context context) {
        this.context = context;
        // Guess: the service is found by the interface descriptor as its bind action, and bound
        // through the component that answers it.
        Intent intent = new Intent(IOculusUserManagerStable.DESCRIPTOR);
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services != null && !services.isEmpty() && services.get(0).serviceInfo != null) {
            intent.setComponent(new ComponentName(services.get(0).serviceInfo.packageName, services.get(0).serviceInfo.name));
            try {
                this.bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
            } catch (RuntimeException e) {
                Log.e("OculusUserManager", "Exception during binding to service", e);
            }
        }
        if (!this.bound) {
            this.serviceHolder.onConnected(null);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        IOculusUserManagerStable$Stub$Proxy proxy = new IOculusUserManagerStable$Stub$Proxy();
        proxy.binder = binder;
        // The service's death is told to the death handler (its last case: the user manager's).
        try {
            binder.linkToDeath(new ServiceDeathHandler(this, 3), 0);
        } catch (RemoteException e) {
            Log.e("OculusUserManager", "Remote service died", e);
        }
        this.serviceHolder.onConnected(proxy);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.serviceHolder.service = null;
    }

    @Override
    public void onNullBinding(ComponentName name) {
        this.serviceHolder.onConnected(null);
    }

    @Override
    public void close() {
        if (this.bound) {
            this.bound = false;
            this.context.unbindService(this);
        }
    }
}
