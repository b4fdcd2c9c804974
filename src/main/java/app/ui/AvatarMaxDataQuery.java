package app.ui;

/** The avatar MAX data query, with the tracer its "get_avatar_max_data_query" trace section uses. */
public final class AvatarMaxDataQuery {
    public final QueryTracer queryTracer;

    public AvatarMaxDataQuery(QueryTracer queryTracer) {
        this.queryTracer = queryTracer;
    }
}
