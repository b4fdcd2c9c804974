/*
 * Declares a Binder interface whose only member is its descriptor constant.
 */
package com.lorletix.presence;

import android.os.IInterface;

public interface IApiStatusListener extends IInterface {
    public static final String DESCRIPTOR = "com$oculus$presence$IApiStatusListener".replace('$','.');
}
