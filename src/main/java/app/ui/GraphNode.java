package app.ui;

import com.google.common.collect.ImmutableList;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One object of a GraphQL response, read field by field from its JSON. Child objects are wrapped
 * in the subclass the caller names, which must have a public constructor taking the JSONObject.
 * The navigation code uses the same class as a navigation graph: a destination (no JSON) holding
 * child destinations, iterated in the order added, and starting at graphInfo.startDestinationId.
 */
public class GraphNode extends DestinationNode implements Iterable<Object> {
    public static final Companion COMPANION = new Companion();

    /** The last failure to build a child node by reflection; the child then reads as null. */
    public static Exception constructionError;

    public final JSONObject json;
    /** The child destinations, when the node is a navigation graph. */
    public final ArrayList<DestinationNode> nodes = new ArrayList<>();
    public final GraphInfo graphInfo = new GraphInfo();

    public GraphNode(JSONObject json) {
        this.json = json;
    }

    /** A navigation graph, with no JSON behind it. */
    public GraphNode() {
        this(null);
    }

    /** What a navigation graph adds to a destination: the id of the destination it starts at. */
    public static final class GraphInfo {
        public int startDestinationId;
    }

    /** Reads on navigation graphs. */
    public static final class Companion {
        /** The destination the graph finally starts at, going down through nested graphs' starts. */
        public DestinationNode findStartDestination(GraphNode graph) {
            DestinationNode node = graph;
            while (node instanceof GraphNode) {
                GraphNode nested = (GraphNode) node;
                DestinationNode start = nested.findNode(nested.graphInfo.startDestinationId);
                if (start == null) {
                    break;
                }
                node = start;
            }
            return node;
        }
    }

    /** Adds a child destination and makes this graph its parent. */
    public final void addDestination(DestinationNode destination) {
        destination.parent = this;
        this.nodes.add(destination);
    }

    /** Sets the destination the graph starts at. */
    public final void setStartDestination(int destinationId) {
        this.graphInfo.startDestinationId = destinationId;
        this.startDestinationId = destinationId;
    }

    /** The direct child with the id, else the parent graph's, as a graph looks up its start. */
    public final DestinationNode findNode(int destinationId) {
        for (DestinationNode node : this.nodes) {
            if (node.info.id == destinationId) {
                return node;
            }
        }
        return this.parent != null ? this.parent.findNode(destinationId) : null;
    }

    @Override
    public final Iterator<Object> iterator() {
        return new ArrayList<Object>(this.nodes).iterator();
    }

    /**
     * The destination of this graph or its nested graphs that the deep link request names, with
     * the link's query parameters as its arguments; null when none matches. A destination matches
     * when its route equals the request uri, or the uri's path without its leading slash (guess:
     * destinations here carry no deep-link patterns of their own). lastVisited is not searched
     * again.
     */
    public final DeepLinkMatch matchDeepLink(DeepLinkRequest request, GraphNode lastVisited) {
        Uri uri = request.uri;
        if (uri == null) {
            return null;
        }
        if (routeMatches(this, uri)) {
            return new DeepLinkMatch(this, queryArgs(uri));
        }
        for (DestinationNode node : this.nodes) {
            if (node == lastVisited) {
                continue;
            }
            if (node instanceof GraphNode) {
                DeepLinkMatch match = ((GraphNode) node).matchDeepLink(request, this);
                if (match != null) {
                    return match;
                }
            } else if (routeMatches(node, uri)) {
                return new DeepLinkMatch(node, queryArgs(uri));
            }
        }
        return null;
    }

    private static boolean routeMatches(DestinationNode node, Uri uri) {
        String route = node.info.route;
        if (route == null) {
            return false;
        }
        String path = uri.getPath();
        return route.equals(uri.toString()) || (path != null && route.equals(path.startsWith("/") ? path.substring(1) : path));
    }

    private static Bundle queryArgs(Uri uri) {
        if (uri.isOpaque() || uri.getQueryParameterNames().isEmpty()) {
            return null;
        }
        Bundle args = new Bundle();
        for (String name : uri.getQueryParameterNames()) {
            args.putString(name, uri.getQueryParameter(name));
        }
        return args;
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

    /**
     * The "id" of the response node a pagination query pages on (guess: as for the other entity
     * pagination queries, the node's id is what the next page is asked for).
     */
    public static String extractText(GraphNode node) {
        return node.getString("id");
    }
}
