/*
 * Each call to collect adds a new attach-state listener to the given host and returns a
 * TaskDispatcher built from that listener and host, as a Function0 for the caller to run later.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
public final class PoolingContainerAttachFactory implements PoolingListenerSource {
    public static final PoolingContainerAttachFactory INSTANCE = new PoolingContainerAttachFactory(0);

    public PoolingContainerAttachFactory() {}

    @Override // X.PoolingListenerSource
    public final Function0<Unit> collect(ComposeHost composeHost) {
        AttachListener attachListener = new AttachListener(composeHost, 1);
        composeHost.addOnAttachStateChangeListener(attachListener);
        return new TaskDispatcher(attachListener, 6, composeHost);
    }

    public PoolingContainerAttachFactory(int i) {}
}
