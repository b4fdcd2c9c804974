/*
 * Models one event hit with final fields: the constructor stores every input and derives a date
 * label once, and the getters map the fields onto the SearchResultItem slots. Unlike the movie, TV
 * and sports results it does not extend BaseSearchResult, so the context menu and action list are
 * built on each call rather than cached. equals and hashCode cover every stored input but not the
 * derived date label, which follows from context, status and start time.
 */
package app.ui;

import android.content.Context;
import android.text.format.DateFormat;

import com.lorletix.panelapp.library.R;
import com.lorletix.search.app.events.docs.EventStatus;
import com.lorletix.search.app.events.docs.EventTier;

import java.util.List;
import java.util.TimeZone;

/**
 * Logical search result representation for Events.
 */
public final class EventSearchResult extends DndStateBase implements SearchResultItem, Identifiable {

  public final Context context;
  public final ContextProvider attribution;
  public final String eventId;
  public final DocCardModel dateLabel;
  public final TextWithMatch title;
  public final DocCardModel subtitle;
  public final String identifier;
  public final SearchNode<?> image;
  public final String hostPackageName;
  public final String launchDeeplink;
  public final Long startTime;
  public final EventStatus eventStatus;
  public final Integer eventTier;
  public final boolean isInterested;
  public final MatchType matchType;
  public final String matchLabel;
  public final int filterRank;

  static {
    // Runs once, when the class is first initialized.
    LogTags.register("EventSearchResult");
  }

  public EventSearchResult(
      Context context,
      DocCardModel subtitle,
      MatchType matchType,
      EventStatus eventStatus,
      SearchNode image,
      TextWithMatch title,
      Integer eventTier,
      Long startTime,
      String eventId,
      String identifier,
      String hostPackageName,
      String launchDeeplink,
      String matchLabel,
      ContextProvider attribution,
      int filterRank,
      boolean isInterested) {
    super(0);
    this.context = context;
    this.attribution = attribution;
    this.eventId = eventId;
    this.title = title;
    this.subtitle = subtitle;
    this.identifier = identifier;
    this.image = image;
    this.hostPackageName = hostPackageName;
    this.launchDeeplink = launchDeeplink;
    this.startTime = startTime;
    this.eventStatus = eventStatus;
    this.eventTier = eventTier;
    this.isInterested = isInterested;
    this.matchType = matchType;
    this.matchLabel = matchLabel;
    this.filterRank = filterRank;

    // Derived last from arguments already held, so getSecondaryItem only returns the stored value.
    this.dateLabel = computeDateLabel(context, eventStatus, startTime);
  }

  /**
   * Picks one of three outcomes: an icon-only label for status ordinal 4, a "date, time" text
   * label when startTime is set, or null. eventStatus must be non-null because its ordinal is read
   * first. Example: an event with another status and a start time gets the medium date and the
   * time joined by ", ", both formatted by Android DateFormat from the context's user settings.
   */
  private static DocCardModel computeDateLabel(
      Context context, EventStatus eventStatus, Long startTime) {
    // This status shows the livestream icon instead of a start time.
    if (eventStatus.ordinal() == 4) {
      // Checked before startTime, so an event with this status shows only the icon even when a
      // start time is set.
      return TextItemFactory.create(IconSource.of(R.drawable.oc_icon_livestream_filled_24), "");
    } else if (startTime != null) {
      TimeZone zone = DeviceTimeZone.ZONE;
      String formattedDateTime =
          StringUtils.concat3(
              ComposeLayoutKt.format(DateFormat.getMediumDateFormat(context), startTime),
              ", ",
              ComposeLayoutKt.format(DateFormat.getTimeFormat(context), startTime));
      // A null result falls through to the same null label as a missing start time.
      if (formattedDateTime != null) {
        return TextItemFactory.create(null, formattedDateTime);
      }
    }
    return null;
  }

  @Override
  public TextWithMatch getIcon() {
    return title;
  }

  @Override
  public SearchNode<?> getSource() {
    return image;
  }

  @Override
  public String getSubtitle() {
    return matchLabel;
  }

  @Override
  public DocCardModel getPinnedItem() {
    return subtitle;
  }

  @Override
  public DocCardModel getSecondaryItem() {
    return dateLabel;
  }

  @Override
  public int getSectionIndex() {
    // Fixed for all events; SportsEventSearchResult stores this same value as its layoutRes.
    return 2131689563;
  }

  @Override
  public SearchBadge getBadge() {
    return null;
  }

  @Override
  public String getQuery() {
    // Returns identifier, whereas the BaseSearchResult types return their plain title here.
    return identifier;
  }

  @Override
  public MatchType getMatchType() {
    return matchType;
  }

  @Override
  public int getFilterRank() {
    return filterRank;
  }

  @Override
  public Float getScore() {
    return null;
  }

  @Override
  public Integer getGlobalIndex() {
    return null;
  }

  @Override
  public SearchAction getContextMenu() {
    // Asks for a new action on every call and reads the label from resources each time;
    // BaseSearchResult instead creates its action once.
    String label = ComposeUtils.getString(context.getResources(), 2131689590);
    return NamedActionFactory.createAction(ActionType2.LAUNCH, this, label, 23);
  }

