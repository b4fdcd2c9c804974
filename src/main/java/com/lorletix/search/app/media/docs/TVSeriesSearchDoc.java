/*
 * Holds one TV series as an immutable search result: id, title, subtitle, release year, genre and
 * season count (all kept as strings), a watchlist flag, a boxed Integer popularity score, TTL and
 * rank. The structural getters are forwarded to the delegate of one static config object that
 * every instance shares. getId is the only getter here answered from the series' own state.
 * equals, hashCode and toString cover the same ten value fields in declaration order, and classMap
 * and metadata are left out of each.
 */
package com.lorletix.search.app.media.docs;

import app.ui.ActivityLauncher2;
import kotlin.jvm.functions.Function2;
import app.ui.ComposeApplier;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import app.ui.DndStateBase;
import kotlin.reflect.KClass;
import app.ui.Preconditions;
import app.ui.SearchDoc;
import app.ui.SearchDocRegistry;
import app.ui.SearchNode;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;
import app.ui.TVSeriesSearchDocConfig;

import java.util.List;
import java.util.Map;

public final class TVSeriesSearchDoc extends DndStateBase implements SearchNode<TVSeriesSearchDoc>, SearchDoc {
    /**
     * Built once when the class initialises and assigned to every instance, so all series share
     * one delegate.
     */
    public static final TVSeriesSearchDocConfig sharedClassMap = new TVSeriesSearchDocConfig();
    public final TVSeriesSearchDocConfig classMap;
    public final String documentId;
    public final String title;
    public final String subtitle;
    /**
     * Release year is held as a String, not a number, and equals compares it through
     * Preconditions.areEqual like the other text fields.
     */
    public final String releaseYear;
    public final String genre;
    /**
     * Season count is also a String and follows the same comparison and hashing path as the other
     * text fields.
     */
    public final String seasonCount;
    public final boolean isWatchlisted;
    /**
     * popularityScore is the only reference parameter not handed to either constructor check.
     * equals compares it through Preconditions.areEqual, and hashCode folds it in with
     * integerHash.
     */
    public final Integer popularityScore;
    public final long ttlMillis;
    public final int rank;
    /**
     * Set from SearchDocRegistry.defaultResultUtils for every instance and excluded from equals,
     * hashCode and toString.
     */
    public final SearchResultUtils metadata;

    @Override
    public SearchNode<TVSeriesSearchDoc> getParent() {
        // Passes no arguments to the shared delegate, as do the getters that follow. The series'
        // own fields do not affect the results.
        return this.classMap.delegate.getParent();
    }

    @Override
    public KClass<TVSeriesSearchDoc> getMatch() {
        return this.classMap.delegate.getMatch();
    }

