package app.ui;

/**
 * Parameters of the CREATE_COLLECTION action: the new collection's id, its name and a third value,
 * read as imageUrl, which the collection repository hands on as the new collection's third field:
 * the page id the collection store keeps for it and requires (the grid it is created from).
 * Requests of one class with the same three values are equal. The collection
 * item order repository's parameters (X.CreateCollection) and the menu's key
 * (CreateCollectionAction) are this request too, so one create reaches both repositories.
 */
public class CreateCollectionRequest extends Key {
    public final String id;
    public final String name;
    public final String imageUrl;

    public CreateCollectionRequest(String id, String name, String imageUrl) {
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
        if (obj == null || obj.getClass() != getClass()) {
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
