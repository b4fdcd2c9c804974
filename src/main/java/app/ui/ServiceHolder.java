package app.ui;

import com.lorletix.userserver.managerservice.aidl.IOculusUserManagerStable;
import java.util.concurrent.CountDownLatch;

/**
 * The user manager service of a connection, once bound: connected is counted down when the
 * binding answers, and service then holds the interface, or null when the binding failed.
 */
public final class ServiceHolder {
    public final CountDownLatch connected = new CountDownLatch(1);
    public volatile IOculusUserManagerStable service;

    public ServiceHolder() {
    }

    /** Records the bound service (null for a failed binding) and releases the waiters. */
    public void onConnected(IOculusUserManagerStable service) {
        this.service = service;
        this.connected.countDown();
    }
}
