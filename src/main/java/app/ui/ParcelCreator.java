/*
 * Rebuilds presence, party, call, library and launch model objects from Parcel bytes, and
 * allocates typed arrays of them, with one typeIndex choosing the type in both createFromParcel
 * and newArray. Most branches follow one pattern: read a size header, fill fields in a fixed order
 * with a check before each read, then seek to the object's end whether reading worked or threw.
 * Nested objects and arrays are handed to other types' CREATOR objects at the current position, so
 * their bytes fall inside the enclosing object's size window. Whatever is thrown leaves
 * createFromParcel through sneakyThrow, unwrapped.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.meta.pclinkservice.model.LaunchResult;
import com.lorletix.appmanager.info.model.InstallerAcknowledgement;
import com.lorletix.library.model.Image;
import com.lorletix.library.model.InputDevice;
import com.lorletix.people.badging.IPeopleBadgingData;
import com.lorletix.presence.grouping.capabilities.audiocall.UserMicStatePair;
import com.lorletix.presence.stable.User;
import com.lorletix.presence.stable.grouping.DeeplinkTarget;
import com.lorletix.presence.stable.home.AnchoredHome;
import com.lorletix.presence.stable.party.CallUser;
import com.lorletix.presence.stable.party.PartyActivity;
import com.lorletix.presence.stable.party.PartyFields;
import com.lorletix.presence.stable.party.PartyGroup;
import com.lorletix.presence.stable.party.PartyGroupLaunchUser;
import com.lorletix.presence.stable.party.PartyUser;
import com.lorletix.presence.stable.party.UserInvite;
import com.lorletix.presence.stable.party.VoipFields;
import com.lorletix.presence.stable.party.VrApplication;
import com.lorletix.presence.stable.presencestate.JoinablePresence;
import com.lorletix.presence.stable.presencestate.MostRecentPresence;
import com.lorletix.presence.stable.presencestate.PresenceState;
import com.lorletix.presence.stable.user.ProfilePhoto;

import vendor.meta.parfait.TriggerContext;

// Parcelable.Creator shared by several parcelable types, selected by typeIndex
public final class ParcelCreator implements Parcelable.Creator {
  /**
   * Fixed when the creator is built and read by both switch statements, so one instance serves
   * exactly one type. Indexes 0 to 22 have branches; any other value makes createFromParcel return
   * null and newArray return an empty array.
   */
  public final int typeIndex;

  /**
   * The index is not checked here, so an out-of-range value only shows up later, as a null object
   * or empty array.
   */
  public ParcelCreator(final int typeIndex) {
    super();
    this.typeIndex = typeIndex;
  }

  /**
   * The outer try exists so that any throwable raised by a branch, checked or not, can leave this
   * method through sneakyThrow, although the method declares no checked exceptions.
   */
  @Override
  public Object createFromParcel(final Parcel parcel) {
    try {
      // Parcel data carries no field names, so in every branch the order of reads is the wire
      // layout and must match the order the writing side used. Inserting, dropping or swapping a
      // read in the middle shifts every later field onto the wrong bytes.
      switch (this.typeIndex) {
        case 0: {
          // The object is built before anything is read, so fields the size window cuts off keep
          // whatever this constructor left in them.
          final LaunchResult launchResult = new LaunchResult(0);
          // Size-prefixed object: fields are read until the size is used up,
          // then the position is moved to the end of the object.
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            // The header alone uses 4 bytes, so a size below 4 would put the end inside the
            // header. Throwing here still passes through the catch below, which seeks to start +
            // size before rethrowing.
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            // A break out of this labeled block skips every remaining read and lands after the
            // block, so a shorter object from a writer with fewer fields is accepted rather than
            // rejected. With size 12, the header plus resultCode and status use up all 12 bytes,
            // the check before message breaks out, and message keeps its constructed value.
            fields:
            {
              // The check comes before each read, not after it, so reading stops as soon as the
              // writer's data is used up and never starts a field that the writer did not send.
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              launchResult.resultCode = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              launchResult.status = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Last known field. If the writer sent more, the extra bytes are not read here but
              // skipped by the seek after the block.
              launchResult.message = parcel.readString();
            }
          }
          catch (final Throwable t) {
            // Written as a subtraction so the test does not itself wrap around. With start
            // 2,147,483,640 and size 16, Integer.MAX_VALUE − 16 is 2,147,483,631, which is below
            // start, so the overflow exception is thrown instead of seeking to a wrapped negative
            // position. When this fires, the overflow exception replaces the one that was caught.
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            // Moves the parcel to this object's end so a caller reading more data starts in the
            // right place.
            parcel.setDataPosition(start + size);
            throw t;
          }
          // The success path repeats the same guard and seek. Seeking skips trailing fields that a
          // newer writer added and this reader does not know. It also moves the position back to
          // the end if the last read ran past it.
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          // May be only partly filled, as the size window allowed; the caller cannot tell which
          // fields were actually read.
          return launchResult;
        }
        case 1:
          // This type reads itself through its own Parcel constructor, so its layout and size
          // handling live there. This branch does no size check or seek of its own.
          return new InstallerAcknowledgement(parcel);
        case 2:
          // Delegates to Image's Parcel constructor in the same way, so any change to Image's
          // layout is made there, not here.
          return new Image(parcel);
        case 3: {
          // No size header here: the two strings are read back to back, so the writer must send
          // exactly id then name. No extra fields can be skipped, and a missing field cannot be
          // tolerated.
          final InputDevice inputDevice = new InputDevice();
          inputDevice.id = parcel.readString();
          inputDevice.name = parcel.readString();
          // The position is left directly after name, with no seek.
          return inputDevice;
        }
        case 4: {
          // Same size-window pattern, with three booleans between the ints. Each boolean still
          // takes one int slot on the wire.
          final IPeopleBadgingData iPeopleBadgingData = new IPeopleBadgingData();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            // Each branch repeats its own copy of this check and the guarded reads, so a change to
            // the pattern has to be made in every branch.
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // count and type come first and priority last; the three flags sit between them in
              // this order.
              iPeopleBadgingData.count = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              iPeopleBadgingData.type = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // The flags here use Parcel.readBoolean, while other branches read an int and
              // convert it. Both consume one int from the parcel.
              iPeopleBadgingData.isEnabled = parcel.readBoolean();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              iPeopleBadgingData.isVisible = parcel.readBoolean();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              iPeopleBadgingData.isHidden = parcel.readBoolean();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // With size 24, the header, the two ints and the three flags fill the window
              // exactly, so priority is not read and keeps its constructed value.
              iPeopleBadgingData.priority = parcel.readInt();
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return iPeopleBadgingData;
        }
        case 5: {
          // A long followed by an int. With size 12, the header plus the 8-byte participantId use
          // up the window, so micState keeps its constructed value.
          final UserMicStatePair userMicStatePair = new UserMicStatePair();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // readLong consumes 8 bytes, so this field moves the check's count further than an
              // int would.
              userMicStatePair.participantId = parcel.readLong();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              userMicStatePair.micState = parcel.readInt();
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return userMicStatePair;
        }
        case 6: {
          // User is read field by field here, and other branches reach it again through
          // User.CREATOR for owners, members and launch users.
          final User user = new User();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              user.id = parcel.readLong();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Nullable nested object: a marker int comes first. Zero means null and nothing more
              // is read; any other value hands the parcel to PresenceState.CREATOR at the current
              // position. Its bytes lie inside this User's window, so the next check counts them.
              user.presenceState = (PresenceState) ((parcel.readInt() != 0) ? PresenceState.CREATOR.createFromParcel(parcel) : null);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Six strings follow in a row. Parcel.readString returns null for a string written
              // as null, so any of them can come back null.
              user.username = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              user.displayName = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              user.presenceStatus = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              user.presenceText = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              user.appName = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              user.packageName = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              user.deeplink = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // isFriend is converted by ComposerUtils.intToBoolean, while isBlocked just below
              // compares the int with zero. Each takes one int from the parcel.
              user.isFriend = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              user.isBlocked = (parcel.readInt() != 0);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Same marker-then-object form as presenceState, using ProfilePhoto.CREATOR.
              user.profilePhoto = (ProfilePhoto) ((parcel.readInt() != 0) ? ProfilePhoto.CREATOR.createFromParcel(parcel) : null);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Read after the nested photo, so a photo layout that reads too much or too little
              // shifts this long and every string after it.
              user.lastActiveTime = parcel.readLong();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              user.imageUrl = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              user.smallImageUrl = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              user.firstName = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Final known field; any bytes a writer adds after it are skipped by the seek below.
              user.lastName = parcel.readString();
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return user;
        }
        case 7: {
          // Mixes scalars, string arrays and two ways of reading nested Users: a whole typed array
          // and a single nullable owner.
          final DeeplinkTarget deeplinkTarget = new DeeplinkTarget();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              deeplinkTarget.appId = parcel.readLong();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              deeplinkTarget.apiName = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Parcel.createTypedArray reads a count and then each element, building them with
              // User.CREATOR and taking the array itself from that creator's newArray. The owner
              // field that follows uses the single marker form instead.
              deeplinkTarget.users = (User[]) parcel.createTypedArray(User.CREATOR);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              deeplinkTarget.owner = (User) ((parcel.readInt() != 0) ? User.CREATOR.createFromParcel(parcel) : null);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Count-prefixed array of strings, read in one call.
              deeplinkTarget.deeplinkArgs = parcel.createStringArray();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Each element is built by VrApplication.CREATOR, so that type's layout decides how
              // far this array reaches.
              deeplinkTarget.applications = parcel.createTypedArray(VrApplication.CREATOR);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              deeplinkTarget.deeplinkMessage = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // flags and type are ints read back to back; their order has to match the writer, as
              // nothing in the data tells them apart.
              deeplinkTarget.flags = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              deeplinkTarget.type = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              deeplinkTarget.destination = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Three session strings are read in a fixed order: sessionId, lobbySessionId, then
              // matchSessionId.
              deeplinkTarget.sessionId = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              deeplinkTarget.lobbySessionId = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              deeplinkTarget.matchSessionId = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              deeplinkTarget.status = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Last known field of the window.
              deeplinkTarget.extra = parcel.readString();
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return deeplinkTarget;
        }
        case 8: {
          // Nests a User and a DeeplinkTarget, and DeeplinkTarget nests Users in turn, so one read
          // can go several levels deep. Each nested size-headered object checks and seeks within
          // its own window, inside this one.
          final AnchoredHome anchoredHome = new AnchoredHome();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              anchoredHome.id = parcel.readLong();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // The flag comes before the nested objects, so a writer that sends only id and this
              // flag gives an object with both references unset.
              anchoredHome.isActive = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Marker int, then a User through User.CREATOR when the marker is nonzero.
              anchoredHome.owner = (User) ((parcel.readInt() != 0) ? User.CREATOR.createFromParcel(parcel) : null);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // A failure anywhere inside this nested read reaches the catch below, which still
              // seeks to this AnchoredHome's end.
              anchoredHome.deeplinkTarget = (DeeplinkTarget) ((parcel.readInt() != 0) ? DeeplinkTarget.CREATOR.createFromParcel(parcel) : null);
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return anchoredHome;
        }
        case 9: {
          // Two strings followed by ints and three int-encoded flags.
          final CallUser callUser = new CallUser();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              callUser.userId = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              callUser.name = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              callUser.state = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // isMuted and isSpeaking go through ComposerUtils.intToBoolean, while isHost
              // compares the int with zero. All three take one int each.
              callUser.isMuted = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              callUser.role = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              callUser.isSpeaking = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              callUser.isHost = (parcel.readInt() != 0);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // audioLevel and joinState come last, so a window that ends early leaves these two
              // at their constructed values first.
              callUser.audioLevel = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              callUser.joinState = parcel.readInt();
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return callUser;
        }
        case 10: {
          // A flag, a nullable User, a long timestamp, a type int, a typed array and a nullable
          // DeeplinkTarget, in that order.
          final PartyActivity partyActivity = new PartyActivity();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyActivity.isActive = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Marker-then-object, as in the other nullable nested fields.
              partyActivity.user = (User) ((parcel.readInt() != 0) ? User.CREATOR.createFromParcel(parcel) : null);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyActivity.timestamp = parcel.readLong();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyActivity.type = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Elements are built by PartyGroupLaunchUser.CREATOR, which reads each one's own
              // layout.
              partyActivity.launchUsers = parcel.createTypedArray(PartyGroupLaunchUser.CREATOR);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Nested DeeplinkTarget, which itself can carry Users and applications, all counted
              // inside this window.
              partyActivity.deeplinkTarget = (DeeplinkTarget) ((parcel.readInt() != 0) ? DeeplinkTarget.CREATOR.createFromParcel(parcel) : null);
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return partyActivity;
        }
        case 11: {
          // The longest layout here. It nests AnchoredHome, User, PartyActivity and PartyGroup
          // objects and four typed arrays, so the size window has to cover every nested byte. A
          // failure deep inside any of them still ends in this branch's catch and seek.
          final PartyFields partyFields = new PartyFields();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.id = parcel.readLong();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.name = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Marker int, then AnchoredHome.CREATOR. That object can itself contain a User and a
              // DeeplinkTarget.
              partyFields.anchoredHome = (AnchoredHome) ((parcel.readInt() != 0) ? AnchoredHome.CREATOR.createFromParcel(parcel) : null);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.isPrivate = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.maxSize = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.memberCount = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.isFull = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.state = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // A single nullable owner comes before the arrays of invites, party users, members
              // and pending users.
              partyFields.owner = (User) ((parcel.readInt() != 0) ? User.CREATOR.createFromParcel(parcel) : null);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Elements are built by UserInvite.CREATOR.
              partyFields.invites = parcel.createTypedArray(UserInvite.CREATOR);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Elements are built by PartyUser.CREATOR.
              partyFields.partyUsers = parcel.createTypedArray(PartyUser.CREATOR);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // members and pendingUsers both use User.CREATOR and are read one after the other;
              // swapping them would not change any read size but would swap the two lists.
              partyFields.members = (User[]) parcel.createTypedArray(User.CREATOR);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.pendingUsers = (User[]) parcel.createTypedArray(User.CREATOR);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Nested PartyActivity, which can carry its own User, launch users and
              // DeeplinkTarget.
              partyFields.activity = (PartyActivity) ((parcel.readInt() != 0) ? PartyActivity.CREATOR.createFromParcel(parcel) : null);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.type = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // readFloat consumes 4 bytes, the same slot size as an int.
              partyFields.volume = parcel.readFloat();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Nested PartyGroup through its own CREATOR.
              partyFields.group = (PartyGroup) ((parcel.readInt() != 0) ? PartyGroup.CREATOR.createFromParcel(parcel) : null);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.isJoinable = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.voipChannel = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.sessionId = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.version = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.title = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // isMuted uses ComposerUtils.intToBoolean and isHidden compares the int with zero.
              // Each takes one int.
              partyFields.isMuted = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.isHidden = (parcel.readInt() != 0);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // An 8-byte long placed between int-sized fields.
              partyFields.createdTime = parcel.readLong();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyFields.privacy = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Final known field. Anything a writer adds after source is skipped by the seek.
              partyFields.source = parcel.readInt();
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return partyFields;
        }
        case 12: {
          // Two strings and one int-encoded flag.
          final PartyGroup partyGroup = new PartyGroup();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyGroup.id = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyGroup.name = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // With the window used up by the two strings, this flag keeps its constructed value.
              partyGroup.isActive = ComposerUtils.intToBoolean(parcel.readInt());
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return partyGroup;
        }
        case 13: {
          // Built with constructor argument 0 before reading, like LaunchResult, so unread fields
          // keep whatever that constructor sets.
          final PartyGroupLaunchUser partyGroupLaunchUser = new PartyGroupLaunchUser(0);
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyGroupLaunchUser.status = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Marker int, then a User through User.CREATOR.
              partyGroupLaunchUser.user = (User) ((parcel.readInt() != 0) ? User.CREATOR.createFromParcel(parcel) : null);
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return partyGroupLaunchUser;
        }
        case 14: {
          // Carries the same kind of flags as CallUser, but with a nested User and a different
          // order. Each layout must match its own writer, not the other type's.
          final PartyUser partyUser = new PartyUser();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyUser.state = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // The nested User sits second, so its whole size falls between state and isMuted in
              // the byte stream.
              partyUser.user = (User) ((parcel.readInt() != 0) ? User.CREATOR.createFromParcel(parcel) : null);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyUser.isMuted = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyUser.name = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyUser.id = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyUser.role = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyUser.isSpeaking = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // isHost compares the int with zero, while the flags above use
              // ComposerUtils.intToBoolean; each takes one int.
              partyUser.isHost = (parcel.readInt() != 0);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyUser.audioLevel = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              partyUser.joinState = parcel.readInt();
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return partyUser;
        }
        case 15: {
          // Built with constructor argument 0 before reading; then an id string and an optional
          // User are read.
          final UserInvite userInvite = new UserInvite(0);
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              userInvite.id = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Marker int, then a User through User.CREATOR. A zero marker leaves user null.
              userInvite.user = (User) ((parcel.readInt() != 0) ? User.CREATOR.createFromParcel(parcel) : null);
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return userInvite;
        }
        case 16: {
          // Scalars around one typed array of call users; later fields depend on that array being
          // read to its exact length.
          final VoipFields voipFields = new VoipFields();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              voipFields.channelId = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              voipFields.callId = parcel.readLong();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Elements are built by CallUser.CREATOR, each with its own size window.
              voipFields.callUsers = parcel.createTypedArray(CallUser.CREATOR);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              voipFields.state = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // 4-byte float volume, read between two ints.
              voipFields.volume = parcel.readFloat();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              voipFields.sessionId = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              voipFields.token = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              voipFields.type = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              voipFields.region = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // The flag is converted by ComposerUtils.intToBoolean and takes one int.
              voipFields.isMuted = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              voipFields.maxUsers = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // 8-byte startTime, followed by two ints.
              voipFields.startTime = parcel.readLong();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              voipFields.errorCode = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              voipFields.mode = parcel.readInt();
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return voipFields;
        }
        case 17: {
          // A long id, three strings, one int-encoded flag and a type int.
          final VrApplication vrApplication = new VrApplication();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              vrApplication.id = parcel.readLong();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              vrApplication.name = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              vrApplication.packageName = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              vrApplication.iconUrl = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // The flag is converted by ComposerUtils.intToBoolean.
              vrApplication.isInstalled = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              vrApplication.type = parcel.readInt();
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return vrApplication;
        }
        case 18: {
          // Built with constructor argument 0; then a deeplink string and a status int are read.
          final JoinablePresence joinablePresence = new JoinablePresence(0);
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              joinablePresence.deeplink = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // With the window used up after deeplink, status keeps its constructed value.
              joinablePresence.status = parcel.readInt();
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return joinablePresence;
        }
        case 19: {
          // Holds both an array of VrApplication objects and, last, one nullable VrApplication
          // read with the marker form.
          final MostRecentPresence mostRecentPresence = new MostRecentPresence();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              mostRecentPresence.timestamp = parcel.readLong();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              mostRecentPresence.appName = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              mostRecentPresence.status = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              mostRecentPresence.apiName = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              mostRecentPresence.deeplink = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              mostRecentPresence.destination = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Elements are built by VrApplication.CREATOR.
              mostRecentPresence.applications = (VrApplication[]) parcel.createTypedArray(VrApplication.CREATOR);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              mostRecentPresence.lobbySessionId = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              mostRecentPresence.matchSessionId = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              mostRecentPresence.type = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Marker int, then one VrApplication. This comes after type, so a shorter window
              // drops it first.
              mostRecentPresence.application = (VrApplication) ((parcel.readInt() != 0) ? VrApplication.CREATOR.createFromParcel(parcel) : null);
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return mostRecentPresence;
        }
        case 20: {
          // Nests MostRecentPresence and JoinablePresence, and is itself nested inside User, so
          // reading a User can descend through this branch's layout.
          final PresenceState presenceState = new PresenceState();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              presenceState.status = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              presenceState.state = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // The flag is converted by ComposerUtils.intToBoolean before the nested presence is
              // read.
              presenceState.isOnline = ComposerUtils.intToBoolean(parcel.readInt());
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Marker int, then MostRecentPresence.CREATOR, counted inside this window.
              presenceState.mostRecentPresence = (MostRecentPresence) ((parcel.readInt() != 0) ? MostRecentPresence.CREATOR.createFromParcel(parcel) : null);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              presenceState.text = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              presenceState.type = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              presenceState.source = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Marker int, then JoinablePresence.CREATOR.
              presenceState.joinablePresence = (JoinablePresence) ((parcel.readInt() != 0) ? JoinablePresence.CREATOR.createFromParcel(parcel) : null);
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Final known field; the seek skips anything after it.
              presenceState.flags = parcel.readInt();
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return presenceState;
        }
        case 21: {
          // Two strings and two ints, with no nested objects.
          final ProfilePhoto profilePhoto = new ProfilePhoto();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              profilePhoto.url = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              profilePhoto.smallUrl = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // width and height are read in that order, with nothing to tell them apart in the
              // data.
              profilePhoto.width = parcel.readInt();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              profilePhoto.height = parcel.readInt();
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return profilePhoto;
        }
        case 22: {
          // Two strings, an 8-byte timestamp and a string array.
          final TriggerContext triggerContext = new TriggerContext();
          final int start = parcel.dataPosition();
          final int size = parcel.readInt();
          try {
            if (size < 4) {
              throw ComposeUtils.newParcelSizeException();
            }
            fields:
            {
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              triggerContext.name = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              triggerContext.description = parcel.readString();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              triggerContext.timestamp = parcel.readLong();
              if (StaticHelpers.dataPositionDelta(parcel, start) >= size) break fields;
              // Count-prefixed string array, and the last known field of the window.
              triggerContext.tags = parcel.createStringArray();
            }
          }
          catch (final Throwable t) {
            if (start > Integer.MAX_VALUE - size) {
              throw StaticHelpers.newOverflowException();
            }
            parcel.setDataPosition(start + size);
            throw t;
          }
          if (start > Integer.MAX_VALUE - size) {
            throw StaticHelpers.newOverflowException();
          }
          parcel.setDataPosition(start + size);
          return triggerContext;
        }
        // An unknown index reads nothing and leaves the parcel position where it was.
        default:
          return null;
      }
    }
    catch (final Throwable thrown) {
      // sneakyThrow never returns. Writing throw in front of the call tells the compiler this path
      // ends here.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Parcel asks a creator for arrays when it builds typed arrays, so the same index has to map to
   * the same type here as in createFromParcel. Adding a type means adding a case in both switch
   * statements.
   */
  @Override
  public Object[] newArray(final int n) {
    switch (this.typeIndex) {
      case 0:
        return new LaunchResult[n];
      case 1:
        return new InstallerAcknowledgement[n];
      case 2:
        return new Image[n];
      case 3:
        return new InputDevice[n];
      case 4:
        return new IPeopleBadgingData[n];
      case 5:
        return new UserMicStatePair[n];
      case 6:
        return new User[n];
      case 7:
        return new DeeplinkTarget[n];
      case 8:
        return new AnchoredHome[n];
      case 9:
        return new CallUser[n];
      case 10:
        return new PartyActivity[n];
      case 11:
        return new PartyFields[n];
      case 12:
        return new PartyGroup[n];
      case 13:
        return new PartyGroupLaunchUser[n];
      case 14:
        return new PartyUser[n];
      case 15:
        return new UserInvite[n];
      case 16:
        return new VoipFields[n];
      case 17:
        return new VrApplication[n];
      case 18:
        return new JoinablePresence[n];
      case 19:
        return new MostRecentPresence[n];
      case 20:
        return new PresenceState[n];
      case 21:
        return new ProfilePhoto[n];
      case 22:
        return new TriggerContext[n];
      // An unknown index gives a zero-length Object array whatever n is.
      default:
        return new Object[0];
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so no checked exception has to be
    // declared. The cast is erased at runtime and never fails, so the original throwable travels
    // on with its own type and stack trace. The RuntimeException return type only lets callers
    // write throw in front of the call.
    throw (T) thrown;
  }
}