  @Override
  public List<SearchResultItem2> getActions() {
    // Fixed order: the EntityActions entry built from image and eventId comes first, then the
    // details action. A new list is built on each call.
    return ArrayUtils.listOf(
        new SearchResultItem2[] {
          EntityActions.create(context, image, eventId), new EventDetailsAction(this)
        });
  }

  @Override
  public boolean isHighlighted() {
    // True only when the title's match covers the whole title text.
    return title.isFullyMatched();
  }

  @Override
  public boolean isResultVisible(int i) {
    // False when the title has no match at all.
    return title.hasMatchLength(i);
  }

  @Override
  public String getId() {
    return eventId;
  }

  @Override
  public boolean equals(Object other) {
    // Fields are checked in declaration order, and the first mismatch returns false. dateLabel is
    // skipped because it derives from fields already compared.
    if (this != other) {
      if (!(other instanceof EventSearchResult)) return false;
      EventSearchResult other2 = (EventSearchResult) other;
      if (!Preconditions.areEqual(this.context, other2.context)) return false;
      if (!Preconditions.areEqual(this.attribution, other2.attribution)) return false;
      if (!Preconditions.areEqual(this.eventId, other2.eventId)) return false;
      if (!Preconditions.areEqual(this.title, other2.title)) return false;
      if (!Preconditions.areEqual(this.subtitle, other2.subtitle)) return false;
      if (!Preconditions.areEqual(this.identifier, other2.identifier)) return false;
      if (!Preconditions.areEqual(this.image, other2.image)) return false;
      if (!Preconditions.areEqual(this.hostPackageName, other2.hostPackageName)) return false;
      if (!Preconditions.areEqual(this.launchDeeplink, other2.launchDeeplink)) return false;
      if (!Preconditions.areEqual(this.startTime, other2.startTime)) return false;
      // eventStatus is an enum, so identity comparison is enough.
      if (this.eventStatus != other2.eventStatus) return false;
      if (this.eventTier != other2.eventTier) return false;
      if (this.isInterested != other2.isInterested) return false;
      if (this.matchType != other2.matchType) return false;
      if (!Preconditions.areEqual(this.matchLabel, other2.matchLabel)) return false;
      if (this.filterRank != other2.filterRank) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same fields that equals compares, in the same order, into a running int.
    // isInterested enters as 1 or 0, and filterRank is added last.
    int hash = ComposerUtils.startHash(this.context);
    int hash1 = ComposerUtils.addHash(this.attribution, hash);
    int hash2 = ComposeUtils.addStringHash(this.eventId, hash1);
    int hash3 = (ComposerUtils.addHash(this.title, hash2) + ComposerUtils.hashOrZero(this.subtitle)) * 31;
    int hash4 = ComposeUtils.addStringHash(this.identifier, hash3);
    int hash5 = ComposerUtils.addHash(this.image, hash4);
    int hash6 = ComposeUtils.addStringHash(this.hostPackageName, hash5);
    int hash7 = (ComposeUtils.addStringHash(this.launchDeeplink, hash6) + ComposeUtils.hashNullable(this.startTime)) * 31;
    int hash8 = ComposerUtils.addHash(this.eventStatus, hash7);
    Integer tier = this.eventTier;
    int hash9 = (DataClassHelpers.addNullableHash(tier, EventTier.nameOf(tier), hash8) + ComposerUtils.hashFlag(this.isInterested ? 1 : 0)) * 31;
    int hash10 = ComposerUtils.addHash(this.matchType, hash9);
    return ComposeUtils.addStringHash(this.matchLabel, hash10) + this.filterRank;
  }

  @Override
  public String toString() {
    StringBuilder builder = ComposerUtils.newStringBuilder();
    builder.append("EventSearchResult(context=");
    ComposeUtils2.appendCoroutineScopeField(builder, this.context);
    ComposeUtils2.appendIdField(builder, this.attribution);
    ComposeUtils.appendTitleField(this.eventId, builder);
    ComposeUtils2.appendSubtitleField(builder, this.title);
    ComposeUtils2.appendImageUriField(builder, this.subtitle);
    ComposeUtils.appendIdentifierField(this.identifier, builder);
    builder.append(this.image);
    builder.append(", hostPackageName=");
    builder.append(this.hostPackageName);
    builder.append(", launchDeeplink=");
    builder.append(this.launchDeeplink);
    builder.append(", startTime=");
    builder.append(this.startTime);
    builder.append(", eventStatus=");
    builder.append(this.eventStatus);
    builder.append(", eventTier=");
    Integer tier = this.eventTier;
    // The tier prints through EventTier.nameOf instead of as a number; a null tier prints as null.
    builder.append(tier != null ? EventTier.nameOf(tier) : "null");
    builder.append(", isInterested=");
    builder.append(this.isInterested);
    builder.append(", matchType=");
    ComposeUtils2.appendMatchPropertyPathField(builder, this.matchType);
    // filterRank is passed to closeWithInt as the last field.
    return DataClassHelpers.closeWithInt(builder.append(this.matchLabel).append(", filterRank="), this.filterRank);
  }
}
