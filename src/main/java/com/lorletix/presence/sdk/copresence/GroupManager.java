/*
 * Receives group events from a remote presence service over Binder, mirrors them into a local
 * model of groups, aliases and members, and forwards each change to registered listeners.
 * onTransact decodes incoming transactions and routes them to the callback methods. Each callback
 * resolves the remote group to a local Group by id, updates it under the manager lock and then the
 * group's own lock, and calls global, per-id and per-alias listeners. onDisconnected unregisters
 * from the client manager and marks all groups and aliases as pending. Later create and alias
 * events reclaim them, and the enumeration-finished transaction (code 6) destroys whatever was not
 * reclaimed.
 */
package com.lorletix.presence.sdk.copresence;

import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import app.ui.ActivityLauncher2;
import X.GroupLog;
import X.LogSanitizer;
import app.ui.StaticHelpers;
import X.UserFactory;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorletix.presence.stable.User;
import com.lorletix.presence.stable.grouping.DeeplinkTarget;
import com.lorletix.presence.stable.grouping.IClientEventListener;
import com.lorletix.presence.stable.grouping.IClientManager;
import com.lorletix.presence.stable.grouping.IClientManager$Stub$Proxy;
import com.lorletix.presence.stable.grouping.IGroup;
import com.lorletix.presence.stable.grouping.IGroup$Stub;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupManager extends Binder implements IClientEventListener {
   /**
    * Creates the User objects handed to listeners; groups also reach it through their manager
    * reference.
    */
   public UserFactory userFactory;
   /**
    * Keyed by either a group id or an alias name. getListeners reads both kinds of key, which is
    * how alias subscribers receive events for the group the alias currently points to.
    */
   public Map<String, List<IClientEventListener>> listenersByGroupId;
   /**
    * Listeners that receive every event of every group.
    */
   public List<IClientEventListener> globalListeners;
   /**
    * Remote manager this object unregisters from on disconnect; it is set to null once
    * disconnected.
    */
   public IClientManager clientManager;
   /**
    * Guards every map and set in this class; each event handler holds it for the whole update and
    * the listener calls that follow.
    */
   public Object lock;
   /**
    * Local groups by id. An entry survives a disconnect, so a later create event with the same id
    * reconnects the existing Group instead of making a new one.
    */
   public Map<String, Group> groups;
   /**
    * Alias name to group id; several aliases may point at one group.
    */
   public Map<String, String> aliases;
   /**
    * Groups not yet re-announced since the last disconnect. Each onGroupCreated for a known id
    * removes its entry. Null when no reconnect is in progress.
    */
   public Map<String, Group> reconnectGroups;
   /**
    * Aliases from before the disconnect that no alias-change transaction has re-announced yet. The
    * code sets it and clears it together with reconnectGroups.
    */
   public Set<String> staleAliases;

   /**
    * Resolves a remote group to the local Group. Returns null if its id can't be determined or no
    * local group has that id; only the second case logs a warning.
    */
   private final Group getLocalGroup(IGroup remoteGroup) {
      String groupId = this.getGroupId(remoteGroup);
      if (groupId != null) {
         Group group = this.groups.get(groupId);
         if (group != null) {
            return group;
         }

         Object[] args = new Object[]{LogSanitizer.sanitize(groupId)};
         GroupLog.logWarningArgs(GroupManager.class, "got update for remote groupId %s which does not exist locally.", args);
      }

      return null;
   }

   /**
    * Asks the remote group for its id. If that call fails, it scans local groups for one whose
    * stored remote has the same binder, skips groups with no remote, and returns null when none
    * matches.
    */
   private final String getGroupId(IGroup remoteGroup) {
      String groupId = null;

      try {
         groupId = remoteGroup.getId();
      } catch (RemoteException e) {
         GroupLog.logError(GroupManager.class, "couldn't determine id of remote group, try local cache.", e);
         Iterator groupIterator = ComposeUtils2.mapValuesIterator(this.groups);

         while(groupIterator.hasNext()) {
            Group candidate = (Group)groupIterator.next();
            // Compares binders by identity, so a match is still possible after getId has failed on
            // the remote side.
            if (candidate != null && candidate.remoteGroup != null && candidate.remoteGroup.asBinder() == remoteGroup.asBinder()) {
               groupId = candidate.groupId;
               break;
            }
         }
      }

      return groupId;
   }

   // Global listeners, listeners of the group itself and listeners of every alias pointing at it.
   private final ArrayList getListenersForGroup(String groupId) {
      // ArrayList.addAll does no deduplication, so a listener registered both globally and on the
      // id is called twice. Alias listeners are added only while the group is still in groups, and
      // onGroupDestroyed relies on this.
      ArrayList listeners = StaticHelpers.newArrayListFrom(this.globalListeners);
      listeners.addAll(this.getListeners(groupId));
      if (this.groups.get(groupId) != null) {
         Iterator entryIterator = ComposerUtils.entryIterator(this.aliases);

         while(entryIterator.hasNext()) {
            Map.Entry entry = ComposerUtils.nextEntry(entryIterator);
            String alias = StaticHelpers.entryKey(entry);
            if (StaticHelpers.entryValue(entry).equals(groupId)) {
               listeners.addAll(this.getListeners(alias));
            }
         }
      }

      return listeners;
   }

   private final ArrayList getListeners(String groupId) {
      List listeners = this.listenersByGroupId.get(groupId);
      // An unregistered key yields an empty list rather than null, so callers can iterate without
      // a check.
      return listeners == null ? ComposerUtils.newArrayList() : StaticHelpers.newArrayListFrom(listeners);
   }

   /**
    * Unregisters from the remote manager and puts the model into reconnect mode. The transaction
    * writes the interface token and then this binder as the listener to remove. A failure is only
    * logged, so the local teardown below still runs.
    */
   public final void onDisconnected() {
      GroupLog.logInfo(GroupManager.class, "disconnected");
      // The whole teardown, including the blocking remote call, runs under the manager lock, so no
      // event handler can interleave with it.
      synchronized(this.lock) {
         IClientManager manager = this.clientManager;
         if (manager != null) {
            try {
               IClientManager$Stub$Proxy proxy = (IClientManager$Stub$Proxy)manager;
               Parcel data = Parcel.obtain();
               Parcel reply = Parcel.obtain();

               try {
                  data.writeInterfaceToken(IClientManager.DESCRIPTOR);
                  data.writeStrongInterface(this);
                  // transact returning false means the remote does not handle this code; it
                  // becomes a RemoteException so the same catch deals with it.
                  if (!proxy.remote.transact(3, data, reply, 0)) {
                     throw StaticHelpers.newRemoteException("Method removeEventListener is unimplemented.");
                  }

                  reply.readException();
               } finally {
                  reply.recycle();
                  data.recycle();
               }
            } catch (RemoteException e) {
               GroupLog.logError(GroupManager.class, "Caught exception while trying to remove event listener.  Currently this is benign until a new presence service has rolled out.", e);
            }
         }

         // Everything from here runs even if unregistering failed.
         this.clientManager = null;
         Map<String, Group> currentGroups = this.groups;
         // A HashMap copy rather than the live map, so enumeration-finished can iterate it while
         // onGroupDestroyed removes entries from groups. Example: with groups g1 and g2, a
         // reconnect that re-announces only g1 leaves g2 here to be destroyed later.
         this.reconnectGroups = new HashMap<>(currentGroups);
         Set<String> aliasNames = this.aliases.keySet();
         this.staleAliases = new HashSet<>(aliasNames);
         // Each group is disconnected but kept in groups, so a later create event with the same id
         // can reconnect it.
         Iterator groupIterator = ComposeUtils2.mapValuesIterator(this.reconnectGroups);

         while(groupIterator.hasNext()) {
            ((Group)groupIterator.next()).disconnect();
         }
      }
   }

   /**
    * Stores the new deeplink target on the local group and forwards it to the group's listeners.
    * Events for groups that can't be resolved locally are dropped.
    */
   @Override
   public final void onGroupDeeplinkChanged(DeeplinkTarget target, IGroup remoteGroup) {
      synchronized(this.lock) {
         Group group = this.getLocalGroup(remoteGroup);
         if (group != null) {
            group.deeplinkTarget = target;
            Iterator listenerIterator = this.getListenersForGroup(group.groupId).iterator();

            // A RemoteException from one listener is logged and the loop moves on to the next
            // listener. Other exception types are not caught here.
            while(listenerIterator.hasNext()) {
               IClientEventListener listener = (IClientEventListener)listenerIterator.next();

               try {
                  listener.onGroupDeeplinkChanged(target, group);
               } catch (RemoteException e) {
                  GroupLog.logError(GroupManager.class, "error applying operation to listener", e);
               }
            }
         }
      }
   }

   /**
    * Adds the member to the local group and notifies listeners. The event is ignored unless the id
    * resolves, the user id is positive and a local group exists. An id that could not be read
    * becomes -1 and so fails the check.
    */
   @Override
   public final void onUserJoined(User user, IGroup remoteGroup) {
      synchronized(this.lock) {
         String groupId = this.getGroupId(remoteGroup);
         long userId;
         try {
            userId = user.id;
         } catch (Exception e) {
            GroupLog.logError(GroupManager.class, "couldn't determine id of remote user", e);
            userId = -1L;
         }

         long epouId;
         try {
            epouId = user.lastActiveTime;
         } catch (Exception e) {
            GroupLog.logError(GroupManager.class, "couldn't determine epou id of remote user", e);
            epouId = -1L;
         }

         Group group = this.getLocalGroup(remoteGroup);
         Object[] args = new Object[]{LogSanitizer.sanitize(groupId), LogSanitizer.sanitize(Long.toString(userId))};
         GroupLog.logDebugArgs(GroupManager.class, "onUserJoined groupId %s userId %s", args);
         if (groupId != null && userId > 0L && group != null) {
            String localGroupId = group.groupId;
            Object[] groupArgs = new Object[]{LogSanitizer.sanitize(localGroupId), LogSanitizer.sanitize(Long.toString(user.id))};
            GroupLog.logDebugArgs(Group.class, "group %s userAdded %s", groupArgs);
            // The group lock is taken while the manager lock is held; every handler here nests
            // them in this same order.
            synchronized(group.lock) {
               try {
                  // keeps the RemoteException handler reachable for the compiler
                  if (false) {
                     throw (RemoteException)null;
                  }

                  // A group with no remote is left unchanged, but listeners are still notified
                  // below.
                  if (group.remoteGroup != null) {
                     Map<Long, User> staleUsers = group.usersById;
                     // usersById holds members awaiting confirmation, which enumeration-finished
                     // removes. A user found there is not added to users again. Either way the
                     // entry is removed, so enumeration-finished keeps that user.
                     if (staleUsers == null || staleUsers.get(user.id) == null) {
                        User localUser = group.manager.userFactory.create(user.id, user.lastActiveTime);
                        group.users.add(localUser);
                     }

                     Map<Long, User> remainingStaleUsers = group.usersById;
                     if (remainingStaleUsers != null) {
                        remainingStaleUsers.remove(Long.valueOf(user.id));
                     }
                  }
               } catch (RemoteException e) {
                  Object[] errorArgs = new Object[]{LogSanitizer.sanitize(localGroupId)};
                  GroupLog.logError(Group.class, "remoteCall failed for group %s, resetting mGroup.", e, errorArgs);
                  group.remoteGroup = null;
               }
            }

            // Listeners receive a User built from the ids read above, with -1 for an epou id that
            // could not be read.
            User joinedUser = this.userFactory.create(userId, epouId);
            Iterator listenerIterator = this.getListenersForGroup(groupId).iterator();

            while(listenerIterator.hasNext()) {
               IClientEventListener listener = (IClientEventListener)listenerIterator.next();

               try {
                  listener.onUserJoined(joinedUser, group);
               } catch (RemoteException e) {
                  GroupLog.logError(GroupManager.class, "error applying operation to listener", e);
               }
            }
         }
      }
   }

   /**
    * Mirrors onUserJoined: it removes the member from users, otherUsers and the pending map, then
    * passes the reason code on to listeners.
    */
   @Override
   public final void onUserLeft(User user, IGroup remoteGroup, int reason) {
      synchronized(this.lock) {
         String groupId = this.getGroupId(remoteGroup);
         long userId;
         try {
            userId = user.id;
         } catch (Exception e) {
            GroupLog.logError(GroupManager.class, "couldn't determine id of remote user", e);
            userId = -1L;
         }

         long epouId;
         try {
            epouId = user.lastActiveTime;
         } catch (Exception e) {
            GroupLog.logError(GroupManager.class, "couldn't determine epou id of remote user", e);
            epouId = -1L;
         }

         Group group = this.getLocalGroup(remoteGroup);
         Object[] args = new Object[]{LogSanitizer.sanitize(groupId), LogSanitizer.sanitize(Long.toString(userId))};
         GroupLog.logDebugArgs(GroupManager.class, "onUserLeft groupId %s userId %s", args);
         if (groupId != null && userId > 0L && group != null) {
            User leftUser = this.userFactory.create(userId, epouId);
            String localGroupId = group.groupId;
            Object[] groupArgs = new Object[]{LogSanitizer.sanitize(localGroupId), LogSanitizer.sanitize(Long.toString(user.id))};
            GroupLog.logDebugArgs(Group.class, "group %s userRemoved %s", groupArgs);
            synchronized(group.lock) {
               try {
                  // keeps the RemoteException handler reachable for the compiler
                  if (false) {
                     throw (RemoteException)null;
                  }

                  if (group.remoteGroup != null) {
                     User localUser = group.manager.userFactory.create(user.id, user.lastActiveTime);
                     group.users.remove(localUser);
                     group.otherUsers.remove(localUser);
                     Map<Long, User> staleUsers = group.usersById;
                     if (staleUsers != null) {
                        staleUsers.remove(Long.valueOf(user.id));
                     }
                  }
               } catch (RemoteException e) {
                  Object[] errorArgs = new Object[]{LogSanitizer.sanitize(localGroupId)};
                  GroupLog.logError(Group.class, "remoteCall failed for group %s, resetting mGroup.", e, errorArgs);
                  group.remoteGroup = null;
               }
            }

            // Listeners are notified even when the group had no remote and was not changed.
            Iterator listenerIterator = this.getListenersForGroup(groupId).iterator();

            while(listenerIterator.hasNext()) {
               IClientEventListener listener = (IClientEventListener)listenerIterator.next();

               try {
                  listener.onUserLeft(leftUser, group, reason);
               } catch (RemoteException e) {
                  GroupLog.logError(GroupManager.class, "error applying operation to listener", e);
               }
            }
         }
      }
   }

   /**
    * For an unknown id, creates, stores and announces a new Group. For a known id, it reconnects
    * the existing Group without notifying anyone and drops it from the pending list, so
    * enumeration-finished won't destroy it.
    */
   @Override
   public final void onGroupCreated(IGroup remoteGroup) {
      synchronized(this.lock) {
         String groupId = this.getGroupId(remoteGroup);
         if (groupId == null) {
            GroupLog.logWarning(GroupManager.class, "onGroupCreated failed to get group id");
            return;
         }

         Group existingGroup = this.groups.get(groupId);
         if (existingGroup == null) {
            Object[] args = new Object[]{LogSanitizer.sanitize(groupId)};
            GroupLog.logDebugArgs(GroupManager.class, "onGroupCreated new local groupId %s", args);
            Group group = new Group(this, remoteGroup, groupId);
            // The group is stored before notification so that getListenersForGroup's alias scan,
            // which needs the group in groups, includes alias listeners.
            this.groups.put(groupId, group);
            Iterator listenerIterator = this.getListenersForGroup(groupId).iterator();

            while(listenerIterator.hasNext()) {
               IClientEventListener listener = (IClientEventListener)listenerIterator.next();

               try {
                  listener.onGroupCreated(group);
               } catch (RemoteException e) {
                  GroupLog.logError(GroupManager.class, "error applying operation to listener", e);
               }
            }
         } else {
            Object[] args = new Object[]{LogSanitizer.sanitize(groupId)};
            GroupLog.logDebugArgs(GroupManager.class, "onGroupCreated localGroup recconnected groupId %s", args);
            existingGroup.connect(remoteGroup);
            // Null outside a reconnect, when there is nothing pending to clear.
            if (this.reconnectGroups != null) {
               this.reconnectGroups.remove(groupId);
            }
         }
      }
   }

   /**
    * Alias listeners are notified first; then the group is removed; then global and per-id
    * listeners are notified.
    */
   @Override
   public final void onGroupDestroyed(IGroup remoteGroup) {
      synchronized(this.lock) {
         String groupId = this.getGroupId(remoteGroup);
         if (groupId == null) {
            GroupLog.logWarning(GroupManager.class, "onGroupDestroyed failed to get group id");
            return;
         }

         Group group = this.groups.get(groupId);
         if (group != null) {
            Object[] args = new Object[]{LogSanitizer.sanitize(groupId)};
            GroupLog.logDebugArgs(GroupManager.class, "onGroupDestroyed groupId %s", args);
            // Alias subscribers are notified here directly; the alias entries themselves stay in
            // aliases.
            Iterator entryIterator = ComposerUtils.entryIterator(this.aliases);

            while(entryIterator.hasNext()) {
               Map.Entry entry = ComposerUtils.nextEntry(entryIterator);
               String alias = StaticHelpers.entryKey(entry);
               if (StaticHelpers.entryValue(entry).equals(groupId)) {
                  Iterator aliasListenerIterator = this.getListeners(alias).iterator();

                  while(aliasListenerIterator.hasNext()) {
                     IClientEventListener listener = (IClientEventListener)aliasListenerIterator.next();

                     try {
                        listener.onGroupDestroyed(group);
                     } catch (RemoteException e) {
                        GroupLog.logError(GroupManager.class, "error applying operation to listener", e);
                     }
                  }
               }
            }

            // Must come before getListenersForGroup. With the group gone, that method skips alias
            // listeners, so each alias subscriber gets only the one destroy event sent by the loop
            // above.
            this.groups.remove(groupId);
            Iterator listenerIterator = this.getListenersForGroup(groupId).iterator();

            while(listenerIterator.hasNext()) {
               IClientEventListener listener = (IClientEventListener)listenerIterator.next();

               try {
                  listener.onGroupDestroyed(group);
               } catch (RemoteException e) {
                  GroupLog.logError(GroupManager.class, "error applying operation to listener", e);
               }
            }
         }
      }
   }

   /**
    * Owners are tracked in otherUsers. Listeners hear only of real changes: adding an existing
    * owner or removing a non-owner returns false and sends nothing, so repeated events are
    * ignored.
    */
   @Override
   public final void onGroupOwnerModified(User user, IGroup remoteGroup, boolean isOwner) {
      synchronized(this.lock) {
         String groupId = this.getGroupId(remoteGroup);
         if (groupId == null) {
            GroupLog.logWarning(GroupManager.class, "onGroupOwnerModified failed to get group id");
            return;
         }

         Object[] args = new Object[]{LogSanitizer.sanitize(groupId), LogSanitizer.sanitize(Long.toString(user.id)), isOwner};
         GroupLog.logDebugArgs(GroupManager.class, "groupId %s userId %s owner? %b", args);
         Group group = this.groups.get(groupId);
         if (group != null) {
            Set<User> owners = group.otherUsers;
            if (isOwner ? owners.add(user) : owners.remove(user)) {
               Iterator listenerIterator = this.getListenersForGroup(groupId).iterator();

               while(listenerIterator.hasNext()) {
                  IClientEventListener listener = (IClientEventListener)listenerIterator.next();

                  try {
                     listener.onGroupOwnerModified(user, group, isOwner);
                  } catch (RemoteException e) {
                     GroupLog.logError(GroupManager.class, "error applying operation to listener", e);
                  }
               }
            }
         }
      }
   }

   /**
    * Returns this object, so it is written into parcels as its own binder.
    */
   @Override
   public final IBinder asBinder() {
      return this;
   }

   /**
    * Dispatches transactions from the presence service. Codes 1 to 16777215 must carry the
    * listener interface token. Code 1598968902, IBinder.INTERFACE_TRANSACTION, answers with the
    * descriptor. Any other code goes to Binder.onTransact.
    */
   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String descriptor = IClientEventListener.DESCRIPTOR;
      if (code >= 1) {
         if (code <= 16777215) {
            data.enforceInterface(descriptor);
            // The top code of the user range is answered with a version reply instead of being
            // dispatched as an event.
            if (code == 16777215) {
               ComposeUtils2.writeVersionReply(reply);
               return true;
            }

            switch (code) {
               case 1:
                  this.onGroupCreated(IGroup$Stub.asInterface(data.readStrongBinder()));
                  return true;
               case 2:
                  this.onGroupDestroyed(IGroup$Stub.asInterface(data.readStrongBinder()));
                  return true;
               case 3: {
                  IGroup remoteGroup = IGroup$Stub.asInterface(data.readStrongBinder());
                  // Arguments are read in the order the sender wrote them: group binder first,
                  // then the typed User.
                  this.onUserJoined((User)data.readTypedObject(User.CREATOR), remoteGroup);
                  return true;
               }
               case 4: {
                  IGroup remoteGroup = IGroup$Stub.asInterface(data.readStrongBinder());
                  // Read order: group binder, then User, then the reason int.
                  this.onUserLeft((User)data.readTypedObject(User.CREATOR), remoteGroup, data.readInt());
                  return true;
               }
               case 5: {
                  IGroup remoteGroup = IGroup$Stub.asInterface(data.readStrongBinder());
                  this.onGroupDeeplinkChanged((DeeplinkTarget)data.readTypedObject(DeeplinkTarget.CREATOR), remoteGroup);
                  return true;
               }
               case 6:
                  // Initial enumeration finished: drop groups, aliases and users that did not come back after a reconnect.
                  GroupLog.logInfo(GroupManager.class, "initialEnumerationFinished");
                  synchronized(this.lock) {
                     // Pruning happens only after a reconnect, when reconnectGroups is set.
                     // Otherwise nothing is removed, not even pending users.
                     Map<String, Group> pendingGroups = this.reconnectGroups;
                     if (pendingGroups == null) {
                        GroupLog.logInfo(GroupManager.class, "no reconnect groups");
                     } else {
                        Iterator pendingIterator = ComposeUtils2.mapValuesIterator(pendingGroups);

                        // Iterates the snapshot while onGroupDestroyed removes entries from
                        // groups. Each pending Group is passed as the IGroup argument, and
                        // getGroupId resolves its id.
                        while(pendingIterator.hasNext()) {
                           Group group = (Group)pendingIterator.next();
                           Object[] args = new Object[]{LogSanitizer.sanitize(group.groupId)};
                           GroupLog.logDebugArgs(GroupManager.class, "Calling onGroupDestroyed for outstanding groupId %s", args);
                           this.onGroupDestroyed(group);
                        }

                        // Cleared before the alias and user passes, so any later onGroupCreated
                        // skips the pending map.
                        this.reconnectGroups = null;
                        // Aliases still listed here were never re-announced. Each one is removed,
                        // and its subscribers get a destroy event if its target group still
                        // exists.
                        Iterator<String> aliasIterator = this.staleAliases.iterator();

                        while(aliasIterator.hasNext()) {
                           String alias = ComposerUtils.nextString(aliasIterator);
                           Object[] args = new Object[]{alias};
                           GroupLog.logDebugArgs(GroupManager.class, "Removing stale alias %s", args);
                           String staleGroupId = this.aliases.get(alias);
                           this.aliases.remove(alias);
                           Group staleGroup = staleGroupId == null ? null : this.groups.get(staleGroupId);
                           if (staleGroup != null) {
                              Iterator listenerIterator = this.getListeners(alias).iterator();

                              while(listenerIterator.hasNext()) {
                                 IClientEventListener listener = (IClientEventListener)listenerIterator.next();

                                 try {
                                    listener.onGroupDestroyed(staleGroup);
                                 } catch (RemoteException e) {
                                    GroupLog.logError(GroupManager.class, "error applying operation to listener", e);
                                 }
                              }
                           }
                        }

                        this.staleAliases = null;
                        // Third pass: in each surviving group, members left in usersById were not
                        // confirmed after the reconnect and are removed.
                        Iterator groupIterator = ComposerUtils.entryIterator(this.groups);

                        while(groupIterator.hasNext()) {
                           Group group = (Group)ActivityLauncher2.nextValue(groupIterator);
                           Object[] groupArgs = new Object[]{LogSanitizer.sanitize(group.groupId)};
                           GroupLog.logDebugArgs(Group.class, "group %s initialEnumerationFinished", groupArgs);
                           // Users are collected under the group lock, and onUserLeft is called
                           // only after that lock is released.
                           AbstractCollection removedUsers = ComposerUtils.newArrayList();
                           synchronized(group.lock) {
                              Map<Long, User> staleUsers = group.usersById;
                              if (staleUsers != null) {
                                 Iterator staleIterator = ComposeUtils2.mapValuesIterator(staleUsers);

                                 while(staleIterator.hasNext()) {
                                    Object staleUser = staleIterator.next();
                                    removedUsers.add(staleUser);
                                    group.users.remove(staleUser);
                                    group.otherUsers.remove(staleUser);
                                 }

                                 // Set to null so later join and leave events skip the pending map
                                 // for this group.
                                 group.usersById = null;
                              }
                           }

                           Iterator removedIterator = removedUsers.iterator();

                           while(removedIterator.hasNext()) {
                              User user = (User)removedIterator.next();
                              Object[] userArgs = new Object[]{LogSanitizer.sanitize(Long.toString(user.id))};
                              GroupLog.logDebugArgs(GroupManager.class, "Removing user %s", userArgs);
                              // These removals pass reason code 0; onUserLeft resolves the group
                              // again and sends the leave event to listeners.
                              this.onUserLeft(user, group.remoteGroup, 0);
                           }
                        }
                     }

                     return true;
                  }
               // Alias change. Removing the alias from staleAliases keeps enumeration-finished
               // from pruning it. When the target differs from the current mapping, subscribers
               // get a destroy for the old group and a create for the new one, each only if that
               // group exists. Example: with a mapped to g1, event (a, g2) sends destroy(g1) then
               // create(g2); repeating (a, g2) sends nothing. An empty target id removes the
               // alias.
               case 7: {
                  String alias = data.readString();
                  String targetGroupId = data.readString();
                  synchronized(this.lock) {
                     Object[] args = new Object[]{alias, LogSanitizer.sanitize(targetGroupId)};
                     GroupLog.logDebugArgs(GroupManager.class, "onGroupAliasChanged alias %s  target groupId %s", args);
                     Set<String> pendingAliases = this.staleAliases;
                     if (pendingAliases != null) {
                        pendingAliases.remove(alias);
                     }

                     Map<String, String> aliasMap = this.aliases;
                     String previousGroupId = aliasMap.getOrDefault(alias, "");
                     if (!previousGroupId.equals(targetGroupId)) {
                        Map<String, Group> groupMap = this.groups;
                        Group previousGroup = groupMap.get(previousGroupId);
                        if (previousGroup != null) {
                           Iterator listenerIterator = this.getListeners(alias).iterator();

                           while(listenerIterator.hasNext()) {
                              IClientEventListener listener = (IClientEventListener)listenerIterator.next();

                              try {
                                 listener.onGroupDestroyed(previousGroup);
                              } catch (RemoteException e) {
                                 GroupLog.logError(GroupManager.class, "error applying operation to listener", e);
                              }
                           }
                        }

                        if ("".equals(targetGroupId)) {
                           aliasMap.remove(alias);
                        } else {
                           aliasMap.put(alias, targetGroupId);
                           Group targetGroup = groupMap.get(targetGroupId);
                           if (targetGroup != null) {
                              Iterator listenerIterator = this.getListeners(alias).iterator();

                              while(listenerIterator.hasNext()) {
                                 IClientEventListener listener = (IClientEventListener)listenerIterator.next();

                                 try {
                                    listener.onGroupCreated(targetGroup);
                                 } catch (RemoteException e) {
                                    GroupLog.logError(GroupManager.class, "error applying operation to listener", e);
                                 }
                              }
                           }
                        }
                     }

                     return true;
                  }
               }
               case 8: {
                  IGroup remoteGroup = IGroup$Stub.asInterface(data.readStrongBinder());
                  // Any non-zero int is read as owner.
                  this.onGroupOwnerModified((User)data.readTypedObject(User.CREATOR), remoteGroup, ComposerUtils.isNonZero(data.readInt()));
                  return true;
               }
               case 9: {
                  data.readString();
                  IGroup$Stub.asInterface(data.readStrongBinder());
                  return true;
               }
               default:
                  break;
            }
         } else if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
         }
      }

      return super.onTransact(code, data, reply, flags);
   }

   /**
    * Calls the no-argument constructor first so the interface is attached, then creates the lock
    * and the maps. reconnectGroups and staleAliases stay null until the first disconnect.
    */
   public GroupManager(UserFactory userFactory) {
      this();
      this.lock = StaticHelpers.newObject();
      this.listenersByGroupId = StaticHelpers.newHashMap();
      this.globalListeners = ComposerUtils.newArrayList();
      this.groups = StaticHelpers.newHashMap();
      this.aliases = StaticHelpers.newHashMap();
      this.userFactory = userFactory;
   }

   public GroupManager() {
      // attachInterface makes queryLocalInterface return this object for callers in the same
      // process.
      this.attachInterface(this, IClientEventListener.DESCRIPTOR);
   }
}
