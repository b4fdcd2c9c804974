/*
 * Holds one system app's search entry as an immutable value of id, name, launch route, score and
 * alternative terms, with extras always SearchResultDefaults.EMPTY. Every SearchNode method
 * forwards to the delegate of the single static SystemAppSearchDocConfig that all instances share,
 * passing nothing of the instance. equals and hashCode both use the five constructor values, and
 * DOC_TYPE exposes the class as a KClass for callers that name document types.
 */
package com.lorletix.search.app.apps.docs;

import kotlin.jvm.internal.Reflection;
import app.ui.BitUtils;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import app.ui.DndStateBase;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import app.ui.Preconditions;
import app.ui.SearchDoc;
import app.ui.SearchNode;
import app.ui.SearchResultDefaults;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;
import app.ui.SystemAppSearchDocConfig;

import java.util.List;
import java.util.Map;

public final class SystemAppSearchDoc extends DndStateBase implements SearchNode<SystemAppSearchDoc>, SearchDoc {
    /** The document type that the search store's calls name this class by. */
    public static final KClass<SystemAppSearchDoc> DOC_TYPE = Reflection.getOrCreateKotlinClass(SystemAppSearchDoc.class);

    public static final SystemAppSearchDocConfig FACTORY = new SystemAppSearchDocConfig();
    /**
     * Points at the static FACTORY, so the config is shared, not held per instance.
     */
    public final SystemAppSearchDocConfig factory = FACTORY;

    public final String id;

    public final String name;

    public final String launchRoute;

    public final int score;

    public final List<String> alternativeTerms;

    public final SearchResultUtils extras;

    public SystemAppSearchDoc(final String id,
                              final String name,
                              final String launchRoute,
                              final List<String> alternativeTerms,
                              final int score) {
        super(0);
        // All three strings go through this check and alternativeTerms through the next; score
        // alone is unchecked, being a primitive int.
        ComposeStateUtils.checkNotNull(id, name, launchRoute);
        Preconditions.checkNotNullParam(alternativeTerms, 4);
        this.id = id;
        this.name = name;
        this.launchRoute = launchRoute;
        this.score = score;
        // Kept by reference, so later changes by the caller show through equals, hashCode and
        // toString.
        this.alternativeTerms = alternativeTerms;
        this.extras = SearchResultDefaults.EMPTY;
    }

    @Override
    public final SearchNode<SystemAppSearchDoc> getParent() {
        // Like the other five SearchNode methods, this passes no instance data to the delegate, so
        // its answer comes from the shared config alone.
        return factory.delegate.getParent();
    }

    @Override
    public final KClass<SystemAppSearchDoc> getMatch() {
        return factory.delegate.getMatch();
    }

    @Override
    public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
        return factory.delegate.getConverter();
    }

    @Override
    public final List getChildren() {
        return factory.delegate.getChildren();
    }

    @Override
    public final Map getProperties() {
        return factory.delegate.getProperties();
    }

    @Override
    public final String getDisplayUri() {
        return factory.delegate.getDisplayUri();
    }

    @Override
    public final boolean equals(Object o) {
        // Same reference, then type, then a field-by-field check; extras and factory are left out
        // since every instance holds the same ones.
        if (this != o) {
            if (o instanceof SystemAppSearchDoc) {
                SystemAppSearchDoc doc = (SystemAppSearchDoc) o;
                if (Preconditions.areEqual(id, doc.id) && Preconditions.areEqual(name, doc.name)
                        && Preconditions.areEqual(launchRoute, doc.launchRoute)
                        && score == doc.score && Preconditions.areEqual(alternativeTerms, doc.alternativeTerms)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        int idHash = ComposerUtils.startHash(id);
        int nameHash = ComposeUtils.combineHash(name, idHash);
        // score is added to the running hash before the multiply: with a route hash of 10 and
        // score 3 the partial is (10 + 3) * 31 = 403, which is then combined with
        // alternativeTerms.
        int partialHash = (ComposeUtils.combineHash(launchRoute, nameHash) + score) * 31;
        return StaticHelpers.combineHash(alternativeTerms, partialHash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StaticHelpers.newBuilder();
        builder.append("SystemAppSearchDoc(id=");
        ComposeUtils.appendId(id, builder);
        ComposeUtils.appendField(name, builder);
        StringBuilder tail = builder.append(launchRoute).append(", score=").append(score).append(", alternativeTerms=");
        return BitUtils.appendLast(alternativeTerms, tail);
    }
}
