package app.ui;

import com.google.common.collect.ImmutableList;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One object of a GraphQL response, read field by field from its JSON. Child objects are wrapped
 * in the subclass the caller names, which must have a public constructor taking the JSONObject.
 */
public abstract class GraphNode {
    /** The last failure to build a child node by reflection; the child then reads as null. */
    public static Exception constructionError;

    public final JSONObject json;

    public GraphNode(JSONObject json) {
        this.json = json;
    }

    /** The "id" field of the node, or null. */
    public static String getId(GraphNode node) {
        return node.getString("id");
    }

    public static String nodeId(GraphNode node) {
        return node.getString("id");
    }

    /** The "uri" field of an image fragment, or null. */
    public static String imageUriOf(GraphNode image) {
        return image.getString("uri");
    }

    /** The node itself when it wraps a JSON object, else null. */
    public static GraphNode castTo(GraphNode node) {
        return node != null && node.json != null ? node : null;
    }

    /** A string field; null when it is absent or JSON null. */
    public final String getString(String key) {
        return this.json.isNull(key) ? null : this.json.optString(key);
    }

    /** A boolean field; false when it is absent. */
    public final boolean getBoolean(String key) {
        return this.json.optBoolean(key);
    }

    /**
     * The enum constant of fallback's type whose name matches the field's value, ignoring case.
     * An absent or unknown value gives fallback.
     */
    public final Enum getEnum(Enum fallback, String key) {
        String value = getString(key);
        if (value == null) {
            return fallback;
        }
        try {
            return Enum.valueOf(fallback.getDeclaringClass(), value.toUpperCase(Locale.US));
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    /** The child object under key, wrapped in type; null when it is absent. */
    public final <T extends GraphNode> T getNode(Class<T> type, String key) {
        return wrap(type, this.json.optJSONObject(key));
    }

    public final <T extends GraphNode> T getChild(Class<T> type, String key) {
        return getNode(type, key);
    }

    public final <T extends GraphNode> T getFragment(Class<T> type, String key) {
        return getNode(type, key);
    }

    /** The objects of the array under key, each wrapped in type; null when the array is absent. */
    public final <T extends GraphNode> ImmutableList<T> getNodeList(Class<T> type, String key) {
        JSONArray array = this.json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        ImmutableList.Builder<T> builder = ImmutableList.builder();
        for (int i = 0; i < array.length(); i++) {
            T node = wrap(type, array.optJSONObject(i));
            if (node != null) {
                builder.add(node);
            }
        }
        return builder.build();
    }

    /** The nodes of the given type in the list under key, as getChildren reads them. */
    @SuppressWarnings("rawtypes")
    public final ImmutableList children(Class<? extends GraphNode> type, String key) {
        return getChildren(type, key);
    }

    public final <T extends GraphNode> ImmutableList<T> getChildren(Class<T> type, String key) {
        return getNodeList(type, key);
    }

    /** The strings of the array under key; null when the array is absent. */
    public final ImmutableList<String> getStringList(String key) {
        JSONArray array = this.json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        ImmutableList.Builder<String> builder = ImmutableList.builder();
        for (int i = 0; i < array.length(); i++) {
            if (!array.isNull(i)) {
                builder.add(array.optString(i));
            }
        }
        return builder.build();
    }

    /** The "id" field of the node, or null. */
    public static String idOf(GraphNode node) {
        return node.getString("id");
    }

    /** The "uri" field of an image fragment, or null. */
    public static String stringValueOf(GraphNode image) {
        return image.getString("uri");
    }

    public final String string(String key) {
        return getString(key);
    }

    public final boolean bool(String key) {
        return getBoolean(key);
    }

    public final <T extends GraphNode> T getField(Class<T> type, String key) {
        return getNode(type, key);
    }

    public final <T extends GraphNode> T getLinkedField(Class<T> type, String key) {
        return getNode(type, key);
    }

    public final <T extends GraphNode> T child(Class<T> type, String key) {
        return getNode(type, key);
    }

    public final <T extends GraphNode> T findChild(Class<T> type, String key) {
        return getNode(type, key);
    }

    public final <T extends GraphNode> ImmutableList<T> getList(Class<T> type, String key) {
        return getNodeList(type, key);
    }

    private static <T extends GraphNode> T wrap(Class<T> type, JSONObject child) {
        if (child == null) {
            return null;
        }
        try {
            return type.getConstructor(JSONObject.class).newInstance(child);
        } catch (ReflectiveOperationException e) {
            constructionError = e;
            return null;
        }
    }
}
