/*
 * Represents one sports event hit on top of BaseSearchResult, which answers id, query, source,
 * actions and the context menu from this class's fields. It is the only one of the three media
 * results that passes leading text to the base and shows it as the secondary line. Its section
 * value matches EventSearchResult's. equals and hashCode use only the fields declared here.
 */
package app.ui;
import kotlin.collections.EmptyList;

import android.content.Context;

public final class SportsEventSearchResult extends BaseSearchResult implements Identifiable {

  public final Context context;

  /**
   * Returned by BaseSearchResult.getId for sports results.
   */
  public final String eventId;

  public final TextWithMatch matchedText;

  /**
   * Plain title string that BaseSearchResult.getQuery returns.
   */
  public final String title;

  /**
   * Also handed to the base constructor and returned by getSecondaryItem; movie and TV results
   * pass null in this slot.
   */
  public final DocCardModel leadingText;

  public final DocCardModel subtitle;

  public final SearchNode<?> image;

  public final MatchType matchType;

  public final String matchLabel;

  public final int layoutRes;

  public final int filterRank;

  public SportsEventSearchResult(
      Context context,
      DocCardModel leadingText,
      DocCardModel subtitle,
      MatchType matchType,
      SearchNode image,
      TextWithMatch matchedText,
      String eventId,
      String title,
      String matchLabel,
      int filterRank) {
    super(context, leadingText, subtitle, image, matchedText, EmptyList.INSTANCE);
    this.context = context;
    this.eventId = eventId;
    this.title = title;
    this.image = image;
    // Same number that EventSearchResult returns from getSectionIndex, so both kinds report one
    // section value.
    this.layoutRes = 2131689563;
    this.filterRank = filterRank;
    this.leadingText = leadingText;
    this.subtitle = subtitle;
    this.matchType = matchType;
    this.matchedText = matchedText;
    this.matchLabel = matchLabel;
  }

  @Override
  public TextWithMatch getIcon() {
    return matchedText;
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
    // The leading text fills the secondary slot, so a null leadingText leaves no secondary line.
    return leadingText;
  }

  @Override
  public int getSectionIndex() {
    return layoutRes;
  }

  @Override
  public SearchBadge getBadge() {
    return null;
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
  public boolean equals(Object other) {
    if (this != other) {
      // A movie or TV result with identical values is never equal, because the type check comes
      // first.
      if (!(other instanceof SportsEventSearchResult)) return false;
      SportsEventSearchResult other2 = (SportsEventSearchResult) other;
      if (!Preconditions.areEqual(this.context, other2.context)) return false;
      if (!Preconditions.areEqual(this.eventId, other2.eventId)) return false;
      if (!Preconditions.areEqual(this.matchedText, other2.matchedText)) return false;
      if (!Preconditions.areEqual(this.title, other2.title)) return false;
      if (!Preconditions.areEqual(this.leadingText, other2.leadingText)) return false;
      if (!Preconditions.areEqual(this.subtitle, other2.subtitle)) return false;
      if (!Preconditions.areEqual(this.image, other2.image)) return false;
      if (this.filterRank != other2.filterRank) return false;
      if (this.matchType != other2.matchType) return false;
      if (!Preconditions.areEqual(this.matchLabel, other2.matchLabel)) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = ComposerUtils.startHash(this.context);
    int hash1 = ComposeUtils.addStringHash(this.eventId, hash);
    int hash2 = ComposerUtils.addHash(this.matchedText, hash1);
    // Unlike the movie and TV hashes, leadingText is folded in between title and subtitle,
    // matching its place in equals.
    int hash3 = ((ComposeUtils.addStringHash(this.title, hash2) + ComposerUtils.hashOrZero(this.leadingText)) * 31 + ComposerUtils.hashOrZero(this.subtitle)) * 31 * 31 * 31 * 31;
    int hash4 = (ComposerUtils.addHash(this.image, hash3) + this.filterRank) * 31;
    int hash5 = ComposerUtils.addHash(this.matchType, hash4);
    return StaticHelpers.hashCodeAdd(this.matchLabel, hash5);
  }

  @Override
  public String toString() {
    StringBuilder builder = ComposerUtils.newStringBuilder();
    builder.append("SportsEventSearchResult(context=");
    ComposeUtils2.appendIdField(builder, this.context);
    ComposeUtils.appendTitleField(this.eventId, builder);
    ComposeUtils2.appendImageUriField(builder, this.matchedText);
    builder.append(this.title);
    // leadingText is written right after the identifier label. The subtitle and the null media
    // fields from appendCommonFields follow it.
    builder.append(", identifier=");
    ComposeUtils2.appendSubtitleField(builder, this.leadingText);
    appendCommonFields(builder, this.subtitle);
    ComposeUtils2.appendFilterRankField(builder, this.image);
    ComposeUtils.appendIntField(builder, this.filterRank);
    ComposeUtils2.appendMatchPropertyPathField(builder, this.matchType);
    // matchLabel is the last field written, via closeWithString.
    return DataClassHelpers.closeWithString(this.matchLabel, builder);
  }
}
