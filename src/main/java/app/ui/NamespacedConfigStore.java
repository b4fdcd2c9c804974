package app.ui;

/**
 * Reads device config params by namespace and name: the param "namespace:name" of the config, or
 * the name alone when the namespace is null or empty. A param the config does not hold reads as
 * "", 0 or false.
 */
public final class NamespacedConfigStore {
    public final FeatureFlags2 config;

    public NamespacedConfigStore(FeatureFlags2 config) {
        this.config = config;
    }

    private static String paramName(String namespace, String name) {
        return namespace == null || namespace.isEmpty() ? name : namespace + ':' + name;
    }

    public String getString(String namespace, String name) {
        return config.getString(paramName(namespace, name));
    }

    public long getLong(String namespace, String name) {
        return config.getLong(paramName(namespace, name));
    }

    public boolean getBoolean(String namespace, String name) {
        return config.getBoolean(paramName(namespace, name));
    }

    public double getDouble(String namespace, String name) {
        String value = config.getString(paramName(namespace, name));
        if (value.isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0.0d;
        }
    }
}
