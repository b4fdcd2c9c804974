/*
 * Represents one TV series hit on top of BaseSearchResult, which answers id, query, source,
 * actions and the context menu from this class's fields. Like movies, it gives the base no leading
 * text and an empty action list, and it has no secondary line. Its own section value and the
 * TVSeriesSearchResult label in toString set it apart. equals and hashCode use only the fields
 * declared here.
 */
package app.ui;
import kotlin.collections.EmptyList;

import android.content.Context;

public final class TvSeriesSearchResult extends BaseSearchResult implements Identifiable {

  public final Context context;

  /**
   * Returned by BaseSearchResult.getId for TV series.
   */
  public final String tvSeriesId;

  public final TextWithMatch matchedText;

  /**
   * Plain title string read by BaseSearchResult.getQuery.
   */
  public final String title;

  public final DocCardModel subtitle;

  public final SearchNode<?> image;

  public final MatchType matchType;

  public final String matchLabel;

  public final int layoutRes;

  public final int filterRank;

  public TvSeriesSearchResult(
      Context context,
      DocCardModel subtitle,
      MatchType matchType,
      SearchNode image,
      TextWithMatch matchedText,
      String tvSeriesId,
      String title,
      String matchLabel,
      int filterRank) {
    // The base constructor runs first and stores its own copies of these arguments. The fields
    // below repeat them for the base's type-checking getters.
    super(context, null, subtitle, image, matchedText, EmptyList.INSTANCE);
    this.context = context;
    this.tvSeriesId = tvSeriesId;
    this.matchedText = matchedText;
    this.title = title;
    this.subtitle = subtitle;
    this.image = image;
    // Fixed for every TV series result, and different from the movie and sports values.
    this.layoutRes = 2131689568;
    this.filterRank = filterRank;
    this.matchType = matchType;
    this.matchLabel = matchLabel;
  }

  @Override
  public TextWithMatch getIcon() {
    return this.matchedText;
  }

  @Override
  public String getSubtitle() {
    return matchLabel;
  }

  @Override
  public DocCardModel getPinnedItem() {
    return this.subtitle;
  }

  @Override
  public DocCardModel getSecondaryItem() {
    return null;
  }

  @Override
  public int getSectionIndex() {
    return this.layoutRes;
  }

  @Override
  public SearchBadge getBadge() {
    return null;
  }

  @Override
  public int getFilterRank() {
    return this.filterRank;
  }

  @Override
  public MatchType getMatchType() {
    return this.matchType;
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
      // Only another TvSeriesSearchResult can be equal; movie results with identical fields are
      // not.
      if (!(other instanceof TvSeriesSearchResult)) return false;
      TvSeriesSearchResult other2 = (TvSeriesSearchResult) other;
      if (!Preconditions.areEqual(this.context, other2.context)) return false;
      if (!Preconditions.areEqual(this.tvSeriesId, other2.tvSeriesId)) return false;
      if (!Preconditions.areEqual(this.matchedText, other2.matchedText)) return false;
      if (!Preconditions.areEqual(this.title, other2.title)) return false;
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
    // Mixes the fields in the order equals checks them, so it uses the same set and nothing from
    // the base class.
    int hash = ComposerUtils.startHash(this.context);
    int hash1 = ComposeUtils.addStringHash(this.tvSeriesId, hash);
    int hash2 = ComposerUtils.addHash(this.matchedText, hash1);
    int hash3 = (ComposeUtils.addStringHash(this.title, hash2) * 31 + ComposerUtils.hashOrZero(this.subtitle)) * 31 * 31 * 31 * 31;
    int hash4 = (ComposerUtils.addHash(this.image, hash3) + this.filterRank) * 31;
    int hash5 = ComposerUtils.addHash(this.matchType, hash4);
    return StaticHelpers.hashCodeAdd(this.matchLabel, hash5);
  }

  @Override
  public String toString() {
    StringBuilder builder = ComposerUtils.newStringBuilder();
    // The printed name spells TV in capitals, unlike the class name.
    builder.append("TVSeriesSearchResult(context=");
    ComposeUtils2.appendIdField(builder, this.context);
    ComposeUtils.appendTitleField(this.tvSeriesId, builder);
    ComposeUtils2.appendImageUriField(builder, this.matchedText);
    builder.append(this.title);
    ComposeUtils2.appendNullLine(", identifier=", builder);
    builder.append(", subtitle=");
    // appendCommonFields writes the subtitle, followed by the media fields that are null for TV
    // series.
    appendCommonFields(builder, this.subtitle);
    ComposeUtils2.appendFilterRankField(builder, this.image);
    ComposeUtils.appendIntField(builder, this.filterRank);
    ComposeUtils2.appendMatchPropertyPathField(builder, this.matchType);
    return DataClassHelpers.closeWithString(this.matchLabel, builder);
  }
}
