/*
 * Inner node of the settings search tree: a matched section with a replaceable title, a deeplink
 * uri and an ordered list of child sections or items. addChild and removeChild keep the child list
 * and each child's ParentRef in step. addChild first detaches a child from its previous section,
 * so a child added through it appears in one section's list and its getParent names that section.
 * Children other than SectionSearchNode and ItemSearchNode make both methods throw. equals and
 * hashCode include the child list, so they change as children come and go.
 */
package app.ui;

import com.lorletix.search.app.settings.docs.SettingsSectionSearchDoc;

import java.util.ArrayList;
import java.util.List;

public final class SectionSearchNode extends DndStateBase implements TreeNode {
    public final MatchedDoc<SettingsSectionSearchDoc> match;
    /**
     * Not final: the tree builder swaps in a matched title when a later item reaches this section
     * with one.
     */
    public TextWithMatch title;
    public final String uri;
    public final List<TreeNode> childrenImpl;
    public final ParentRef parentRef;
    /**
     * Same list object as childrenImpl; reads go through children, writes through childrenImpl.
     */
    public final List<TreeNode> children;

    public SectionSearchNode(
            MatchedDoc<SettingsSectionSearchDoc> match,
            TextWithMatch title,
            String uri) {
        super(0);
        ArrayList list = ComposeUtils.newSizedList(uri, 2);
        this.match = match;
        this.title = title;
        this.uri = uri;
        this.childrenImpl = list;
        this.parentRef = new ParentRef(0);
        this.children = this.childrenImpl;
    }

    /**
     * Appends a child that is not already present, moves it out of any previous section, then
     * points its ParentRef here.
     */
    public final void addChild(TreeNode child) {
        Preconditions.checkNotNullParameter(child, 0);
        List<TreeNode> children = this.children;
        // contains uses equals, so a distinct node equal to an existing child is taken as present
        // and nothing changes.
        if (!children.contains(child)) {
            this.childrenImpl.add(child);
            DndStateBase childNode;
            ParentRef childParentRef;
            if (child instanceof SectionSearchNode) {
                SectionSearchNode sectionNode = (SectionSearchNode) child;
                childNode = sectionNode;
                childParentRef = sectionNode.parentRef;
            } else {
                if (!(child instanceof ItemSearchNode)) {
                    throw InvalidMessageException.create();
                }
                ItemSearchNode itemNode = (ItemSearchNode) child;
                childNode = itemNode;
                childParentRef = itemNode.parentRef;
            }
            SectionSearchNode oldParent = childParentRef.parent;
            if (oldParent != null) {
                // removeChild on the old parent drops the child from that list and nulls its
                // ParentRef, which the check below expects.
                oldParent.removeChild(child);
            }
            SectionSearchNode currentParent = childParentRef.parent;
            if (currentParent != null && currentParent.children.contains(childNode)) {
                throw ComposerUtils.newIllegalState("Check failed.");
            }
            // Both checks confirm the move before the ParentRef is rewritten.
            if (!children.contains(childNode)) {
                throw ComposerUtils.newIllegalState("Check failed.");
            }
            childParentRef.parent = this;
        }
    }

    /**
     * Removes the first element equal to child and clears the passed child's ParentRef; a child
     * not in the list is ignored.
     */
    public final void removeChild(TreeNode child) {
        Preconditions.checkNotNullParameter(child, 0);
        if (this.children.contains(child)) {
            this.childrenImpl.remove(child);
            DndStateBase childNode;
            ParentRef childParentRef;
            if (child instanceof SectionSearchNode) {
                SectionSearchNode sectionNode = (SectionSearchNode) child;
                childNode = sectionNode;
                childParentRef = sectionNode.parentRef;
            } else {
                if (!(child instanceof ItemSearchNode)) {
                    throw InvalidMessageException.create();
                }
                ItemSearchNode itemNode = (ItemSearchNode) child;
                childNode = itemNode;
                childParentRef = itemNode.parentRef;
            }
            SectionSearchNode currentParent = childParentRef.parent;
            if (currentParent != null && currentParent.children.contains(childNode)) {
                throw ComposerUtils.newIllegalState("Check failed.");
            }
            childParentRef.parent = null;
        }
    }

    @Override
    public final MatchedDoc<SettingsSectionSearchDoc> getMatch() {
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
            if (other instanceof SectionSearchNode) {
                SectionSearchNode node = (SectionSearchNode) other;
                // Comparing childrenImpl compares the children element by element, recursing
                // through the subtree; the parent link is left out.
                if (Preconditions.areEqual(this.match, node.match) && Preconditions.areEqual(this.title, node.title)
                        && Preconditions.areEqual(this.uri, node.uri)
                        && Preconditions.areEqual(this.childrenImpl, node.childrenImpl)) {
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
        int withTitle = ComposerUtils.mixHashCode(this.title, result);
        int withUri = ComposeUtils.mixStringHash(this.uri, withTitle);
        // Hashing the child list recurses into every descendant, so a large subtree costs more to
        // hash.
        return ComposerUtils.addHashCode(this.childrenImpl, withUri);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerUtils.newStringBuilder().append("SectionImpl(match=").append(this.match)
                .append(", title=").append(this.title)
                .append(", uri=").append(this.uri).append(", childrenImpl=");
        return StringBuilders.closeWithValue(this.childrenImpl, builder);
    }
}
