/*
 * Marker Binder interface with no methods and no descriptor of its own.
 */
package com.lorletix.presence.hyperspace;

import android.os.IInterface;

public interface IHyperspaceApiStatusListener extends IInterface {
}
