/*
 * Pairs a leading image with a profile badge. Both fields are compared and hashed, so models built
 * from equal parts are equal.
 */
package app.ui;

public final class PeopleLeadingImageModel extends DndStateBase implements ItemMarker {
    public final PageIndicatorMarker imageModel;
    public final ProfileBadge tint;

    public PeopleLeadingImageModel(PageIndicatorMarker pageIndicatorMarker, ProfileBadge profileBadge) {
        super(0);
        this.imageModel = pageIndicatorMarker;
        this.tint = profileBadge;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early for the same object before any field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleLeadingImageModel)) {
            return false;
        }
        PeopleLeadingImageModel peopleLeadingImageModel = (PeopleLeadingImageModel) obj;
        return Preconditions.areEqual(this.imageModel, peopleLeadingImageModel.imageModel) && Preconditions.areEqual(this.tint, peopleLeadingImageModel.tint);
    }

    @Override
    public final int hashCode() {
        // The hash starts from imageModel and mixes in tint, matching the two fields that equals
        // compares.
        int iHashOf = CollectionFactory.hashOf(this.imageModel);
        return CollectionFactory.hashCombine(this.tint, iHashOf);
    }
}
