/*
 * Holds the state that movie, TV series and sports event results share, and implements the
 * SearchResultItem members they have in common. The constructor stores the display parts, reads a
 * shared-state object through FeatureFlagProvider, builds the context-menu action once, and leaves
 * the action list to a lazy value. Id, query and source come from the concrete subclass's own
 * fields through type checks. Highlight and visibility tests go through the subclass's getIcon.
 */
package app.ui;

import kotlin.LazyKt;

import kotlin.Lazy;

import android.content.Context;

import java.util.List;

/**
 * Shared base for the movie, TV series and sports event results. getSource, getQuery and getId
 * dispatch with instanceof over exactly these three. Anything not matched first is cast to
 * MovieSearchResult, so a new subclass must be added to every chain.
 */
public abstract class BaseSearchResult implements SearchResultItem {

  public final Context context;

  public final TextWithMatch matchedTitle;

  public final DocCardModel leadingText;

  public final DocCardModel subtitle;

  public final List<SearchResultItem2> actions;

  public final SearchNode<?> image;

  public final SearchAction primaryAction;

  /**
   * Computed by a SearchFlagLookup that is given this instance, the first time getActions asks for
   * it, and reused after that.
   */
  public final Lazy actionsLazy;

  public final SharedState2 settings;

  public BaseSearchResult(
      Context context,
      DocCardModel leadingText,
      DocCardModel subtitle,
      SearchNode image,
      TextWithMatch matchedTitle,
      List actions) {
    this.context = context;
    this.matchedTitle = matchedTitle;
    this.leadingText = leadingText;
    this.subtitle = subtitle;
    this.actions = actions;
    this.image = image;
    this.settings = FeatureFlagProvider.get(context, FeatureFlagKeys.SHARED_STATE);
    // Deferred because the lookup receives this while the subclass constructors have not yet set
    // their fields.
    this.actionsLazy =
        LazyKt.lazy(
            LazyModes.DEFAULT,
            new SearchFlagLookup(this, 37));
    String label = ComposeUtils.getString(context.getResources(), 2131689591);
    // Created eagerly, so getContextMenu hands back this same object on every call.
    this.primaryAction =
        NamedActionFactory.createAction(
            ActionType2.DETAILS,
            this,
            label,
            26);
  }

  /** Appends the value followed by the fields that are always empty for media results. */
  public static void appendCommonFields(StringBuilder sb, Object value) {
    sb.append(value);
    // The builder is left just after the docConfig label, so the caller's next append supplies
    // that value.
    sb.append(", appAttribution=");
    sb.append("null");
    sb.append(", secondaryAction=");
    sb.append((Object) null);
    sb.append(", actionProgress=");
    sb.append((Object) null);
    sb.append(", docConfig=");
  }

  @Override
  public final SearchNode<?> getSource() {
    // Reads the subclass field; every subclass shown assigns it the same image it passes to this
    // constructor.
    if (this instanceof TvSeriesSearchResult) {
      return ((TvSeriesSearchResult) this).image;
    }
    if (this instanceof SportsEventSearchResult) {
      return ((SportsEventSearchResult) this).image;
    }
    // Any subclass other than the three named here throws ClassCastException at this cast.
    return ((MovieSearchResult) this).image;
  }

  @Override
  public final String getQuery() {
    if (this instanceof TvSeriesSearchResult) {
      return ((TvSeriesSearchResult) this).title;
    }
    if (this instanceof SportsEventSearchResult) {
      return ((SportsEventSearchResult) this).title;
    }
    return ((MovieSearchResult) this).title;
  }

  @Override
  public final SearchAction getContextMenu() {
    return this.primaryAction;
  }

  @Override
  public final List<SearchResultItem2> getActions() {
    return (List) this.actionsLazy.getValue();
  }

  @Override
  public final boolean isHighlighted() {
    // Each subclass shown returns its matched title text from getIcon, so this is true only when
    // the match spans the whole text.
    return getIcon().isFullyMatched();
  }

  @Override
  public final boolean isResultVisible(int i) {
    return getIcon().hasMatchLength(i);
  }

  @Override
  public final String getId() {
    if (this instanceof TvSeriesSearchResult) {
      return ((TvSeriesSearchResult) this).tvSeriesId;
    }
    if (this instanceof SportsEventSearchResult) {
      return ((SportsEventSearchResult) this).eventId;
    }
    return ((MovieSearchResult) this).movieId;
  }
}
