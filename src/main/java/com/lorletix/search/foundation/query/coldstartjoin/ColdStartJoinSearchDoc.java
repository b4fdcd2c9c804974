package com.lorletix.search.foundation.query.coldstartjoin;

import java.util.Objects;

/**
 * A child document of the search joins, put beside the join schemas so that a join also finds
 * entities nobody has engaged with yet (a cold start): it names the entity it joins to by that
 * entity's qualified id. Equal when all fields are.
 */
public final class ColdStartJoinSearchDoc {
    public static final String SCHEMA_NAME = "ColdStartJoinSearchDoc";

    public final String namespace;
    public final String id;
    /** The qualified id of the entity document this one joins to. */
    public final String entityQualifiedId;
    public final int score;

    public ColdStartJoinSearchDoc(String namespace, String id, String entityQualifiedId, int score) {
        this.namespace = namespace;
        this.id = id;
        this.entityQualifiedId = entityQualifiedId;
        this.score = score;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColdStartJoinSearchDoc)) {
            return false;
        }
        ColdStartJoinSearchDoc doc = (ColdStartJoinSearchDoc) other;
        return Objects.equals(this.namespace, doc.namespace) && Objects.equals(this.id, doc.id)
                && Objects.equals(this.entityQualifiedId, doc.entityQualifiedId) && this.score == doc.score;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.namespace, this.id, this.entityQualifiedId, this.score);
    }

    @Override
    public String toString() {
        return "ColdStartJoinSearchDoc(namespace=" + this.namespace + ", id=" + this.id + ", entityQualifiedId=" + this.entityQualifiedId + ", score=" + this.score + ')';
    }
}
