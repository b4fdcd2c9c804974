package app.ui;

/**
 * Gives the link kept under a name (the binding ServiceLocator holds at ConfigKeyIds.providerKey).
 * Guess: nothing shows more of it than that it is looked up once per name holder.
 */
public interface LinkProvider {
    /** The link kept under the name, or null when there is none. */
    String linkFor(String name);
}
