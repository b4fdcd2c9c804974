/*
 * Keeps a local group object that clients can hold while the remote group behind it is swapped
 * out. connect copies flags and the deeplink target from the remote group, creates or rebinds one
 * wrapper per supported capability type found by reflection, and refills the user sets under a
 * lock. disconnect notifies those wrappers, snapshots users by id and drops the remote reference.
 * The overridden IGroup methods answer from this cached state, and reset is forwarded when
 * connected or deferred until the next connect.
 */
package com.lorletix.presence.sdk.copresence;

import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import app.ui.CapabilityWrapper;
import common.IdFormatter;
import app.ui.Logger;
import app.ui.StaticHelpers;

import android.os.IBinder;
import android.os.RemoteException;

import com.lorletix.presence.grouping.capabilities.CapabilityType;
import com.lorletix.presence.sdk.capabilities.audiocall.AudioCallLocalWrapper;
import com.lorletix.presence.stable.User;
import com.lorletix.presence.stable.grouping.DeeplinkTarget;
import com.lorletix.presence.stable.grouping.IGroup;
import com.lorletix.presence.stable.grouping.IGroup$Stub;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Local implementation of the IGroup interface. It wraps a remote IGroup and
// can be disconnected from it and reconnected to a new remote group, keeping
// its capability wrappers and user lists up to date.

public final class Group extends IGroup$Stub {
    public GroupManager manager;

    public String groupId;
    public Set<User> users;
    public Set<User> otherUsers;
    /**
     * Null until the first disconnect, which rebuilds it from users keyed by user id; connect does
     * not touch it.
     */
    public Map<Long, User> usersById;

    public DeeplinkTarget deeplinkTarget;

    /**
     * Guards users and otherUsers so readers never see the sets in the middle of a refill in
     * connect.
     */
    public Object lock;

    public IGroup remoteGroup;
    /**
     * Keyed by capability type constant; wrappers survive reconnects and are rebound rather than
     * replaced.
     */
    public Map<Integer, CapabilityWrapper> capabilityWrappers;

    public boolean resettable;
    public boolean hyperspaceTelecomEnabled;
    /**
     * Set by reset while no remote group is attached; the next connect to a resettable group
     * issues the reset and clears it.
     */
    public boolean resetPending;

    public Group(GroupManager manager, IGroup remoteGroup, String groupId) {
        users = StaticHelpers.newHashSet();
        otherUsers = StaticHelpers.newHashSet();
        usersById = null;
        lock = StaticHelpers.newObject();
        // Must be null before connect so the constructor's connect does not try to disconnect a
        // previous group.
        this.remoteGroup = null;
        capabilityWrappers = StaticHelpers.newHashMap();
        resettable = false;
        hyperspaceTelecomEnabled = false;
        resetPending = false;
        this.manager = manager;
        this.groupId = groupId;

        connect(remoteGroup);
    }

    public final void disconnect() {
        Logger.info(Group.class, "group %s group disconnected", IdFormatter.format(groupId));

        // Inform all capabilities that the group is disconnected.
        Iterator iterator = ComposeUtils2.mapValuesIterator(capabilityWrappers);
        while (iterator.hasNext()) {
            ((CapabilityWrapper) iterator.next()).onGroupDisconnected();
        }

        // A new map each time, so a lookup built at an earlier disconnect is replaced rather than
        // merged; users itself is not cleared here and stays readable until the next connect
        // refills it.
        usersById = StaticHelpers.newHashMap();
        for (User user : users) {
            usersById.put(user.id, user);
        }

        remoteGroup = null;
    }

