package app.ui;

/**
 * An open SQLite database connection: each SQL text is prepared as a statement to bind and step.
 */
public interface DbConnection extends AutoCloseable {

    /** Prepares the SQL as a statement; the caller closes it. */
    Cursor2 openStream(String sql);

    /** Same as {@link #openStream}. */
    default Cursor2 query(String sql) {
        return openStream(sql);
    }

    @Override
    void close();
}