    @Override
    public Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
        return this.classMap.delegate.getConverter();
    }

    @Override
    public List getChildren() {
        return this.classMap.delegate.getChildren();
    }

    @Override
    public Map getProperties() {
        return this.classMap.delegate.getProperties();
    }

    @Override
    public String getDisplayUri() {
        return this.classMap.delegate.getDisplayUri();
    }

    /**
     * The boxed popularityScore comes first and docId second. rank and ttlMillis come before the
     * final boolean, so the argument order does not mirror the field order.
     */
    public TVSeriesSearchDoc(Integer popularityScore, String docId, String title, String subtitle,
                             String releaseYear, String genre, String seasonCount, int rank, long ttlMillis,
                             boolean isWatchlisted) {
        super(0);
        this.classMap = sharedClassMap;
        // docId, title, subtitle and releaseYear go to one four-argument check, and genre and
        // seasonCount go to a pair check. Both checks run before any assignment.
        ComposeApplier.checkNotNullParams4(docId, title, subtitle, releaseYear);
        ActivityLauncher2.checkNotNullPair(genre, seasonCount);
        this.documentId = docId;
        this.title = title;
        this.subtitle = subtitle;
        this.releaseYear = releaseYear;
        this.genre = genre;
        this.seasonCount = seasonCount;
        this.isWatchlisted = isWatchlisted;
        this.popularityScore = popularityScore;
        this.ttlMillis = ttlMillis;
        this.rank = rank;
        this.metadata = SearchDocRegistry.defaultResultUtils;
    }

    @Override
    public int hashCode() {
        // Starts from documentId and folds in title, subtitle, releaseYear and genre in order with
        // hashStringSeeded. seasonCount's result then gets the watchlist flag (1 or 0) added and
        // is multiplied by 31. popularityScore's integerHash is added and the total multiplied by
        // 31 again. hashLongMix then folds in ttlMillis, and rank is added after a final * 31.
        int hash = StaticHelpers.hashCodeScaled(this.documentId);
        hash = ComposeUtils.hashStringSeeded(this.title, hash);
        hash = ComposeUtils.hashStringSeeded(this.subtitle, hash);
        hash = ComposeUtils.hashStringSeeded(this.releaseYear, hash);
        hash = ComposeUtils.hashStringSeeded(this.genre, hash);
        return ComposerUtils.hashLongMix(
                ((ComposeUtils.hashStringSeeded(this.seasonCount, hash)
                        + ComposerUtils.boolToInt(this.isWatchlisted ? 1 : 0)) * 31
                        + ComposerUtils.integerHash(this.popularityScore)) * 31,
                this.ttlMillis
        ) * 31 + this.rank;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits to true. Otherwise the other object must be a TVSeriesSearchDoc
        // (null fails instanceof), and each field must match in declaration order, stopping at the
        // first difference.
        if (this != other) {
            if (other instanceof TVSeriesSearchDoc) {
                TVSeriesSearchDoc docTyped = (TVSeriesSearchDoc) other;
                if (Preconditions
                        .areEqual(this.documentId, docTyped.documentId)) {
                    if (Preconditions.areEqual(this.title, docTyped.title)) {
                        if (Preconditions.areEqual(this.subtitle, docTyped.subtitle)) {
                            if (Preconditions.areEqual(this.releaseYear, docTyped.releaseYear)) {
                                if (Preconditions.areEqual(this.genre, docTyped.genre)) {
                                    if (
                                        Preconditions.areEqual(
                                            this.seasonCount,
                                            docTyped.seasonCount
                                        )
                                    ) {
                                        if (
                                            this.isWatchlisted == docTyped.isWatchlisted
                                        ) {
                                            if (Preconditions.areEqual(
                                                this.popularityScore,
                                                docTyped.popularityScore
                                            )) {
                                                if (
                                                    this.ttlMillis ==
                                                    docTyped.ttlMillis
                                                ) {
                                                    if (
                                                        this.rank ==
                                                        docTyped.rank
                                                    ) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Reached on a type mismatch or on the first field that differs.
            return false;
        } else {
            return true;
        }
    }

    @Override
    public String getId() {
        // The only getter that reads this document's own state, and the same id that equals
        // compares first.
        return this.documentId;
    }

    @Override
    public String toString() {
        // id and title use ComposeUtils helpers. Every later field is appended directly after its
        // label, and a null popularityScore prints as null through StringBuilder.append(Object).
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("TVSeriesSearchDoc(id=");
        ComposeUtils.appendValue(this.documentId, sb);
        ComposeUtils.appendValueTail(this.title, sb);
        sb.append(this.subtitle);
        sb.append(", releaseYear=");
        sb.append(this.releaseYear);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", seasonCount=");
        sb.append(this.seasonCount);
        sb.append(", isWatchlisted=");
        sb.append(this.isWatchlisted);
        sb.append(", popularityScore=");
        sb.append(this.popularityScore);
        sb.append(", ttlMillis=");
        ComposeUtils.appendLong(sb, this.ttlMillis);
        // The builder is finished with rank by appendIntClosingParen, which returns the string, so
        // new fields belong before this line.
        return ComposeStateUtils.appendIntClosingParen(sb, this.rank);
    }
}
