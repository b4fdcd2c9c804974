/*
 * Immutable search result for one settings section, nested in items' parentSections and converted
 * by its own AppSearch converter. getId and getTitle read its fields, and the node and display
 * getters are forwarded to the delegate of one config object shared by every instance. Value
 * equality and the hash use the id, title, deeplink and score, and ignore docFactory and typeInfo.
 */
package com.lorletix.search.app.settings.docs;

import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import app.ui.DndStateBase;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import app.ui.Preconditions;
import app.ui.SearchDoc;
import app.ui.SearchNode;
import app.ui.SearchResult;
import app.ui.SearchResultUtils;
import app.ui.SearchTypeInfos;
import app.ui.SettingsSectionSearchDocConfig;
import app.ui.StaticHelpers;

import java.util.List;
import java.util.Map;

public final class SettingsSectionSearchDoc extends DndStateBase implements SearchNode<SettingsSectionSearchDoc>, SearchResult {
    /**
     * Single shared config; every instance's docFactory refers to it.
     */
    public static final SettingsSectionSearchDocConfig DOC_FACTORY = new SettingsSectionSearchDocConfig();
    public final SettingsSectionSearchDocConfig docFactory;
    public final String docId;
    public final String title;
    public final String deeplink;
    public final int score;
    public final SearchResultUtils typeInfo;

    @Override
    public final String getSubtitle() {
        // Returns the deeplink, since this type has no separate subtitle field.
        return this.deeplink;
    }

    /**
     * Arguments are id, title, deeplink and score; the three strings go through
     * checkNotNullParams3 before any field is set.
     */
    public SettingsSectionSearchDoc(String str, String str2, String str3, int i) {
        super(0);
        ComposeStateUtils.checkNotNullParams3(str, str2, str3);
        this.docFactory = DOC_FACTORY;
        this.docId = str;
        this.title = str2;
        this.deeplink = str3;
        this.score = i;
        this.typeInfo = SearchTypeInfos.DEFAULT;
    }

    @Override
    public final String getId() {
        return this.docId;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final SearchNode<SettingsSectionSearchDoc> getParent() {
        // Like the other forwarding getters, this answers from the shared delegate and not from
        // this section's fields.
        return this.docFactory.delegate.getParent();
    }

    @Override
    public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
        return this.docFactory.delegate.getConverter();
    }

    @Override
    public final KClass<SettingsSectionSearchDoc> getMatch() {
        return this.docFactory.delegate.getMatch();
    }

    @Override
    public final Map getProperties() {
        return this.docFactory.delegate.getProperties();
    }

    @Override
    public final List getChildren() {
        return this.docFactory.delegate.getChildren();
    }

    @Override
    public final String getDisplayUri() {
        return this.docFactory.delegate.getDisplayUri();
    }

    @Override
    public final int hashCode() {
        // Combines docId, then title, then deeplink, and adds score last without a multiplier. Two
        // sections that differ only by a score of 1 therefore hash 1 apart.
        return ComposeUtils.combineHash(this.deeplink, ComposeUtils.combineHash(this.title, StaticHelpers.hashCodeScaled(this.docId))) + this.score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SettingsSectionSearchDoc)) {
                return false;
            }
            SettingsSectionSearchDoc settingsSectionSearchDoc = (SettingsSectionSearchDoc) obj;
            if (!Preconditions.areEqual(this.docId, settingsSectionSearchDoc.docId) || !Preconditions.areEqual(this.title, settingsSectionSearchDoc.title) || !Preconditions.areEqual(this.deeplink, settingsSectionSearchDoc.deeplink) || this.score != settingsSectionSearchDoc.score) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sbNewStringBuilder = ComposerUtils.newStringBuilder();
        sbNewStringBuilder.append("SettingsSectionSearchDoc(id=");
        ComposeUtils.appendValue(this.docId, sbNewStringBuilder);
        sbNewStringBuilder.append((Object) this.title);
        sbNewStringBuilder.append(", deeplink=");
        sbNewStringBuilder.append((Object) this.deeplink);
        // The helper appends score together with the closing parenthesis, which ends the text.
        sbNewStringBuilder.append(", score=");
        return ComposeStateUtils.appendIntClosingParen(sbNewStringBuilder, this.score);
    }
}
