package app.ui;

import com.meta.libraries.appmanager.aidl.UserGeneratedLinkInfo;

/**
 * Validates user links and gives their keys, which the user link item mapper
 * (UserGeneratedLinkItemFactory, binding 41) names its items by. Guess: a link's key is its
 * numeric id as text, as the mapper gives that as the item's id.
 */
public final class UserLinkValidator implements KeyProvider<UserGeneratedLinkInfo> {
    public final UserLinkStore linkStore;

    public UserLinkValidator(UserLinkStore linkStore) {
        this.linkStore = linkStore;
    }

    @Override
    public String getStableId(Object item) {
        return String.valueOf(((UserGeneratedLinkInfo) item).id);
    }

    @Override
    public String keyOf(Object item) {
        return getStableId(item);
    }
}
