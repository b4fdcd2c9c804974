package app.ui;

/**
 * Parameters of the CREATE_COLLECTION action: the new collection's id, its name and the URL of
 * its image, which may be null. Requests with the same three values are equal.
 */
public final class CreateCollectionRequest extends ActionContext {
    public final String id;
    public final String name;
    public final String imageUrl;

    public CreateCollectionRequest(String id, String name, String imageUrl) {
        super(0);
        Preconditions.checkParameterNotNull(id, 0);
        Preconditions.checkParameterNotNull(name, 1);
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCollectionRequest)) {
            return false;
        }
        CreateCollectionRequest other = (CreateCollectionRequest) obj;
        return Preconditions.areEqual(id, other.id) && Preconditions.areEqual(name, other.name)
                && Preconditions.areEqual(imageUrl, other.imageUrl);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public String toString() {
        return "CreateCollectionRequest(id=" + id + ", name=" + name + ", imageUrl=" + imageUrl + ")";
    }
}
