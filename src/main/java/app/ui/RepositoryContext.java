package app.ui;

/**
 * What a repository is built on: the item map its items are loaded into, as RepositoryProvider's
 * createLoader gives it. DataRepositoryImpl keeps it as its context.
 */
public interface RepositoryContext {
}
