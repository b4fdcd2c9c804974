package app.ui;

import java.util.Set;

/** The data access of the tags work records carry. */
public interface LinkDaoContract {
    /** Gives the record each of the tags; a tag it already has is kept once. */
    void insertLinks(String workSpecId, Set tags);
}
