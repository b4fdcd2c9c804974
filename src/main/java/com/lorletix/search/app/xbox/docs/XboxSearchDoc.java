/*
 * Holds one Xbox search result as final fields, with equality, hashing and a text form over the
 * eleven constructor values. The SearchNode methods have no logic of their own: each forwards to
 * the delegate of the single XboxSearchDocConfig held in COMPANION. valueTier and iconUrl are
 * copies of contentTier and imageUri. ContentTier.contentTierName turns the tier into its name for
 * hashing and for toString.
 */
package com.lorletix.search.app.xbox.docs;

import app.ui.ActivityLauncher2;
import app.ui.BuilderUtils;
import app.ui.ComposeApplier;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import app.ui.DndStateBase;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function2;
import app.ui.Preconditions;
import app.ui.SearchDoc;
import app.ui.SearchNode;
import app.ui.SearchResultUtils;
import app.ui.SearchSchemaRegistry;
import app.ui.StaticHelpers;
import app.ui.XboxSearchDocConfig;

import java.util.List;
import java.util.Map;

public final class XboxSearchDoc extends DndStateBase implements SearchNode<XboxSearchDoc>, SearchDoc {
    /**
     * One config is shared by every instance; each doc's companion field points to it.
     */
    public static final XboxSearchDocConfig COMPANION = new XboxSearchDocConfig();
    /** The config again, under the name the doc factories of the other kinds carry. */
    public static final XboxSearchDocConfig FACTORY = COMPANION;

    public final Integer contentTier;
    public final String id;
    public final String title;
    public final String launchRoute;
    public final String appStoreLaunchRoute;
    public final String imageUri;
    /** The content tier and the image, under the names the result builder reads. */
    public final Integer valueTier;
    public final String iconUrl;
    public final boolean isShortcut;
    public final String navItemId;
    public final long ttlMillis;
    public final int score;
    public final List<String> alternativeTerms;
    public final SearchResultUtils unknownFields;
    public final XboxSearchDocConfig companion = XboxSearchDoc.COMPANION;

    /**
     * Parameter order is contentTier, the six strings, alternativeTerms, score, ttlMillis, then
     * isShortcut, and the generated factory passes its arguments in exactly this order.
     */
    public XboxSearchDoc(Integer contentTier, String id, String title, String launchRoute, String appStoreLaunchRoute, String imageUri, String navItemId, List<String> alternativeTerms, int score, long ttlMillis, boolean isShortcut) {
        super(0);
        this.contentTier = contentTier;
        this.id = id;
        this.title = title;
        this.launchRoute = launchRoute;
        this.appStoreLaunchRoute = appStoreLaunchRoute;
        this.imageUri = imageUri;
        // These are copies of contentTier and imageUri, so valueTier always equals contentTier and
        // iconUrl always equals imageUri.
        this.valueTier = contentTier;
        this.iconUrl = imageUri;
        this.isShortcut = isShortcut;
        this.navItemId = navItemId;
        this.ttlMillis = ttlMillis;
        this.score = score;
        this.alternativeTerms = alternativeTerms;
        // The null checks run only after every field has been assigned: four strings go in one
        // call, imageUri and contentTier go together, and navItemId and alternativeTerms are
        // checked one at a time.
        ComposeApplier.checkNotNullParams4(id, title, launchRoute, appStoreLaunchRoute);
        ActivityLauncher2.checkNotNullPair(imageUri, contentTier);
        Preconditions.requireNonNullArg(navItemId, 7);
        Preconditions.requireNonNullArg(alternativeTerms, 10);
        this.unknownFields = SearchSchemaRegistry.notifier;
    }

    @Override
    public final SearchNode<XboxSearchDoc> getParent() {
        // This and the other SearchNode overrides below forward to the shared config's delegate.
        return companion.delegate.getParent();
    }

    @Override
    public final KClass<XboxSearchDoc> getMatch() {
        return companion.delegate.getMatch();
    }

    @Override
    public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
        return companion.delegate.getConverter();
    }

    @Override
    public final List getChildren() {
        return companion.delegate.getChildren();
    }

    @Override
    public final Map getProperties() {
        return companion.delegate.getProperties();
    }

    @Override
    public final String getDisplayUri() {
        return companion.delegate.getDisplayUri();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XboxSearchDoc)) {
            return false;
        }
        XboxSearchDoc doc = (XboxSearchDoc) other;
        // All eleven constructor values are compared, with alternativeTerms compared as a whole
        // list through areEqual; valueTier and iconUrl are copies and are left out.
        return Preconditions.areEqual(id, doc.id) && Preconditions.areEqual(title, doc.title) && Preconditions.areEqual(launchRoute, doc.launchRoute) && Preconditions.areEqual(appStoreLaunchRoute, doc.appStoreLaunchRoute) && Preconditions.areEqual(imageUri, doc.imageUri) && contentTier == doc.contentTier && isShortcut == doc.isShortcut && Preconditions.areEqual(navItemId, doc.navItemId) && ttlMillis == doc.ttlMillis && score == doc.score && Preconditions.areEqual(alternativeTerms, doc.alternativeTerms);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // The five strings are chained through hashStringWith. The tier (with its name) and the
        // isShortcut flag are then folded in and multiplied by 31. navItemId, ttlMillis and score
        // are folded in next, each step multiplied by 31. alternativeTerms is folded in last.
        int hash = StaticHelpers.hashCodeScaled(id);
        int titleHash = ComposeUtils.hashStringWith(title, hash);
        int launchHash = ComposeUtils.hashStringWith(launchRoute, titleHash);
        int appStoreHash = ComposeUtils.hashStringWith(appStoreLaunchRoute, launchHash);
        int uriHash = ComposeUtils.hashStringWith(imageUri, appStoreHash);
        Integer tier = contentTier;
        int shortcutHash = (ComposeStateUtils.hashIntEnumWith(tier, ContentTier.contentTierName(tier), uriHash) + ComposerUtils.hashFlag(isShortcut ? 1 : 0)) * 31;
        int navIdHash = (ComposerUtils.hashLongWith(ComposeUtils.hashStringWith(navItemId, shortcutHash), ttlMillis) * 31 + score) * 31;
        return ComposerUtils.hashObjectWith(alternativeTerms, navIdHash);
    }

    @Override
    public final String toString() {
        // Fields are appended in constructor order; a null tier is printed as "null" and any other
        // tier by its name.
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("XboxSearchDoc(id=");
        ComposeUtils.appendStringValue(id, sb);
        sb.append(title);
        sb.append(", launchRoute=");
        sb.append(launchRoute);
        sb.append(", appStoreLaunchRoute=");
        ComposeUtils.appendStringField(appStoreLaunchRoute, sb);
        sb.append(imageUri);
        sb.append(", contentTier=");
        Integer tier = contentTier;
        sb.append(tier != null ? ContentTier.contentTierName(tier) : "null");
        sb.append(", isShortcut=");
        sb.append(isShortcut);
        sb.append(", navItemId=");
        sb.append(navItemId);
        sb.append(", ttlMillis=");
        ComposeUtils.appendLongField(sb, ttlMillis);
        StringBuilder tail = sb.append(score).append(", alternativeTerms=");
        // The terms list is appended last, and appendListClosingParen adds the closing parenthesis
        // and returns the text.
        return BuilderUtils.appendListClosingParen(alternativeTerms, tail);
    }
}
