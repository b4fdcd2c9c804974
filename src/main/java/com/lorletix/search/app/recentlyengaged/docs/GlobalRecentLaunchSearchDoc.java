/*
 * Holds one recently launched entity as a search document: its id, entity key, use timestamps and
 * score, all fixed at construction. Search-node behaviour such as parent, children, properties and
 * display URI is not computed here. It is forwarded to the delegate of a single schema object that
 * every instance shares. Equality, hashing and the text form cover only the four data fields.
 */
package com.lorletix.search.app.recentlyengaged.docs;

import app.ui.DndStateBase;
import app.ui.DndStateBase;
import app.ui.Preconditions;
import app.ui.ComposerUtils;
import app.ui.ComposeStateUtils;
import kotlin.reflect.KClass;
import app.ui.GlobalRecentLaunchSearchDocSchema;
import app.ui.ListSource;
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

public final class GlobalRecentLaunchSearchDoc extends DndStateBase implements SearchNode, SearchDoc, ListSource {
    /**
     * Created once when the class loads; each constructor stores this same object in ClipLabel.
     */
    public static final GlobalRecentLaunchSearchDocSchema SHARED_SCHEMA = new GlobalRecentLaunchSearchDocSchema();
    // search-node members are forwarded to the shared schema's delegate
    public final GlobalRecentLaunchSearchDocSchema ClipLabel;
    public final JoinSearchDoc$EntityId entityId;
    public final String id;
    public final SearchResultUtils resultUtils;
    public final int score;
    public final List<Timestamp> usedTimestamps;

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * The argument order entityId, id, usedTimestamps, score is the order the AppSearch factory
     * calls it with. Nothing is checked, so a null entityId or usedTimestamps is kept as given.
     */
    public GlobalRecentLaunchSearchDoc(JoinSearchDoc$EntityId entityId, String id, List usedTimestamps, int score) {
        super(0);
        this.id = id;
        this.entityId = entityId;
        this.usedTimestamps = usedTimestamps;
        this.score = score;
        this.ClipLabel = SHARED_SCHEMA;
        this.resultUtils = SearchDocDefaults.defaultUtils;
    }

    /**
     * Because ClipLabel is the shared schema, this and the other forwarded getters give answers
     * independent of this document's fields.
     */
    @Override
    public final SearchNode<GlobalRecentLaunchSearchDoc> getParent() {
        return this.ClipLabel.delegate.getParent();
    }

    @Override
    public final KClass<GlobalRecentLaunchSearchDoc> getMatch() {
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
     * Returns the stored list itself, so a caller that changes it also changes what this document
     * reports and compares.
     */
    @Override
    public final List<Timestamp> getUsedTimestamps() {
        return this.usedTimestamps;
    }

    /**
     * ClipLabel and resultUtils are left out, so separately built documents with the same id,
     * entityId, usedTimestamps and score compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalRecentLaunchSearchDoc)) {
            return false;
        }
        GlobalRecentLaunchSearchDoc globalRecentLaunchSearchDoc = (GlobalRecentLaunchSearchDoc) obj;
        return Preconditions.areEqual(this.id, globalRecentLaunchSearchDoc.id) && Preconditions.areEqual(this.entityId, globalRecentLaunchSearchDoc.entityId) && Preconditions.areEqual(this.usedTimestamps, globalRecentLaunchSearchDoc.usedTimestamps) && this.score == globalRecentLaunchSearchDoc.score;
    }

    /**
     * Folds id, then entityId, then usedTimestamps through the ComposerUtils helpers and adds
     * score last, using the same fields as equals.
     */
    @Override
    public final int hashCode() {
        return ComposerUtils.combineHash(this.usedTimestamps, ComposerUtils.combineHash(this.entityId, StaticHelpers.hashCodeScaled(this.id))) + this.score;
    }

    /**
     * For id=a this builds GlobalRecentLaunchSearchDoc(id=a, entityId=..., usedTimestamps=[...],
     * score= and then hands the builder and the score to appendIntClosingParen.
     */
    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder().append("GlobalRecentLaunchSearchDoc(id=");
        sb.append(this.id);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", usedTimestamps=");
        sb.append(this.usedTimestamps);
        sb.append(", score=");
        return ComposeStateUtils.appendIntClosingParen(sb, this.score);
    }
}
