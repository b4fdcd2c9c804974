/*
 * Holds one browser site entry as an immutable value of id, title, site URL, icon URI, item type,
 * ttl and score, with extras always SearchResultDefaults.EMPTY. The AppSearch factory builds
 * instances from stored documents and writes them back, so the fields and the constructor's
 * argument order must stay in step with it. The SearchNode methods forward to the delegate of the
 * single static config all instances share, and equals and hashCode use the seven constructor
 * values.
 */
package com.lorletix.search.app.browser.docs;

import app.ui.AbstractPresenceSource;
import app.ui.ComposeApplier;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import app.ui.Preconditions;
import app.ui.SearchDoc;
import app.ui.SearchNode;
import app.ui.SearchResultDefaults;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;
import app.ui.UserSitesBrowserSearchDocConfig;

import java.util.List;
import java.util.Map;

public final class UserSitesBrowserSearchDoc extends AbstractPresenceSource implements SearchNode<UserSitesBrowserSearchDoc> {
    public static final UserSitesBrowserSearchDocConfig FACTORY = new UserSitesBrowserSearchDocConfig();
    public final UserSitesBrowserSearchDocConfig factory = FACTORY;

    public final String id;

    public final String title;

    public final String siteUrl;

    public final String iconUri;

    public final Integer browserItemType;

    public final long ttlMillis;

    public final int score;

    public final SearchResultUtils extras;

    public UserSitesBrowserSearchDoc(final Integer browserItemType,
            final String id,
            final String title,
            final String siteUrl,
            final String iconUri,
            final int score,
            final long ttlMillis) {
        super();
        // The four strings and browserItemType go through null checks; when the factory reads a
        // document missing any of these properties it passes null here.
        ComposeApplier.checkNotNull(id, title, siteUrl, iconUri);
        Preconditions.checkNotNullParam(browserItemType, 4);
        this.id = id;
        this.title = title;
        this.siteUrl = siteUrl;
        this.iconUri = iconUri;
        this.browserItemType = browserItemType;
        this.ttlMillis = ttlMillis;
        this.score = score;
        this.extras = SearchResultDefaults.EMPTY;
    }

    @Override
    public final SearchNode<UserSitesBrowserSearchDoc> getParent() {
        // No instance field reaches the delegate, so every instance gets answers from the same
        // shared config.
        return factory.delegate.getParent();
    }

    @Override
    public final KClass<UserSitesBrowserSearchDoc> getMatch() {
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
        // The same reference is equal; otherwise the other object must be a
        // UserSitesBrowserSearchDoc matching on all seven constructor values, with extras and
        // factory ignored.
        if (this != o) {
            if (o instanceof UserSitesBrowserSearchDoc) {
                UserSitesBrowserSearchDoc doc = (UserSitesBrowserSearchDoc) o;
                if (Preconditions.areEqual(id, doc.id) && Preconditions.areEqual(title, doc.title)
                        && Preconditions.areEqual(siteUrl, doc.siteUrl)
                        && Preconditions.areEqual(iconUri, doc.iconUri) && browserItemType == doc.browserItemType
                        && ttlMillis == doc.ttlMillis && score == doc.score) {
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
        int titleHash = ComposeUtils.combineHash(title, idHash);
        int siteUrlHash = ComposeUtils.combineHash(siteUrl, titleHash);
        int iconUriHash = ComposeUtils.combineHash(iconUri, siteUrlHash);
        Integer type = browserItemType;
        // browserItemType is passed with the name BrowserItemType gives it, ttlMillis is folded
        // next, and score is added last after a multiply by 31: a running hash of 7 and score 2
        // give 7 * 31 + 2 = 219.
        return StaticHelpers.combineLong(ComposeStateUtils.combineEnum(type, BrowserItemType.toTypeName(type), iconUriHash), ttlMillis) * 31 + score;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StaticHelpers.newBuilder();
        builder.append("UserSitesBrowserSearchDoc(id=");
        ComposeUtils.appendId(id, builder);
        builder.append(title);
        builder.append(", siteUrl=");
        builder.append(siteUrl);
        builder.append(", iconUri=");
        builder.append(iconUri);
        builder.append(", browserItemType=");
        Integer type = browserItemType;
        // Null is tested before naming because toTypeName unboxes its argument and would throw
        // NullPointerException.
        builder.append(type != null ? BrowserItemType.toTypeName(type) : "null");
        builder.append(", ttlMillis=");
        ComposeUtils.appendTtlMillis(builder, ttlMillis);
        return ComposeStateUtils.appendLast(builder, score);
    }
}
