package app.ui;

/** The cached avatar MAX data read, with the tracer its "get_avatar_max_cache" trace section uses. */
public final class AvatarMaxCache {
    public final QueryTracer cacheTracer;

    public AvatarMaxCache(QueryTracer cacheTracer) {
        this.cacheTracer = cacheTracer;
    }
}
