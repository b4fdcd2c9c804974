/*
 * Leaf node of the settings search tree: one matched settings item with its title, optional
 * alternative title, deeplink uri, alternative terms, usage tier and recent-engagement flag. The
 * enclosing section is kept in a ParentRef that SectionSearchNode.addChild sets and removeChild
 * clears, so getParent follows the node's current place in the tree. equals, hashCode and toString
 * read the item fields but never the parent link, so moving the node between sections leaves its
 * equality and hash unchanged.
 */
package app.ui;

import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;
import com.lorletix.search.app.settings.docs.SettingsSearchUsageTier;

import java.util.List;

public final class ItemSearchNode extends DndStateBase implements TreeNode {

    public final MatchedDoc<SettingsItemSearchDoc> match;
    public final TextWithMatch title;
    public final TextWithMatch alternativeTitle;
    public final String uri;
    public final List<TextWithMatch> alternativeTerms;
    /** The alternative terms, as the result ranking reads them. */
    public final List<TextWithMatch> alternatives;
    /**
     * May be null; toString then prints "null" in place of a tier name.
     */
    public final Integer usageTier;
    /**
     * Mutable, yet part of equals and hashCode, so change it only while the node is not held as a
     * key in a hash-based collection.
     */
    public boolean recentlyEngaged;
    /**
     * SectionSearchNode writes this ref's parent field directly when it adds or removes this node.
     */
    public final ParentRef parentRef;

    public ItemSearchNode(
            MatchedDoc<SettingsItemSearchDoc> match,
            TextWithMatch title,
            TextWithMatch alternativeTitle,
            Integer usageTier,
            String uri,
            List<TextWithMatch> alternativeTerms,
            boolean recentlyEngaged) {
        super(0);
        Preconditions.checkNotNullParameter(uri, 3);
        ActivityLauncher2.checkTermsAndUsage(alternativeTerms, usageTier);
        this.match = match;
        this.title = title;
        this.alternativeTitle = alternativeTitle;
        this.uri = uri;
        this.alternativeTerms = alternativeTerms;
        // Both fields point at the same list object; nothing is copied.
        this.alternatives = alternativeTerms;
        this.usageTier = usageTier;
        this.recentlyEngaged = recentlyEngaged;
        // A new node has no parent until a section's addChild links it.
        this.parentRef = new ParentRef(0);
    }

    @Override
    public final MatchedDoc<SettingsItemSearchDoc> getMatch() {
        return this.match;
    }

    @Override
    public final SectionSearchNode getParent() {
        return this.parentRef.parent;
    }

    @Override
    public final TextWithMatch getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ItemSearchNode) {
                ItemSearchNode node = (ItemSearchNode) other;
                // alternatives is skipped because it is the same list as alternativeTerms, and the
                // parent link is skipped so that tree position does not affect equality.
                if (Preconditions.areEqual(this.match, node.match) && Preconditions.areEqual(this.title, node.title)
                        && Preconditions.areEqual(this.alternativeTitle, node.alternativeTitle)
                        && Preconditions.areEqual(this.uri, node.uri)
                        && Preconditions.areEqual(this.alternativeTerms, node.alternativeTerms)
                        && this.usageTier == node.usageTier && this.recentlyEngaged == node.recentlyEngaged) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        int result = ComposerUtils.hashCodeOf(this.match);
        int withTitles = (ComposerUtils.mixHashCode(this.title, result) + ComposerUtils.hashCodeOrZero(this.alternativeTitle)) * 31;
        int withUri = ComposeUtils.mixStringHash(this.uri, withTitles);
        int withTerms = ComposerUtils.mixHashCode(this.alternativeTerms, withUri);
        Integer tier = this.usageTier;
        // The tier feeds the hash twice, through its value and through its tier name, before the
        // engagement flag is added.
        return ComposeStateUtils.mixTierHash(tier, SettingsSearchUsageTier.toTierName(tier), withTerms)
                + ComposerUtils.booleanHash(this.recentlyEngaged ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder value = ComposerUtils.newStringBuilder();
        value.append("ItemImpl(match=");
        value.append(match);
        value.append(", title=");
        ComposeUtils2.appendSubtitleField(value, title);
        StringBuilder rest = value.append(alternativeTitle).append(", uri=").append(uri).append(", alternativeTerms=")
                .append(alternativeTerms).append(", usageTier=");
        Integer tier = usageTier;
        return ComposeStateUtils.closeWithBoolean(rest.append(tier != null ? SettingsSearchUsageTier.toTierName(tier) : "null")
                .append(", recentlyEngaged="), recentlyEngaged);
    }
}
