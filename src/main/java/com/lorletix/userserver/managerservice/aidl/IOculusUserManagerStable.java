/*
 * An IInterface type that declares no methods of its own; DESCRIPTOR is built at class init by
 * replacing every '$' with '.'.
 */
package com.lorletix.userserver.managerservice.aidl;

import android.os.IInterface;

public interface IOculusUserManagerStable extends IInterface {
    /**
     * Replacing '$' with '.' gives
     * "com.lorletix.userserver.managerservice.aidl.IOculusUserManagerStable".
     */
    public static final String DESCRIPTOR = "com$oculus$userserver$managerservice$aidl$IOculusUserManagerStable".replace('$', '.');
}
