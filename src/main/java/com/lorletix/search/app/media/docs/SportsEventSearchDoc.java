/*
 * Holds one sports event as an immutable search result: id, title, subtitle, start and end times,
 * live and watchlist flags, app name, TTL and rank. The structural getters (parent, match,
 * converter, children, properties, display URI) are forwarded to the docSource of one static
 * provider that every instance shares, and no field of this document is passed along. equals,
 * hashCode and toString all walk the same ten value fields in the same order. classMap and
 * metadata take part in none of the three.
 */
package com.lorletix.search.app.media.docs;

import app.ui.ActivityLauncher2;
import kotlin.jvm.functions.Function2;
import app.ui.ComposeUtils2;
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
import app.ui.SportsEventSearchDocProvider;
import app.ui.StaticHelpers;

import java.util.List;
import java.util.Map;

public final class SportsEventSearchDoc extends DndStateBase implements SearchNode<SportsEventSearchDoc>, SearchDoc {
    /**
     * Created once when the class initialises and assigned to every instance's classMap in the
     * constructor.
     */
    public static final SportsEventSearchDocProvider sharedClassMap = new SportsEventSearchDocProvider();
    /**
     * Always holds sharedClassMap. The delegating getters reach docSource through this field.
     */
    public final SportsEventSearchDocProvider classMap;
    /**
     * Returned by getId and compared first in equals.
     */
    public final String documentId;
    public final String title;
    public final String subtitle;
    /**
     * startTime and endTime are stored exactly as given. Nothing here checks that endTime follows
     * startTime.
     */
    public final long startTime;
    public final long endTime;
    public final boolean isLive;
    public final boolean isWatchlisted;
    public final String appName;
    /**
     * Compared and hashed like every other value field, so two otherwise identical events with
     * different TTLs are unequal.
     */
    public final long ttlMillis;
    public final int rank;
    /**
     * Set from SearchDocRegistry.defaultResultUtils for every instance and left out of equals,
     * hashCode and toString.
     */
    public final SearchResultUtils metadata;

    @Override
    public String getId() {
        return this.documentId;
    }

    @Override
    public SearchNode<SportsEventSearchDoc> getParent() {
        // Calls the shared provider's docSource with no arguments, as do the getters below. None
        // of them read this document's fields.
        return this.classMap.docSource.getParent();
    }

    @Override
    public KClass<SportsEventSearchDoc> getMatch() {
        return this.classMap.docSource.getMatch();
    }

    @Override
    public Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
        return this.classMap.docSource.getConverter();
    }

    @Override
    public List getChildren() {
        return this.classMap.docSource.getChildren();
    }

    @Override
    public Map getProperties() {
        return this.classMap.docSource.getProperties();
    }

    @Override
    public String getDisplayUri() {
        return this.classMap.docSource.getDisplayUri();
    }

    /**
     * Parameter order differs from field order: appName and the int rank come before the three
     * longs startTime, endTime and ttlMillis, and the two booleans come last. Callers must pass
     * the values positionally in this order.
     */
    public SportsEventSearchDoc(String docId, String eventTitle, String subtitle,
                                String appName, int rank, long startTime, long endTime, long ttlMillis,
                                boolean isLive, boolean isWatchlisted) {
        super(0);
        this.classMap = sharedClassMap;
        // Only docId, eventTitle and subtitle are handed to this check, and it runs before any
        // field is assigned. appName is stored without passing through it.
        ComposeStateUtils.checkNotNullParams3(docId, eventTitle, subtitle);
        this.documentId = docId;
        this.title = eventTitle;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isLive = isLive;
        this.isWatchlisted = isWatchlisted;
        this.appName = appName;
        this.ttlMillis = ttlMillis;
        this.rank = rank;
        this.metadata = SearchDocRegistry.defaultResultUtils;
    }

    @Override
    public int hashCode() {
        // Each value field enters the running hash in the same order equals compares them, so
        // equal documents hash equally. The two booleans enter as 1 or 0, and appName goes through
        // hashStringOrZero. The repeated * 31 steps use int arithmetic, which wraps silently on
        // overflow.
        int hash = StaticHelpers.hashCodeScaled(this.documentId);
        hash = ComposeUtils.hashStringSeeded(this.title, hash);
        return ComposeUtils2.combineHashLong(
            (((ComposeUtils2.combineHashLong(
                ComposeUtils2.combineHashLong(
                    ComposeUtils.hashStringSeeded(this.subtitle, hash),
                    this.startTime
                ),
                this.endTime
            ) + ComposerUtils.boolToInt(this.isLive ? 1 : 0)) * 31
                + ComposerUtils.boolToInt(this.isWatchlisted ? 1 : 0)) * 31
                + ActivityLauncher2.hashStringOrZero(this.appName)) * 31,
            this.ttlMillis
        ) + this.rank;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be a
        // SportsEventSearchDoc, and a null argument fails instanceof. Every field must then match
        // in turn: strings are compared through Preconditions.areEqual, and longs and booleans
        // with ==.
        if (this != other) {
            if (other instanceof SportsEventSearchDoc) {
                SportsEventSearchDoc docTyped = (SportsEventSearchDoc) other;
                if (Preconditions
                        .areEqual(this.documentId, docTyped.documentId)) {
                    if (Preconditions.areEqual(this.title, docTyped.title)) {
                        if (Preconditions.areEqual(this.subtitle, docTyped.subtitle)) {
                            if (this.startTime == docTyped.startTime) {
                                if (this.endTime == docTyped.endTime) {
                                    if (this.isLive == docTyped.isLive) {
                                        if (
                                            this.isWatchlisted ==
                                            docTyped.isWatchlisted
                                        ) {
                                            if (
                                                Preconditions
                                                    .areEqual(
                                                        this.appName,
                                                        docTyped.appName
                                                    )
                                            ) {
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

            // Reached on the first mismatching field or when the other object has a different
            // type.
            return false;
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        // Fields are written in declaration order. id and title go through ComposeUtils helpers,
        // and the remaining fields are appended directly after their labels.
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("SportsEventSearchDoc(id=");
        ComposeUtils.appendValue(this.documentId, sb);
        ComposeUtils.appendValueTail(this.title, sb);
        sb.append(this.subtitle);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", isWatchlisted=");
        sb.append(this.isWatchlisted);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", ttlMillis=");
        ComposeUtils.appendLong(sb, this.ttlMillis);
        // appendIntClosingParen receives the builder last, together with rank, and returns the
        // finished string. Any new field must be appended before this call.
        return ComposeStateUtils.appendIntClosingParen(sb, this.rank);
    }
}
