/*
 * A two-argument callback that, by kind, turns a search document into a result model for a movie,
 * a sports event or a TV series. Any other kind renders content through a composer and returns
 * Unit. The three document cases follow one path: take the context from the first argument, take
 * the match data and match type captured at construction, build subtitle pieces from document
 * fields, and pass everything with the captured index and target string to a result constructor.
 * The captured fields are typed only as Object, so each case casts them, and a mismatch fails with
 * ClassCastException.
 */
package app.ui;

import kotlin.time.DurationUnit;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.text.format.DateFormat;

import com.lorletix.search.app.media.docs.MovieSearchDoc;
import com.lorletix.search.app.media.docs.SportsEventSearchDoc;
import com.lorletix.search.app.media.docs.TVSeriesSearchDoc;

import java.util.TimeZone;

public final class DocResultTask extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final Object loader;
    public final Object searcher;
    public final int index;
    public final String target;

    /**
     * The parameter order differs from the field order: parent goes to loader and inv to target.
     * In the document cases loader must be a MatchedDoc and searcher a MatchType. In the default
     * case loader must be a ContentModel and searcher a Function0.
     */
    public DocResultTask(Object searcher, Object parent, String inv, int index, int kind) {
        super(2);
        this.kind = kind;
        this.loader = parent;
        this.searcher = searcher;
        this.index = index;
        this.target = inv;
    }

    @Override
    public final Object invoke(Object adapter, Object recycler) {
        switch (this.kind) {
            case 0: {
                ContextProvider adapterValue = (ContextProvider) adapter;
                MovieSearchDoc recyclerValue = (MovieSearchDoc) recycler;
                // accepted is 1 when the match check passes and 0 otherwise. In this case it feeds
                // only the pair-order check below.
                int accepted = ActivityLauncher2.matches(adapterValue, recyclerValue) ? 1 : 0;
                MatchedDoc matchedDoc = (MatchedDoc) this.loader;
                MatchType matchType = (MatchType) this.searcher;
                int itemIndex = this.index;
                String itemTarget = this.target;
                Context context = adapterValue.getContext();
                String documentId = recyclerValue.documentId;
                // The title match is looked up through a property object for each document type,
                // so each case supplies its own property instance.
                TextWithMatch titleMatch = MatchInfos.matchInfoFor(matchType, matchedDoc, MovieSearchDocTitleProperty.INSTANCE);
                String title = recyclerValue.title;
                Preconditions.checkNotNullParam(context, 0);
                String releaseYear = recyclerValue.releaseYear;
                String genre = recyclerValue.genre;
                ComposeUtils2.checkPairOrder2(releaseYear, accepted, genre);
                int durationSeconds = recyclerValue.durationSeconds;
                String runtime;
                // A duration of zero or less skips formatting, so the subtitle builder gets null
                // as the runtime.
                if (durationSeconds > 0) {
                    long key = DelayCalculator.convert(DurationUnit.SECONDS, durationSeconds);
                    long hours = TimeFormat.part(DurationUnit.HOURS, key);
                    // Taking minutes modulo 60 keeps them under an hour. For example, a total of
                    // 90 minutes yields 30 here, next to 1 hour.
                    long minutes = TimeFormat.part(DurationUnit.MINUTES, key) % 60L;
                    // The first string goes after the hour count and the second after the minute
                    // count.
                    String runtimeFormat = ComposeUtils.getString(context, 2131689746);
                    String minuteSuffix = ComposeUtils.getString(context, 2131689747);
                    StringBuilder builder;
                    // There are three layouts: hours and minutes joined by a space, hours alone
                    // when minutes are zero, or minutes alone when hours are zero. For example, 2
                    // hours and 0 minutes gives the hours-only form.
                    if (hours > 0L && minutes > 0L) {
                        builder = ComposerUtils.newStringBuilder();
                        builder.append(hours);
                        builder.append(runtimeFormat);
                        builder.append(' ');
                        builder.append(minutes);
                        builder.append(minuteSuffix);
                        runtime = builder.toString();
                    } else if (hours > 0L) {
                        builder = ComposerUtils.newStringBuilder();
                        builder.append(hours);
                        builder.append(runtimeFormat);
                        runtime = builder.toString();
                    } else {
                        builder = ComposerUtils.newStringBuilder();
                        // This branch runs only when hours are zero. If the minutes are zero too,
                        // a literal 0 is written so the text is never just the suffix.
                        if (minutes <= 0L) {
                            builder.append('0');
                        } else {
                            builder.append(minutes);
                        }
                        builder.append(minuteSuffix);
                        runtime = builder.toString();
                    }
                } else {
                    runtime = null;
                }
                // Year, genre and runtime go to the subtitle builder in that order, and runtime
                // may be null.
                DocCardModel subtitleModel = SearchSubtitleFactory.buildSubtitle(releaseYear, genre, runtime);
                SearchNode<MovieSearchDoc> parentNode = recyclerValue.getParent();
                // The captured target and index come last, after the context, subtitle, match
                // type, parent node, title match, document id and title.
                return new MovieSearchResult(context, subtitleModel, matchType, parentNode, titleMatch, documentId, title, itemTarget, itemIndex);
            }
            case 1: {
                ContextProvider adapterValue = (ContextProvider) adapter;
                SportsEventSearchDoc recyclerValue = (SportsEventSearchDoc) recycler;
                int accepted = ComposeUtils2.checkOrderedPairAccepted(adapterValue, recyclerValue) ? 1 : 0;
                MatchedDoc matchedDoc = (MatchedDoc) this.loader;
                MatchType matchType = (MatchType) this.searcher;
                int itemIndex = this.index;
                String itemTarget = this.target;
                Context context = adapterValue.getContext();
                String documentId = recyclerValue.documentId;
                TextWithMatch titleMatch = MatchInfos.matchInfoFor(matchType, matchedDoc, SportsLinkRef.INSTANCE);
                String text = recyclerValue.subtitle;
                Preconditions.checkNotNullParam(matchedDoc, 0);
                // The app name, live flag and times come from the matched document cast here. The
                // id and subtitle come from the second argument.
                SportsEventSearchDoc doc = (SportsEventSearchDoc) matchedDoc.doc;
                String appName = doc.appName;
                boolean isLive = doc.isLive;
                IconSource.Resource leadingIcon;
                // In both branches a null app name becomes an empty string. Only live events get
                // the livestream icon; others get no leading icon.
                if (isLive) {
                    if (appName == null) {
                        appName = "";
                    }
                    leadingIcon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_livestream_filled_24);
                } else {
                    if (appName == null) {
                        appName = "";
                    }
                    leadingIcon = null;
                }
                DocCardModel appText = TextItemFactory.create(leadingIcon, appName);
                // Here the null check receives accepted as its second argument, where the other
                // cases pass 0.
                Preconditions.checkNotNullParam(context, accepted);
                int timeRes = 2131689885;
                Object[] timeArgs;
                // A live event shows only its end time, in the device time format, through a
                // one-argument string. Other events switch to a second resource that takes the
                // start date in medium form and the start time.
                if (isLive) {
                    timeArgs = new Object[1];
                    long endTime = doc.endTime;
                    TimeZone timeZone = UtcZone.UTC;
                    timeArgs[0] = ComposeApplier.format(DateFormat.getTimeFormat(context), endTime);
                } else {
                    timeRes = 2131689886;
                    timeArgs = new Object[2];
                    long startTime = doc.startTime;
                    TimeZone timeZone = UtcZone.UTC;
                    timeArgs[0] = ComposeApplier.format(DateFormat.getMediumDateFormat(context), startTime);
                    timeArgs[1] = ComposeApplier.format(DateFormat.getTimeFormat(context), startTime);
                }
                // The formatted string is checked for null, then wrapped as a text item with no
                // icon.
                String finalTimeText = context.getString(timeRes, timeArgs);
                Preconditions.checkNotNullExpressionValue(finalTimeText);
                DocCardModel timeText = TextItemFactory.create(null, finalTimeText);
                SearchNode<SportsEventSearchDoc> parentNode = recyclerValue.getParent();
                return new SportsEventSearchResult(context, appText, timeText, matchType, parentNode, titleMatch, documentId, text, itemTarget, itemIndex);
            }
            case 2: {
                ContextProvider adapterValue = (ContextProvider) adapter;
                TVSeriesSearchDoc recyclerValue = (TVSeriesSearchDoc) recycler;
                int accepted = ComposeUtils2.checkOrderedPairAccepted(adapterValue, recyclerValue) ? 1 : 0;
                MatchedDoc matchedDoc = (MatchedDoc) this.loader;
                MatchType matchType = (MatchType) this.searcher;
                int itemIndex = this.index;
                String itemTarget = this.target;
                Context context = adapterValue.getContext();
                String documentId = recyclerValue.documentId;
                TextWithMatch titleMatch = MatchInfos.matchInfoFor(matchType, matchedDoc, TVSeriesSearchDocTitleProperty.INSTANCE);
                String subtitle = recyclerValue.subtitle;
                String releaseYear = recyclerValue.releaseYear;
                String genre = recyclerValue.genre;
                String seasonCount = recyclerValue.seasonCount;
                Preconditions.checkNotNullParam(context, 0);
                // Release year, genre and season count are checked together, before seasonCount is
                // used directly below.
                ComposeStateUtils.checkNotNullParams3Offset(releaseYear, genre, seasonCount, accepted);
                String seasonText;
                // A season count of exactly "0" gives no season text, so null goes to the subtitle
                // builder. Any other string, even "00", goes to the quantity lookup.
                if (!seasonCount.equals("0")) {
                    seasonText = ComposeUtils.getQuantityString(context.getResources(), seasonCount, 2131689748);
                } else {
                    seasonText = null;
                }
                DocCardModel subtitleModel = SearchSubtitleFactory.buildSubtitle(releaseYear, genre, seasonText);
                SearchNode<TVSeriesSearchDoc> parentNode = recyclerValue.getParent();
                return new TvSeriesSearchResult(context, subtitleModel, matchType, parentNode, titleMatch, documentId, subtitle, itemTarget, itemIndex);
            }
            // Any kind other than 0, 1 or 2 renders content with a composer built from both
            // arguments. Here loader is the ContentModel, searcher the Function0 callback and
            // index the boxed last argument.
            default:
                ContentViews.render(ComposerUtils.composerOf(adapter, recycler), (ContentModel) this.loader, this.target, (Function0) this.searcher, Alignment2.box(this.index));
                return Unit.INSTANCE;
        }
    }
}
