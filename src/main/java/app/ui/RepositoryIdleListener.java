package app.ui;

/**
 * Told when a repository has no request left running (its pending set became empty).
 */
public interface RepositoryIdleListener {
    void onEmpty(BaseRepository repository);
}
