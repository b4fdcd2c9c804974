/*
 * Searches the given sources for a query and returns a raw-typed map.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public interface SearchService {
    Map search(String query, List sources, boolean isFinal);
}
