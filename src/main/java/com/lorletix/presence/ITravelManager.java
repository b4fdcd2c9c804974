/*
 * Binder interface declaring only a descriptor constant and no methods.
 */
package com.lorletix.presence;

import android.os.IInterface;

public interface ITravelManager extends IInterface {
    public static final String DESCRIPTOR = "com$oculus$presence$ITravelManager".replace('$','.');
}
