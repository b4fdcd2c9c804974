/*
 * Holds one app's search entry as an immutable value: the constructor null-checks the required
 * arguments and stores them in public final fields, and extras is always set to
 * SearchResultDefaults.EMPTY. The SearchNode methods pass nothing of the instance on; each
 * forwards to the delegate of the one static AppSearchDocConfig that every instance shares. equals
 * and hashCode cover the same eleven constructor values and leave key, extras and factory out.
 * toString prints appState and appTier by name through AppState and AppTier.
 */
package com.lorletix.search.app.apps.docs;
import app.ui.AppTier;

import app.ui.ActivityLauncher2;
import app.ui.AppSearchDocConfig;
import app.ui.BitUtils;
import app.ui.ComposeApplier;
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

import java.util.List;
import java.util.Map;

public final class AppSearchDoc extends DndStateBase implements SearchNode<AppSearchDoc>, SearchDoc {

    /**
     * Created once when the class loads; docConfig and every instance's factory field point at
     * this same object.
     */
    public static final AppSearchDocConfig FACTORY = new AppSearchDocConfig();
    /** The same config, under the name the prefetch worker reads. */
    public static final AppSearchDocConfig docConfig = FACTORY;
    public final AppSearchDocConfig factory = FACTORY;

    public final String id;
    /** The key docs are looked up by: the document id. */
    public final String key;

    public final String name;

    public final String launchRoute;

    public final String label;

    public final Integer appState;

    public final Integer appTier;

    public final Long lastConsideredTimestamp;

    public final boolean hasConcurrentFriends;

    public final long ttlMillis;

    public final int score;

    public final List<String> alternativeTerms;

    public final SearchResultUtils extras;

    public AppSearchDoc(
            Integer appState,
            Integer appTier,
            Long lastConsideredTimestamp,
            final String id,
            final String name,
            final String launchRoute,
            final String label,
            final List<String> alternativeTerms,
            final int score,
            final long ttlMillis,
            final boolean hasConcurrentFriends) {
        super(0);
        // lastConsideredTimestamp is the only reference argument left out of these checks, so it
        // may be null, and toString then prints it as "null" through StringBuilder.append.
        ComposeApplier.checkNotNull(id, name, launchRoute, label);
        ActivityLauncher2.checkNotNull(appState, appTier);
        Preconditions.checkNotNullParam(alternativeTerms, 10);
        this.id = id;
        this.key = id;
        this.name = name;
        this.launchRoute = launchRoute;
        this.label = label;
        this.appState = appState;
        this.appTier = appTier;
        this.lastConsideredTimestamp = lastConsideredTimestamp;
        this.hasConcurrentFriends = hasConcurrentFriends;
        this.ttlMillis = ttlMillis;
        this.score = score;
        // The caller's list is kept by reference, not copied, so later changes to it alter what
        // equals, hashCode and toString see.
        this.alternativeTerms = alternativeTerms;
        // All instances hold this same value, so leaving it out of equals and hashCode changes no
        // comparison.
        this.extras = SearchResultDefaults.EMPTY;
    }

    /**
     * Like the other five SearchNode methods, this passes no instance field to the delegate, so
     * its answer comes from the shared config alone.
     */
    @Override
    public final SearchNode<AppSearchDoc> getParent() {
        return factory.delegate.getParent();
    }

    @Override
    public final KClass<AppSearchDoc> getMatch() {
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
        // An identical reference is equal at once; otherwise only another AppSearchDoc can match,
        // with its fields compared in the order hashCode folds them.
        if (this != o) {
            if (o instanceof AppSearchDoc) {
                AppSearchDoc doc = (AppSearchDoc) o;
                if (Preconditions.areEqual(id, doc.id) && Preconditions.areEqual(name, doc.name)
                        && Preconditions.areEqual(launchRoute, doc.launchRoute)
                        && Preconditions.areEqual(label, doc.label) && appState == doc.appState
                        && appTier == doc.appTier
                        && Preconditions.areEqual(lastConsideredTimestamp, doc.lastConsideredTimestamp)
                        && hasConcurrentFriends == doc.hasConcurrentFriends && ttlMillis == doc.ttlMillis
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
        // Folds the fields left to right, each step taking the running hash; appState and appTier
        // are passed along with the names AppState and AppTier give them, and the later steps
        // multiply by 31 between terms so field order matters.
        int idHash = ComposerUtils.startHash(id);
        int nameHash = ComposeUtils.combineHash(name, idHash);
        int routeHash = ComposeUtils.combineHash(launchRoute, nameHash);
        int labelHash = ComposeUtils.combineHash(label, routeHash);
        Integer state = appState;
        int stateHash = ComposeStateUtils.combineEnum(state, AppState.toStateName(state), labelHash);
        Integer tier = appTier;
        // score enters as (running * 31 + score) * 31 before alternativeTerms is folded in: with a
        // running value of 2 and score 5 this gives (62 + 5) * 31 = 2077.
        int partialHash = (StaticHelpers.combineLong(((ComposeStateUtils.combineEnum(tier, AppTier.toTierName(tier), stateHash)
                + StaticHelpers.hashOf(lastConsideredTimestamp)) * 31 + StaticHelpers.hashFlag(hasConcurrentFriends ? 1 : 0))
                * 31, ttlMillis) * 31 + score) * 31;
        return StaticHelpers.combineHash(alternativeTerms, partialHash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StaticHelpers.newBuilder();
        builder.append("AppSearchDoc(id=");
        ComposeUtils.appendId(id, builder);
        builder.append(name);
        builder.append(", launchRoute=");
        ComposeUtils.appendField(launchRoute, builder);
        builder.append(label);
        builder.append(", appState=");
        Integer state = appState;
        // Null is tested before naming because AppState.toStateName unboxes its argument and would
        // throw NullPointerException on null.
        builder.append(state != null ? AppState.toStateName(state) : "null");
        builder.append(", appTier=");
        Integer tier = appTier;
        builder.append(tier != null ? AppTier.toTierName(tier) : "null");
        builder.append(", lastConsideredTimestamp=");
        builder.append(lastConsideredTimestamp);
        builder.append(", hasConcurrentFriends=");
        builder.append(hasConcurrentFriends);
        builder.append(", ttlMillis=");
        ComposeUtils.appendTtlMillis(builder, ttlMillis);
        StringBuilder tail = builder.append(score).append(", alternativeTerms=");
        return BitUtils.appendLast(alternativeTerms, tail);
    }
}
