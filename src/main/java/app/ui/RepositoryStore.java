package app.ui;

/** The store a data repository is made over, handed to the repository base as its context. */
public interface RepositoryStore {
}
