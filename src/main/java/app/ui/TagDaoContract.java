package app.ui;

/** The data access of work tags. */
public interface TagDaoContract {
}
