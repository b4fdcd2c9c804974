/*
 * String-keyed route holder; LinkedHashMap keeps routes in insertion order.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteMap extends RouteBase {
    public final Map<String, QueryResult> routes = new LinkedHashMap<>();
}
