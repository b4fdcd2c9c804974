package app.ui;

import android.content.Context;
import android.content.IntentFilter;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ReceiverRegistry extends CallbackRegistry {
    public RegistryComponent component = null;
    public ReceiverRegistryImpl cachedRegistry = null;
    public static final DelegatingLogger logger = new DelegatingLogger();
    /** The context a registered receiver was registered with, and the receiver, for unregistering. */
    public Context context;
    public android.content.BroadcastReceiver receiver;

    /** Registers the receiver for each of its filters (see registerReceivers). */
    public static final void register(Context context, ConstrainedView receiver) {
        registerReceivers(context, receiver);
    }

    /**
     * Registers the receiver for broadcasts to every user. The SDK gives apps no all-users
     * registration, so it is registered through context as registerReceivers does; a context made
     * for all users carries that through.
     */
    public static final void registerForAllUsers(Context context, ConstrainedView receiver) {
        registerReceivers(context, receiver);
    }

    /**
     * Registers the same receiver once per filter, so a receiver with no filters is never
     * registered.
     */
    public static final void registerReceivers(Context context, ConstrainedView receiver) {
        for (IntentFilter filter : receiver.filters) {
            Integer exportMode = receiver.getExportMode();
            // Export flags are passed only when the receiver sets an export mode and the app
            // targets API 34 or higher; otherwise the two-argument overload is used.
            if (exportMode != Absent.DEFAULT && context.getApplicationInfo().targetSdkVersion >= 34) {
                boolean exported = exportMode == Absent.EXPORTED;
                // 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED
                context.registerReceiver(receiver, filter, exported ? 2 : 4);
            } else {
                context.registerReceiver(receiver, filter);
            }
        }
    }

    /**
     * Builds the registry on first call and returns the cached one afterwards; the component is
     * created once and reused.
     */
    public final synchronized ReceiverRegistryImpl getInstance() {
        ReceiverRegistryImpl registry;
        if (!((registry = cachedRegistry) != null)) {
            synchronized (this) {
                if (component == null) {
                    component = new RegistryComponent(defaultPolicy, logger);
                }
            }
            Set keys = this.keys;
            List receivers = this.receivers;
            registry = new ReceiverRegistryImpl(component, receivers, keys);
            cachedRegistry = registry;
        }
        return registry;
    }

    /**
     * Each default is null-checked before assignment, so a missing default fails construction
     * before any field holds it.
     */
    public ReceiverRegistry() {
        // Make sure the shared monitor exists.
        synchronized (MonitorHolder.class) {
            if (MonitorHolder.monitor == null) {
                MonitorHolder.monitor = new Monitor(0);
            }
        }
        Set keys = DefaultKeys.VALUES;
        Preconditions.checkNotNull(keys);
        this.keys = keys;
        synchronized (MonitorHolder.class) {
            if (MonitorHolder.monitor == null) {
                MonitorHolder.monitor = new Monitor(0);
            }
        }
        // Wrapped read-only so entries cannot be added or removed through this field.
        List receivers = Collections.unmodifiableList(DefaultReceivers.VALUES);
        Preconditions.checkNotNull(receivers);
        this.receivers = receivers;
        this.pendingEntries = new HashMap();
        this.activeEntries = new HashMap();
    }

    public final Set keys;
    public final List receivers;
    public Map<EntryKey, PendingEntry> pendingEntries;
    public final Map<EntryKey, RegistryBase> activeEntries;

    public static final ActionFactory defaultPolicy = new ActionFactory(0);
}
