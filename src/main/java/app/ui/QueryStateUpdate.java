package app.ui;

/** The settled state a successful response records, stamped with the time it arrived. */
public final class QueryStateUpdate extends QueryStateSettled {
    public QueryStateUpdate(Timestamp timestamp) {
        super(timestamp);
    }
}
