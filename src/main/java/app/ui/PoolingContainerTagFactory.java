/*
 * Each call to collect adds an attach-state listener to the host and also registers a StateHolder3
 * for that host in a ListenerRegistry stored in the host's view tag. It returns a
 * SwitchingRunnable that holds the listener, the host and the holder together, so the caller can
 * later act on all three with one Function0.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import com.lorletix.panelapp.library.R;

import java.util.AbstractCollection;

public final class PoolingContainerTagFactory implements PoolingListenerSource {
    public static final PoolingContainerTagFactory INSTANCE = new PoolingContainerTagFactory(0);

    public PoolingContainerTagFactory() {}

    @Override // X.PoolingListenerSource
    public final Function0<Unit> collect(final ComposeHost composeHost) {
        AttachListener attachListener = new AttachListener(composeHost, 2);
        composeHost.addOnAttachStateChangeListener(attachListener);
        StateHolder3 stateHolder3 = new StateHolder3(composeHost);
        ListenerRegistry listenerRegistry = (ListenerRegistry) composeHost.getTag(R.id.pooling_container_listener_holder_tag);
        // The registry is created and stored under the tag only on first use, so later calls on
        // the same host add to the same registry and earlier holders stay in it.
        if (listenerRegistry == null) {
            listenerRegistry = new ListenerRegistry();
            composeHost.setTag(R.id.pooling_container_listener_holder_tag, listenerRegistry);
        }
        ((AbstractCollection) listenerRegistry.listeners).add(stateHolder3);
        return new SwitchingRunnable(attachListener, composeHost, stateHolder3, 0);
    }

    public PoolingContainerTagFactory(int i) {}
}
