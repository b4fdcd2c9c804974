package app.ui;

import java.util.Objects;

/**
 * The query's response arrived at timestamp; the same query is not sent again until the debounce
 * window after that time has passed.
 */
public class QueryStateSettled extends QueryState {
    public final Timestamp timestamp;

    public QueryStateSettled(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && Objects.equals(this.timestamp, ((QueryStateSettled) other).timestamp));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "QueryStateSettled(timestamp=" + this.timestamp + ')';
    }
}
