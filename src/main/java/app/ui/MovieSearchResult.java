/*
 * Represents one movie hit on top of BaseSearchResult, which answers id, query, source, actions
 * and the context menu; this class supplies the display slots. It passes no leading text and an
 * empty action list to the base. It keeps its own copies of context, subtitle, image and matched
 * text, which the base's type-checking getters read. equals and hashCode use only the fields
 * declared here.
 */
package app.ui;
import kotlin.collections.EmptyList;

import android.content.Context;

public final class MovieSearchResult extends BaseSearchResult implements Identifiable {

  public final Context context;

  /**
   * Returned by BaseSearchResult.getId for movies.
   */
  public final String movieId;

  public final TextWithMatch matchedText;

  /**
   * Plain title string that BaseSearchResult.getQuery returns.
   */
  public final String title;

  public final DocCardModel subtitle;

  public final SearchNode<?> image;

  public final MatchType matchType;

  public final String matchLabel;

  /**
   * Fixed for every movie result and returned as the section index.
   */
  public final int layoutRes;

  public final int filterRank;

  public MovieSearchResult(
      Context context,
      DocCardModel subtitle,
      MatchType matchType,
      SearchNode image,
      TextWithMatch matchedText,
      String movieId,
      String title,
      String matchLabel,
      int filterRank) {
    // super runs before the assignments below, so the base constructor cannot see these fields.
    // The base reads them only in its later getter calls.
    super(context, null, subtitle, image, matchedText, EmptyList.INSTANCE);
    this.context = context;
    this.movieId = movieId;
    this.matchedText = matchedText;
    this.title = title;
    this.subtitle = subtitle;
    this.image = image;
    this.filterRank = filterRank;
    this.matchType = matchType;
    this.matchLabel = matchLabel;
    this.layoutRes = 2131689565;
  }

  @Override
  public TextWithMatch getIcon() {
    return this.matchedText;
  }

  @Override
  public String getSubtitle() {
    return this.matchLabel;
  }

  @Override
  public DocCardModel getPinnedItem() {
    return this.subtitle;
  }

  @Override
  public DocCardModel getSecondaryItem() {
    // Movies have no secondary line; sports events show their leading text there.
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
    // Only another MovieSearchResult can be equal, so a TV or sports result with identical values
    // never is.
    if (this != other) {
      if (!(other instanceof MovieSearchResult)) return false;
      MovieSearchResult other2 = (MovieSearchResult) other;
      if (!Preconditions.areEqual(this.context, other2.context)) return false;
      if (!Preconditions.areEqual(this.movieId, other2.movieId)) return false;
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
    // Folds the same fields that equals checks, starting from the context, into one int.
    // filterRank is added directly, just before a final multiply by 31.
    int hash = ComposerUtils.startHash(this.context);
    int hash1 = ComposeUtils.addStringHash(this.movieId, hash);
    int hash2 = ComposerUtils.addHash(this.matchedText, hash1);
    int hash3 = (ComposeUtils.addStringHash(this.title, hash2) * 31 + ComposerUtils.hashOrZero(this.subtitle)) * 31 * 31 * 31 * 31;
    int hash4 = (ComposerUtils.addHash(this.image, hash3) + this.filterRank) * 31;
    int hash5 = ComposerUtils.addHash(this.matchType, hash4);
    return StaticHelpers.hashCodeAdd(this.matchLabel, hash5);
  }

  @Override
  public String toString() {
    StringBuilder builder = ComposerUtils.newStringBuilder();
    builder.append("MovieSearchResult(context=");
    ComposeUtils2.appendIdField(builder, this.context);
    ComposeUtils.appendTitleField(this.movieId, builder);
    ComposeUtils2.appendImageUriField(builder, this.matchedText);
    builder.append(this.title);
    ComposeUtils2.appendNullLine(", identifier=", builder);
    builder.append(", subtitle=");
    // appendCommonFields writes the subtitle, then appAttribution, secondaryAction and
    // actionProgress as null, then the docConfig label, whose value comes from the next call.
    appendCommonFields(builder, this.subtitle);
    ComposeUtils2.appendFilterRankField(builder, this.image);
    ComposeUtils.appendIntField(builder, this.filterRank);
    ComposeUtils2.appendMatchPropertyPathField(builder, this.matchType);
    return DataClassHelpers.closeWithString(this.matchLabel, builder);
  }
}
