/*
 * Holds one shortcut search result as final fields, with equality, hashing and a text form built
 * from id, title, launchRoute, imageUri and score. The SearchNode methods have no logic of their
 * own: each forwards to the docSource of the single ShortcutSearchDocProvider held in COMPANION,
 * so what they return does not depend on this doc's fields. navItemId and iconUrl are copies of id
 * and imageUri, set in the constructor. The generated factory builds instances from stored
 * documents through the public constructor.
 */
package com.lorletix.search.app.shortcuts.docs;

import kotlin.jvm.internal.Reflection;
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
import app.ui.ShortcutSearchDocProvider;
import app.ui.StaticHelpers;

import java.util.List;
import java.util.Map;

public final class ShortcutSearchDoc extends DndStateBase implements SearchNode<ShortcutSearchDoc>, SearchDoc {
    /** The document type that the search store's calls name this class by. */
    public static final KClass<ShortcutSearchDoc> DOC_TYPE = Reflection.getOrCreateKotlinClass(ShortcutSearchDoc.class);


    /**
     * One provider is shared by every instance; each doc's companion field points to it.
     */
    public static final ShortcutSearchDocProvider COMPANION = new ShortcutSearchDocProvider();
    /** The provider again, under the name the doc factories of the other kinds carry. */
    public static final ShortcutSearchDocProvider FACTORY = COMPANION;
    public final ShortcutSearchDocProvider companion;
    public final String id;
    public final String title;
    public final String launchRoute;
    public final String imageUri;
    public final int score;
    public final SearchResultUtils unknownFields;
    /** The id of the nav item the shortcut is published from; shortcut docs are keyed by it. */
    public final String navItemId;
    /** The shortcut's icon, the same URI as imageUri. */
    public final String iconUrl;

    /**
     * The score is stored as given, with no range check.
     */
    public ShortcutSearchDoc(String id, String title, String launchRoute, String imageUri, int score) {
        super(0);
        companion = ShortcutSearchDoc.COMPANION;
        // All four strings go to checkNotNullParams4 before any field is assigned.
        ComposeApplier.checkNotNullParams4(id, title, launchRoute, imageUri);
        this.id = id;
        this.title = title;
        this.launchRoute = launchRoute;
        this.imageUri = imageUri;
        this.score = score;
        // Because these are set from the same arguments, navItemId always equals id and iconUrl
        // always equals imageUri.
        this.navItemId = id;
        this.iconUrl = imageUri;
        // unknownFields is taken from SearchSchemaRegistry.notifier when the doc is built, not
        // from the stored document.
        unknownFields = SearchSchemaRegistry.notifier;
    }

    @Override
    public final SearchNode<ShortcutSearchDoc> getParent() {
        // This and the other SearchNode overrides below forward to the shared provider's
        // docSource.
        return companion.docSource.getParent();
    }

    @Override
    public final KClass<ShortcutSearchDoc> getMatch() {
        return companion.docSource.getMatch();
    }

    @Override
    public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
        return companion.docSource.getConverter();
    }

    @Override
    public final List getChildren() {
        return companion.docSource.getChildren();
    }

    @Override
    public final Map getProperties() {
        return companion.docSource.getProperties();
    }

    @Override
    public final String getDisplayUri() {
        return companion.docSource.getDisplayUri();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortcutSearchDoc)) {
            return false;
        }
        ShortcutSearchDoc doc = (ShortcutSearchDoc) other;
        // Only the five constructor values are compared; the aliases, companion and unknownFields
        // are left out, so two docs built from the same five values are equal.
        return Preconditions.areEqual(id, doc.id) && Preconditions.areEqual(title, doc.title) && Preconditions.areEqual(launchRoute, doc.launchRoute) && Preconditions.areEqual(imageUri, doc.imageUri) && score == doc.score;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Each string's hash is fed into the next through hashStringWith, and score is added at
        // the end unscaled. The fields used are the ones equals compares, so equal docs get equal
        // hashes.
        int hash = StaticHelpers.hashCodeScaled(id);
        int titleHash = ComposeUtils.hashStringWith(title, hash);
        int launchHash = ComposeUtils.hashStringWith(launchRoute, titleHash);
        return ComposeUtils.hashStringWith(imageUri, launchHash) + score;
    }

    @Override
    public final String toString() {
        // Fields are appended in constructor order, and appendIntClosingParen adds score and the
        // closing parenthesis and returns the text.
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("ShortcutSearchDoc(id=");
        ComposeUtils.appendStringValue(id, sb);
        sb.append(title);
        sb.append(", launchRoute=");
        ComposeUtils.appendStringField(launchRoute, sb);
        sb.append(imageUri);
        sb.append(", score=");
        return ComposeStateUtils.appendIntClosingParen(sb, score);
    }

}
