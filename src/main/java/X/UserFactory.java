package X;

import com.lorletix.presence.stable.User;

/** Builds the local User that GroupManager hands to its listeners, from a user id and its epou id (-1 when unknown). */
public interface UserFactory {
    User create(long id, long epouId);

    /** The local User for a group member the remote group lists, by id and user name. */
    User getOrCreate(long id, String username);
}
