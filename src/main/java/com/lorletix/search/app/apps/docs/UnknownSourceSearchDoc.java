/*
 * Holds a search entry of unknown source as an immutable value of id, name, launch route and
 * score, with extras always SearchResultDefaults.EMPTY and resultId always equal to id. The
 * SearchNode methods forward to the delegate of the one static UnknownSourceSearchDocConfig shared
 * by all instances, with no instance data passed. equals and hashCode use the four constructor
 * values; resultId, extras and factory stay out of both.
 */
package com.lorletix.search.app.apps.docs;

import kotlin.jvm.internal.Reflection;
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
import app.ui.UnknownSourceSearchDocConfig;

import java.util.List;
import java.util.Map;

public final class UnknownSourceSearchDoc extends DndStateBase implements SearchNode<UnknownSourceSearchDoc>, SearchDoc {
    /** The document type that the search store's calls name this class by. */
    public static final KClass<UnknownSourceSearchDoc> DOC_TYPE = Reflection.getOrCreateKotlinClass(UnknownSourceSearchDoc.class);

    public static final UnknownSourceSearchDocConfig FACTORY = new UnknownSourceSearchDocConfig();
    public final UnknownSourceSearchDocConfig factory = FACTORY;

    public final String id;

    /** The id, as the id of the search result built from this document. */
    public final String resultId;

    public final String name;

    public final String launchRoute;

    public final int score;

    public final SearchResultUtils extras;

    public UnknownSourceSearchDoc(final String id,
            final String name,
            final String launchRoute,
            final int score) {
        super(0);
        // All three strings go through the null check; score, a primitive, needs none.
        ComposeStateUtils.checkNotNull(id, name, launchRoute);
        this.id = id;
        this.resultId = id;
        this.name = name;
        this.launchRoute = launchRoute;
        this.score = score;
        this.extras = SearchResultDefaults.EMPTY;
    }

    @Override
    public final SearchNode<UnknownSourceSearchDoc> getParent() {
        // Each SearchNode method here answers from the shared config's delegate, so instances with
        // different fields still get their answers from the same source.
        return factory.delegate.getParent();
    }

    @Override
    public final KClass<UnknownSourceSearchDoc> getMatch() {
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
        // An identical reference is equal at once; any other object must be an
        // UnknownSourceSearchDoc with the same id, name, launchRoute and score.
        if (this != o) {
            if (o instanceof UnknownSourceSearchDoc) {
                UnknownSourceSearchDoc doc = (UnknownSourceSearchDoc) o;
                if (Preconditions.areEqual(id, doc.id) && Preconditions.areEqual(name, doc.name)
                        && Preconditions.areEqual(launchRoute, doc.launchRoute) && score == doc.score) {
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
        // score is added after the last combine with no multiply, so two docs differing only by a
        // score of 4 versus 5 hash exactly 1 apart.
        return ComposeUtils.combineHash(launchRoute, nameHash) + score;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StaticHelpers.newBuilder();
        builder.append("UnknownSourceSearchDoc(id=");
        ComposeUtils.appendId(id, builder);
        ComposeUtils.appendField(name, builder);
        // score is the last field, handed to appendLast together with the text built so far.
        return ComposeStateUtils.appendLast(builder.append(launchRoute).append(", score="), score);
    }
}
