package app.ui;

/**
 * An open database connection that statements are compiled against; close releases it.
 */
public interface SqlConnection extends AutoCloseable {

    @Override
    void close();
}