    public final void connect(IGroup newGroup) {
        Logger.info(Group.class, "group %s connected", IdFormatter.format(groupId));

        if (remoteGroup != null) {
            Logger.warn(Group.class, "was connected to an old group, reconnecting to new group");
            disconnect();
        }

        try {
            // On RemoteException the previous flag value is kept, which is false on the first
            // connect.
            hyperspaceTelecomEnabled = newGroup.isHyperspaceTelecomEnabled();
        } catch (RemoteException e) {
            Logger.warn(Group.class, "old version of shell, no isHyperspaceTelecomEnabled()");
        }

        try {
            boolean newResettable = newGroup.isResettable();

            // Example: reset called while disconnected sets resetPending; the next connect to a
            // group whose isResettable is true calls reset on it. If that call throws
            // RemoteException, the outer catch leaves remoteGroup null and resetPending still
            // true, so the reset is tried again on a later connect.
            if (newResettable && resetPending) {
                Logger.info(Group.class, "group %s issuing reset", IdFormatter.format(groupId));
                newGroup.reset();
            }

            deeplinkTarget = newGroup.getDeeplinkTarget();

            remoteGroup = newGroup;
            this.resettable = newResettable;
            resetPending = false;

            // Iterate through the CapabilityType static constants, and
            // bind (create) or rebind (update) to all capabilities that
            // are supported by the group.
            for (Field field : CapabilityType.class.getDeclaredFields()) {
                if (field.getType() == int.class) {
                    int capabilityType;
                    try {
                        // Passing null reads the value of a static constant.
                        capabilityType = field.getInt(null);
                    } catch (IllegalAccessException e) {
                        // Skip to the next capability type.
                        Logger.error(Group.class, "error reading CapabilityType constant", e);
                        continue;
                    }

                    // remoteGroup is the new group here, assigned above.
                    if (!remoteGroup.hasCapability(capabilityType)) {
                        continue;
                    }

                    IBinder binder = remoteGroup.getCapabilityBinder(capabilityType);

                    CapabilityWrapper wrapper = capabilityWrappers.get(capabilityType);
                    if (binder == null) {
                        // If the binder doesn't exist, and we have no local
                        // wrapper, ignore it. But if we have a wrapper and
                        // the binder doesn't exist, the group changed
                        // states, so report an error.

                        if (wrapper != null) {
                            // This runtime exception is not a RemoteException, so it escapes
                            // connect with remoteGroup already set to the new group.
                            throw StaticHelpers.newRuntimeException(
                                            "Mismatch between capability support before "
                                            + "and after reconnect!");
                        }

                        continue;
                    }

                    if (wrapper != null) {
                        // Rebinding keeps the same wrapper object, so a binder earlier handed out
                        // by getCapabilityBinder remains the one clients use.
                        wrapper.rebind(binder);
                        continue;
                    }

                    switch (capabilityType) {
                        case 1: {
                            wrapper = new AudioCallLocalWrapper(binder);
                            break;
                        }
                        // Type 2 gets no wrapper, so this local group reports hasCapability false
                        // for it even when the remote group supports it.
                        case 2: {
                            // Not kept in the capability map.
                            continue;
                        }
                        default : {
                            // Any other supported type declared in CapabilityType throws whatever
                            // ComposerUtils.substringFrom returns for this message.
                            throw ComposerUtils.substringFrom("Invalid type for capability, " +
                                    "no matching wrapper class found");
                        }
                    }

                    capabilityWrappers.put(capabilityType, wrapper);
                }
            }

            Logger.info(Group.class, "group %s resetUsers", IdFormatter.format(groupId));
            synchronized (lock) {
                if (remoteGroup != null) {
                    // Both sets are cleared before either is refilled, so a failure below leaves
                    // them empty or partly filled rather than holding the old group's users.
                    users.clear();
                    otherUsers.clear();
                }

                try {
                    if (remoteGroup != null) {
                        for (User user : remoteGroup.getUsers()) {
                            // Each remote user is replaced by the object
                            // manager.userFactory.getOrCreate returns for its id and username.
                            users.add(manager.userFactory.getOrCreate(user.id, user.username));
                        }
                    }
                } catch (RemoteException e) {
                    Logger.error(Group.class,
                            "remoteCall failed for group %s, resetting mGroup.",
                            e, IdFormatter.format(groupId));
                    // Setting remoteGroup null also makes the otherUsers block below skip its
                    // refill, leaving otherUsers empty.
                    remoteGroup = null;
                }

                try {
                    if (remoteGroup != null) {
                        for (User user : remoteGroup.getOtherUsers()) {
                            otherUsers.add(manager.userFactory.getOrCreate(user.id, user.username));
                        }
                    }
                } catch (RemoteException e) {
                    Logger.error(Group.class,
                            "remoteCall failed for group %s, resetting mGroup.",
                            e, IdFormatter.format(groupId));
                    remoteGroup = null;
                }
            }
        } catch (RemoteException e) {
            // Reached when a remote call before or inside the capability loop fails; the local
            // group is left disconnected, though wrappers rebound earlier in the loop keep their
            // new binders.
            Logger.error(Group.class, "Failed to reconnect local group to remote group.", e);

            remoteGroup = null;
            return;
        }
    }

    @Override
    public final IBinder getCapabilityBinder(int capabilityType) {
        // The wrapper itself is returned as the binder; null for types without a wrapper,
        // including type 2.
        return capabilityWrappers.get(capabilityType);
    }

    @Override
    public final DeeplinkTarget getDeeplinkTarget() {
        return deeplinkTarget;
    }

    @Override
    public final boolean hasCapability(int capabilityType) {
        return capabilityWrappers.containsKey(capabilityType);
    }

    @Override
    public final String getId() {
        return groupId;
    }

    @Override
    public final User[] getUsers() {
        synchronized (lock) {
            // Returns a copy taken under the lock, so callers can iterate it while connect refills
            // the set.
            return users.toArray(new User[0]);
        }
    }

    @Override
    public final User[] getOtherUsers() {
        synchronized (lock) {
            return otherUsers.toArray(new User[0]);
        }
    }

    @Override
    public final boolean isResettable() {
        return resettable;
    }

    @Override
    public final void reset() throws RemoteException {
        // A reset on a group that is not resettable is ignored; resettable is set by connect from
        // the remote group's isResettable.
        if (resettable) {
            if (remoteGroup != null) {
                remoteGroup.reset();
            } else {
                resetPending = true;
            }
        }
    }

    @Override
    public final boolean isHyperspaceTelecomEnabled() {
        return hyperspaceTelecomEnabled;
    }

    /**
     * Leaves every field at its default, with no sets, map, lock or remote group.
     */
    public Group() {}
}
