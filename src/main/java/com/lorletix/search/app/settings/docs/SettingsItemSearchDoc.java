/*
 * Immutable search result for one settings item, as built by its AppSearch converter. Its own data
 * fields back getId, getTitle and value equality. The tree and display getters (parent, children,
 * match, converter, properties and display URI) are forwarded to the delegate of one factory
 * shared by every instance. equals and hashCode cover the nine data fields and ignore the factory
 * and typeInfo.
 */
package com.lorletix.search.app.settings.docs;

import app.ui.ActivityLauncher2;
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
import app.ui.SettingsItemSearchDocFactory;
import app.ui.StaticHelpers;

import java.util.List;
import java.util.Map;

public final class SettingsItemSearchDoc extends DndStateBase implements SearchNode<SettingsItemSearchDoc>, SearchResult {
    /**
     * Shared by all instances; each constructor call stores this same object in docFactory.
     */
    public static final SettingsItemSearchDocFactory DOC_FACTORY = new SettingsItemSearchDocFactory();
    public final SettingsItemSearchDocFactory docFactory;
    public final String docId;
    public final String title;
    public final String subtitle;
    public final String deeplink;
    public final List<SettingsSectionSearchDoc> parentSections;
    public final List<String> alternativeTerms;
    /**
     * A tier number, which toTierName turns into the stored tier name.
     */
    public final Integer usageTier;
    public final boolean recentlyEngaged;
    public final int score;
    /**
     * Always SearchTypeInfos.DEFAULT, and left out of equality and hashing.
     */
    public final SearchResultUtils typeInfo;

    /**
     * Arguments are, in order: usage tier, id, title, subtitle, deeplink, parent sections,
     * alternative terms, score and the recently-engaged flag. subtitle is the only reference
     * argument not passed to a null check.
     */
    public SettingsItemSearchDoc(Integer usageTier, String str, String str2, String str3, String str4, List list, List list2, int i, boolean z) {
        super(0);
        Preconditions.checkNotNullParam(str, 0);
        ComposeStateUtils.checkNotNullParams4(str2, str4, list, list2, 1);
        Preconditions.checkNotNullParam(usageTier, 6);
        this.docFactory = DOC_FACTORY;
        this.docId = str;
        this.title = str2;
        this.subtitle = str3;
        this.deeplink = str4;
        this.parentSections = list;
        this.alternativeTerms = list2;
        this.usageTier = usageTier;
        this.recentlyEngaged = z;
        this.score = i;
        this.typeInfo = SearchTypeInfos.DEFAULT;
    }

    @Override
    public final SearchNode<SettingsItemSearchDoc> getParent() {
        // This and the other forwarding getters consult one delegate object shared by all
        // instances, not this item's fields.
        return this.docFactory.delegate.getParent();
    }

    @Override
    public final String getSubtitle() {
        return this.deeplink;
    }

    @Override
    public final KClass<SettingsItemSearchDoc> getMatch() {
        return this.docFactory.delegate.getMatch();
    }

    @Override
    public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
        return this.docFactory.delegate.getConverter();
    }

    @Override
    public final List getChildren() {
        return this.docFactory.delegate.getChildren();
    }

    @Override
    public final Map getProperties() {
        return this.docFactory.delegate.getProperties();
    }

    @Override
    public final String getDisplayUri() {
        return this.docFactory.delegate.getDisplayUri();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SettingsItemSearchDoc)) {
                return false;
            }
            SettingsItemSearchDoc settingsItemSearchDoc = (SettingsItemSearchDoc) obj;
            // Strings and lists are compared with areEqual, while usageTier, recentlyEngaged and
            // score use the != operator.
            if (!Preconditions.areEqual(this.docId, settingsItemSearchDoc.docId) || !Preconditions.areEqual(this.title, settingsItemSearchDoc.title) || !Preconditions.areEqual(this.subtitle, settingsItemSearchDoc.subtitle) || !Preconditions.areEqual(this.deeplink, settingsItemSearchDoc.deeplink) || !Preconditions.areEqual(this.parentSections, settingsItemSearchDoc.parentSections) || !Preconditions.areEqual(this.alternativeTerms, settingsItemSearchDoc.alternativeTerms) || this.usageTier != settingsItemSearchDoc.usageTier || this.recentlyEngaged != settingsItemSearchDoc.recentlyEngaged || this.score != settingsItemSearchDoc.score) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.docId;
    }

    @Override
    public final int hashCode() {
        // The hash starts from docId and folds in the remaining fields in declaration order with
        // the 31 multiplier; usageTier contributes both its number and its tier name.
        int i = StaticHelpers.hashCodeScaled(this.docId);
        int i1 = (ComposeUtils.combineHash(this.title, i) + ActivityLauncher2.stringHash(this.subtitle)) * 31;
        int i2 = ComposeUtils.combineHash(this.deeplink, i1);
        int i3 = ComposerUtils.hashListWith(this.parentSections, i2);
        int i4 = ComposerUtils.hashListWith(this.alternativeTerms, i3);
        Integer integer = this.usageTier;
        return (ComposeStateUtils.hashNumberAndString(integer, SettingsSearchUsageTier.toTierName(integer), i4) + ComposerUtils.hashBoolean(this.recentlyEngaged ? 1 : 0)) * 31 + this.score;
    }

    @Override
    public final String toString() {
        StringBuilder sbNewStringBuilder = ComposerUtils.newStringBuilder();
        sbNewStringBuilder.append("SettingsItemSearchDoc(id=");
        ComposeUtils.appendValue(this.docId, sbNewStringBuilder);
        sbNewStringBuilder.append((Object) this.title);
        sbNewStringBuilder.append(", subtitle=");
        sbNewStringBuilder.append((Object) this.subtitle);
        sbNewStringBuilder.append(", deeplink=");
        sbNewStringBuilder.append((Object) this.deeplink);
        sbNewStringBuilder.append(", parentSections=");
        sbNewStringBuilder.append(this.parentSections);
        sbNewStringBuilder.append(", alternativeTerms=");
        sbNewStringBuilder.append(this.alternativeTerms);
        sbNewStringBuilder.append(", usageTier=");
        Integer integer = this.usageTier;
        // usageTier is printed by name through toTierName, or as the text null when absent.
        sbNewStringBuilder.append(integer != null ? SettingsSearchUsageTier.toTierName(integer) : "null");
        sbNewStringBuilder.append(", recentlyEngaged=");
        sbNewStringBuilder.append(this.recentlyEngaged);
        sbNewStringBuilder.append(", score=");
        return ComposeStateUtils.appendIntClosingParen(sbNewStringBuilder, this.score);
    }
}
