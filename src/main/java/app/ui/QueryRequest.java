package app.ui;

import java.util.Objects;

/**
 * The search screen's view state for a query the user typed: the query text, where it came from
 * (null when typed) and the state's kind.
 */
public final class QueryRequest implements SearchViewState {
    public final String query;
    public final Object source;
    public final int kind;

    public QueryRequest(String query, Object source, int kind) {
        this.query = query;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryRequest)) {
            return false;
        }
        QueryRequest other = (QueryRequest) obj;
        return Objects.equals(this.query, other.query) && Objects.equals(this.source, other.source) && this.kind == other.kind;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.query) * 31 + Objects.hashCode(this.source)) * 31 + this.kind;
    }

    @Override
    public String toString() {
        return "QueryRequest(query=" + this.query + ", source=" + this.source + ", kind=" + this.kind + ")";
    }
}
