/*
 * Maps a ComposeHost to a no-argument Unit callback; DEFAULT exposes DefaultInstance.INSTANCE.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public interface PoolingListenerSource {

    public static final DefaultInstance DEFAULT = DefaultInstance.INSTANCE;

    Function0<Unit> collect(ComposeHost localsHost);
}
