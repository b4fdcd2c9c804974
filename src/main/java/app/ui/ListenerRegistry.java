package app.ui;

import androidx.customview.poolingcontainer.PoolingContainerListener;

import java.util.ArrayList;

/**
 * Keeps pooling container listeners in insertion order; the list is mutable and unsynchronized.
 */
public final class ListenerRegistry {
    public final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();
}
