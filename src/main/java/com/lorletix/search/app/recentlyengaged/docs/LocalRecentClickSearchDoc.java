/*
 * Holds one recently clicked entity as a search document, built from an entity key, id, timestamp
 * list and score that never change after construction. documentKey and clickTimes are second names
 * for the same references as entityId and usedTimestamps. Node behaviour is forwarded to the
 * delegate of one schema object shared by all instances. Equality, hashing and toString use only
 * id, entityId, usedTimestamps and score.
 */
package com.lorletix.search.app.recentlyengaged.docs;

import kotlin.jvm.internal.Reflection;
import app.ui.DndStateBase;
import app.ui.DndStateBase;
import app.ui.Preconditions;
import app.ui.ComposerUtils;
import app.ui.ComposeStateUtils;
import kotlin.reflect.KClass;
import app.ui.ListSource;
import app.ui.LocalRecentClickSearchDocSchema;
import kotlin.jvm.functions.Function2;
import app.ui.SearchDoc;
import app.ui.SearchDocDefaults;
import app.ui.SearchNode;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;
import app.ui.Timestamp;

import com.lorletix.search.foundation.doc.JoinSearchDoc$EntityId;

import java.util.List;
import java.util.Map;

public final class LocalRecentClickSearchDoc extends DndStateBase implements SearchNode, SearchDoc, ListSource {
    /** The document type that the search store's calls name this class by. */
    public static final KClass<LocalRecentClickSearchDoc> DOC_TYPE = Reflection.getOrCreateKotlinClass(LocalRecentClickSearchDoc.class);

    /**
     * There is one instance per class, and every document points ClipLabel at it, so forwarded
     * calls never vary by document.
     */
    public static final LocalRecentClickSearchDocSchema SHARED_SCHEMA = new LocalRecentClickSearchDocSchema();
    // search-node members are forwarded to the shared schema's delegate
    public final LocalRecentClickSearchDocSchema ClipLabel;
    public final JoinSearchDoc$EntityId entityId;
    public final String id;
    public final SearchResultUtils resultUtils;
    public final int score;
    public final List<Timestamp> usedTimestamps;
    /** The entity this document stands for, as the store keys it; the same as entityId. */
    public final JoinSearchDoc$EntityId documentKey;
    /** The times the entity was clicked, newest first; the same list as usedTimestamps. */
    public final List<Timestamp> clickTimes;

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * documentKey and clickTimes are assigned the very argument references, so they stay identical
     * to entityId and usedTimestamps, including when those are null.
     */
    public LocalRecentClickSearchDoc(JoinSearchDoc$EntityId entityId, String id, List usedTimestamps, int score) {
        super(0);
        this.id = id;
        this.entityId = entityId;
        this.usedTimestamps = usedTimestamps;
        this.documentKey = entityId;
        this.clickTimes = usedTimestamps;
        this.score = score;
        this.ClipLabel = SHARED_SCHEMA;
        this.resultUtils = SearchDocDefaults.defaultUtils;
    }

    /**
     * The forwarded getters pass no document data to the delegate, so their answers come from the
     * shared schema alone.
     */
    @Override
    public final SearchNode<LocalRecentClickSearchDoc> getParent() {
        return this.ClipLabel.delegate.getParent();
    }

    @Override
    public final KClass<LocalRecentClickSearchDoc> getMatch() {
        return this.ClipLabel.delegate.getMatch();
    }

    @Override
    public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
        return this.ClipLabel.delegate.getConverter();
    }

    @Override
    public final JoinSearchDoc$EntityId getEntityId() {
        return this.entityId;
    }

    @Override
    public final List getChildren() {
        return this.ClipLabel.delegate.getChildren();
    }

    @Override
    public final Map getProperties() {
        return this.ClipLabel.delegate.getProperties();
    }

    @Override
    public final String getDisplayUri() {
        return this.ClipLabel.delegate.getDisplayUri();
    }

    /**
     * This is the same list object as clickTimes, so a change made through either name shows in
     * both and in equals.
     */
    @Override
    public final List<Timestamp> getUsedTimestamps() {
        return this.usedTimestamps;
    }

    /**
     * documentKey and clickTimes need no check of their own because they alias fields that are
     * compared; ClipLabel and resultUtils are ignored.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalRecentClickSearchDoc)) {
            return false;
        }
        LocalRecentClickSearchDoc localRecentClickSearchDoc = (LocalRecentClickSearchDoc) obj;
        return Preconditions.areEqual(this.id, localRecentClickSearchDoc.id) && Preconditions.areEqual(this.entityId, localRecentClickSearchDoc.entityId) && Preconditions.areEqual(this.usedTimestamps, localRecentClickSearchDoc.usedTimestamps) && this.score == localRecentClickSearchDoc.score;
    }

    /**
     * Combines id, entityId and usedTimestamps in that nesting order and adds score at the end,
     * matching the fields equals uses.
     */
    @Override
    public final int hashCode() {
        return ComposerUtils.combineHash(this.usedTimestamps, ComposerUtils.combineHash(this.entityId, StaticHelpers.hashCodeScaled(this.id))) + this.score;
    }

    /**
     * For example, id=a and score=3 give LocalRecentClickSearchDoc(id=a, entityId=...,
     * usedTimestamps=..., score= before appendIntClosingParen receives the builder and 3.
     */
    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder().append("LocalRecentClickSearchDoc(id=");
        sb.append(this.id);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", usedTimestamps=");
        sb.append(this.usedTimestamps);
        sb.append(", score=");
        return ComposeStateUtils.appendIntClosingParen(sb, this.score);
    }
}
