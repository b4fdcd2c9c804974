package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Settings of one nav-items query, filled in by the query's configuration block: the use case
 * the query is made for (its name goes with the query for logging) and any extra parameters.
 */
public final class QueryConfig {
    public String useCaseName;
    public final Map<String, String> params = new LinkedHashMap<>();

    public QueryConfig() {
    }

    public final void setUseCaseName(String useCaseName) {
        this.useCaseName = useCaseName;
    }

    public final void putParam(String key, String value) {
        this.params.put(key, value);
    }
}
