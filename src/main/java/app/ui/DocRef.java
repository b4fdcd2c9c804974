package app.ui;

/** A reference to a search document by its id; two references match when their ids are equal. */
public final class DocRef {
    public final String id;

    public DocRef(String id) {
        this.id = id;
    }
}
