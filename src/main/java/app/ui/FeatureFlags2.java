package app.ui;

import android.content.Context;
import com.lorletix.deviceconfigclient.shared.StorageInternalRepresentation;
import com.lorletix.deviceconfigclient.shared.StorageParam;
import java.util.HashMap;
import java.util.Map;

/**
 * The device config of this process, read by param name ("oc_globalsearch:is_xbox_enabled", ...).
 * Values come from the config cache that ConfigStorageCache keeps on disk, read once on first use.
 * A param the cache does not hold reads as false, "" or 0.
 */
public final class FeatureFlags2 implements AvatarFieldReader, ConfigValueReader {
    public final Context context;
    /** The context the config cache writers write under: the same context. */
    public final Context writerRoot;
    public final DefaultConfig2 config;
    /** The listener told when the device config subscription changes. */
    public Object listener;
    private Map<String, String> values;
    /** The boolean settings, read through their adapter. */
    public final SettingsKind<Boolean> booleanSettings = new SettingsKind<>(ValueAdapter.BOOLEAN);
    /** Where device settings are read: this process's config, with no second store. */
    public final ConfigSource configSource = new ConfigSource(this, null);
    /**
     * The namespace that params read through store are taken from; null reads them by their full
     * name ("namespace:name").
     */
    public String namespace;
    /** This config read by namespace and name. */
    public final NamespacedConfigStore store = new NamespacedConfigStore(this);

    public FeatureFlags2(Context context, DefaultConfig2 config) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.writerRoot = this.context;
        this.config = config;
    }

    public final synchronized void setListener(Object listener) {
        this.listener = listener;
    }

    private synchronized String valueOf(String name) {
        if (values == null) {
            Map<String, String> read = new HashMap<>();
            StorageInternalRepresentation cache = ConfigStorageCache.readCache(context);
            if (cache != null) {
                for (StorageParam param : cache.Params) {
                    read.put(param.mName, param.mValue);
                }
            }
            values = read;
        }
        return values.get(name);
    }

    public final String getString(String name) {
        String value = valueOf(name);
        return value != null ? value : "";
    }

    public final boolean getBoolean(String name) {
        String value = valueOf(name);
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1"));
    }

    public final boolean isEnabled(String name) {
        return getBoolean(name);
    }

    /**
     * A boolean param as a pair: whether the config holds it at all, and its value (false when
     * it is not held). The binding switch takes a flag as on only when both are true.
     */
    public final android.util.Pair<Boolean, Boolean> readFlag(String name) {
        return new android.util.Pair<>(valueOf(name) != null, getBoolean(name));
    }

    public final long getLong(String name) {
        String value = valueOf(name);
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** The named setting as a long; 0 when it is unset or not a number. */
    public final long getLongSetting(String name) {
        return getLong(name);
    }

    /** The named setting as a boolean; false when it is unset. */
    public final boolean getBooleanSetting(String name) {
        return getBoolean(name);
    }

    public final long readLongField(String name) {
        return getLong(name);
    }

    /**
     * A device setting: the param's text from the primary store, or from the fallback store when
     * the primary holds none, through the adapter; null when neither holds a value the adapter
     * takes.
     */
    public static <T> T readDeviceValue(FeatureFlags2 config, ConfigValueReader primaryStore, ConfigValueReader fallbackStore, ValueAdapter<T> adapter, String name) {
        String raw = primaryStore != null ? primaryStore.getString(name) : "";
        if ((raw == null || raw.isEmpty()) && fallbackStore != null) {
            raw = fallbackStore.getString(name);
        }
        if (raw == null || raw.isEmpty()) {
            return null;
        }
        return adapter.adapt(raw);
    }
}
