/*
 * Holds one movie result; $$__AppSearch__MovieSearchDoc also builds one when it reads a stored
 * document back. The constructor rejects null for the id and the four required strings but lets
 * popularityScore be null. equals, hashCode and toString all cover the same ten fields.
 */
package com.lorletix.search.app.media.docs;

import kotlin.jvm.functions.Function2;
import app.ui.DndStateBase;
import kotlin.reflect.KClass;
import app.ui.MovieSearchDocConfig;
import app.ui.SearchDoc;
import app.ui.SearchDocRegistry;
import app.ui.SearchNode;
import app.ui.SearchResultUtils;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Immutable search result for a movie, as SearchDocParser.parseMovie builds it. releaseYear is
 * kept as a String. classMap and metadata are the same for every instance and are left out of
 * equals and hashCode.
 */
public final class MovieSearchDoc extends DndStateBase implements SearchNode<MovieSearchDoc>, SearchDoc {
    /** One config is shared by every instance. */
    public static final MovieSearchDocConfig sharedClassMap = new MovieSearchDocConfig();
    public final MovieSearchDocConfig classMap;
    public final String documentId;
    public final String title;
    public final String iconUri;
    public final String releaseYear;
    public final String genre;
    public final int durationSeconds;
    public final boolean isWatchlisted;
    public final Integer popularityScore;
    public final long ttlMillis;
    public final int rank;
    public final SearchResultUtils metadata;

    /**
     * Argument order differs from field order: popularityScore comes first and rank precedes
     * ttlMillis, and the AppSearch factory passes its values in this order.
     */
    public MovieSearchDoc(Integer popularityScore, String docId, String title, String iconUri,
                          String releaseYear, String genre, int durationSeconds, int rank, long ttlMillis,
                          boolean isWatchlisted) {
        super(0);
        this.classMap = sharedClassMap;
        // A null id, title, iconUri, releaseYear or genre throws NullPointerException here, so a
        // built doc never holds null in these five.
        this.documentId = Objects.requireNonNull(docId);
        this.title = Objects.requireNonNull(title);
        this.iconUri = Objects.requireNonNull(iconUri);
        this.releaseYear = Objects.requireNonNull(releaseYear);
        this.genre = Objects.requireNonNull(genre);
        this.durationSeconds = durationSeconds;
        this.isWatchlisted = isWatchlisted;
        // Null means no score, and toGenericDocument then writes no popularityScore property.
        this.popularityScore = popularityScore;
        this.ttlMillis = ttlMillis;
        this.rank = rank;
        this.metadata = SearchDocRegistry.defaultResultUtils;
    }

    // The SearchNode accessors all delegate to the shared config.
    @Override
    public SearchNode<MovieSearchDoc> getParent() {
        return this.classMap.delegate.getParent();
    }

    @Override
    public KClass<MovieSearchDoc> getMatch() {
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

    @Override
    public String getId() {
        // getId uses documentId alone, while equals compares every field, so two docs with the
        // same id but different titles share an id yet are not equal.
        return this.documentId;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts the null popularityScore, and it hashes the fields equals compares,
        // so equal docs hash alike.
        return Objects.hash(documentId, title, iconUri, releaseYear, genre, durationSeconds, isWatchlisted,
                popularityScore, ttlMillis, rank);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieSearchDoc)) {
            return false;
        }
        MovieSearchDoc doc = (MovieSearchDoc) other;
        // The five required strings are never null after construction, so plain equals is enough
        // for them; only popularityScore needs Objects.equals.
        return documentId.equals(doc.documentId) && title.equals(doc.title) && iconUri.equals(doc.iconUri)
                && releaseYear.equals(doc.releaseYear) && genre.equals(doc.genre)
                && durationSeconds == doc.durationSeconds && isWatchlisted == doc.isWatchlisted
                && Objects.equals(popularityScore, doc.popularityScore) && ttlMillis == doc.ttlMillis
                && rank == doc.rank;
    }

    @Override
    public String toString() {
        return "MovieSearchDoc(id=" + documentId + ", title=" + title + ", iconUri=" + iconUri
                + ", releaseYear=" + releaseYear + ", genre=" + genre + ", durationSeconds=" + durationSeconds
                + ", isWatchlisted=" + isWatchlisted + ", popularityScore=" + popularityScore
                + ", ttlMillis=" + ttlMillis + ", rank=" + rank + ")";
    }
}
