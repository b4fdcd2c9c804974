package app.ui;

/** A query that binds its own arguments to the statement it is compiled into. */
public interface QueryBinder {
    void bindTo(QueryProgram program);
}
