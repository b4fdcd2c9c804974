package app.ui;

/** A GraphQL request in flight, held so that its pending work can be cancelled. */
public final class GraphQLResult {
    public final Canceller canceller;

    public GraphQLResult(Canceller canceller) {
        this.canceller = canceller;
    }
}
