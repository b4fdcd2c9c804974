/*
 * Turns a flat list of matched settings items into a forest of section nodes. For each item,
 * buildSettingsMatchTree builds an ItemSearchNode and turns the item's parent-section docs into
 * matched docs carrying highlights from its joined links. It passes them to buildSectionTree,
 * which creates or reuses one SectionSearchNode per section docId through a map shared by all
 * items, and then links the item under the section that call returns. Sections left without a
 * parent become roots. isMatchingNode prunes each root in place, lifting children out of untitled
 * sections and dropping subtrees with no match, and the roots that still match form the returned
 * tree.
 */
package app.ui;

import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;
import com.lorletix.search.app.settings.docs.SettingsSectionSearchDoc;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SettingsSearchTreeBuilder {
    static {
        LogTags.setTag("settingsSearchMatchesTreeFromMatches");
    }

    // Returns the node for the first section match, creating it on first use and
    // linking it under the node built from the remaining (ancestor) section matches.
    public static final SectionSearchNode buildSectionTree(List list, Map sectionMap) {
        SectionSearchNode sectionNode;
        // An empty list ends the recursion with null, meaning there is no parent section.
        if (list.isEmpty()) {
            sectionNode = null;
        } else {
            MatchedDoc first = (MatchedDoc) CollectionUtil.first(list);
            SettingsSectionSearchDoc sectionDoc = (SettingsSectionSearchDoc) first.doc;
            String docId = sectionDoc.docId;
            // sectionMap is keyed by section docId and shared by all items, so each section gets
            // one node and its ancestor chain is built only the first time it is seen.
            Object existing = sectionMap.get(docId);
            if (existing == null) {
                // A new node takes its title from the match on the section's heading property.
                TextWithMatch headingMatch = MatchInfos.matchInfoOrEmpty(first, SettingsSectionHeadingProperty.INSTANCE);
                String deeplink = sectionDoc.deeplink;
                SectionSearchNode node = new SectionSearchNode(first, headingMatch, deeplink);
                existing = node;
                // The rest of the list holds the ancestors, nearest first: for [S, P, G], G
                // becomes P's parent and P becomes S's parent.
                SectionSearchNode parent = buildSectionTree(CollectionUtil.drop(list, 1), sectionMap);
                if (parent != null) {
                    parent.addChild(node);
                }
                // The node is stored after its ancestors, so ancestors are inserted into the map
                // before their descendants.
                sectionMap.put(docId, existing);
            }
            sectionNode = (SectionSearchNode) existing;
            TextWithMatch titleMatch = MatchInfos.matchInfoOrEmpty(first, SettingsSectionTitleProperty.INSTANCE);
            // A title without a matched range is replaced by the title property's match when that
            // one has a range; a title that already matched is kept.
            if (sectionNode.title.matchedRange == null && titleMatch.matchedRange != null) {
                sectionNode.title = titleMatch;
                return sectionNode;
            }
        }
        return sectionNode;
    }

    public static final SettingsSearchMatchesTree buildSettingsMatchTree(
            List<MatchedDoc<SettingsItemSearchDoc>> results) {
        AbstractMap sectionMap = StaticHelpers.newLinkedHashMap();
        Iterator<MatchedDoc<SettingsItemSearchDoc>> iterator = results.iterator();
        while (iterator.hasNext()) {
            MatchedDoc match = StaticHelpers.nextMatchedDoc(iterator);
            SearchDoc doc = match.doc;
            List joinedMatchedDocs = match.joinedMatchedDocs;
            AbstractCollection links = ComposeUtils2.arrayListFromIterable(joinedMatchedDocs);
            for (ItemWithLinks joined : (List<ItemWithLinks>) joinedMatchedDocs) {
                links.add(joined.link);
            }
            TextWithMatch title = MatchInfos.matchInfoOrEmpty(match, SettingsItemTitleProperty.INSTANCE);
            TextWithMatch alternativeTitle = MatchInfos.findMatchInfo(match, SettingsItemAlternativeTitleProperty.INSTANCE);
            SettingsItemSearchDoc itemDoc = (SettingsItemSearchDoc) doc;
            String uri = itemDoc.deeplink;
            List alternativeTerms = MatchInfos.buildMatchInfoList(match, SettingsItemAlternativeTermsProperty.INSTANCE);
            Integer usageTier = itemDoc.usageTier;
            boolean recentlyEngaged = itemDoc.recentlyEngaged;
            ItemSearchNode itemNode = new ItemSearchNode(match, title, alternativeTitle, usageTier, uri, alternativeTerms, recentlyEngaged);
            SettingsItemParentSectionsProperty parentSectionsProperty = SettingsItemParentSectionsProperty.INSTANCE;
            // Collects the joined docs whose last path segment names the parent-sections property;
            // these link the item to its parent sections.
            ArrayList parentSectionLinks = ComposeUtils.newSizedList(parentSectionsProperty, 0);
            for (Object joined : joinedMatchedDocs) {
                ActivityLauncher2.addIfEqual(CollectionUtil.last(((ItemWithLinks) joined).getPath()).propertyName,
                        parentSectionsProperty.getName(), joined, parentSectionLinks);
            }
            // Group the parent-section links by the index of the section they point to.
            LinkedHashMap linksByIndex = StaticHelpers.newLinkedHashMap();
            Iterator linkIterator = parentSectionLinks.iterator();
            while (linkIterator.hasNext()) {
                Object link = linkIterator.next();
                // The last segment's index is the position of the linked section in the item's
                // parent-sections list; a negative index is grouped with 0.
                int index = CollectionUtil.last(((ItemWithLinks) link).getPath()).index;
                if (index < 0) {
                    index = 0;
                }
                ((List) ComposeStateUtils.getOrCreateList(index, linksByIndex)).add(link);
            }
            AbstractMap highlightsByIndex = MapCapacity.newLinkedHashMapLike(linksByIndex);
            Iterator entryIterator = ComposeUtils.entriesIterator(linksByIndex);
            while (entryIterator.hasNext()) {
                Map.Entry entry = ComposeUtils.nextEntry(entryIterator);
                Object key = entry.getKey();
                Iterable value = (Iterable) entry.getValue();
                AbstractCollection highlights = ComposeUtils2.arrayListFromIterable(value);
                for (ItemWithLinks link : (Iterable<ItemWithLinks>) value) {
                    // Each link becomes a highlight on the path after its first segment, spanning
                    // the link's range with an exclusive end: start 3 and end 7 give (3, 8).
                    List remainingPath = CollectionUtil.drop(CollectionUtil.toMutableList(link.getPath()), 1);
                    String pathText = StaticHelpers.toStringChecked(new PropertyPath(remainingPath));
                    MatchRange range = LinkMatchRanges.rangeOf(link);
                    IndexPair start = new IndexPair(0, 0);
                    new IndexPair(-1, -1);
                    new IndexPair(0, 0);
                    int rangeStart = range.start;
                    int rangeEnd = range.end + 1;
                    highlights.add(TextHighlight.create(start, new IndexPair(rangeStart, rangeEnd), pathText));
                }
                highlightsByIndex.put(key, highlights);
            }
            Iterable parentSections = (Iterable) parentSectionsProperty.get(doc);
            ArrayList sectionMatches = ComposeUtils2.arrayListFromIterable(parentSections);
            int i = 0;
            // Each parent-section doc becomes a matched doc carrying the highlights grouped under
            // its position, or an empty list when no link points to it.
            for (Object o : parentSections) {
                int next = i + 1;
                // i turns negative only after wrapping past Integer.MAX_VALUE, which throws.
                if (i < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                SearchDoc sectionDoc = (SearchDoc) o;
                DocScore score = DocScores.scoreOf(sectionDoc);
                List sectionHighlights = (List) highlightsByIndex.get(i);
                if (sectionHighlights == null) {
                    sectionHighlights = EmptyMatchList.INSTANCE;
                }
                List empty = EmptyMatchList.INSTANCE;
                sectionMatches.add(new MatchedDoc<>(sectionDoc, sectionHighlights, empty, score));
                i = next;
            }
            // buildSectionTree takes the first entry as the item's own section and the rest as its
            // ancestors.
            SectionSearchNode parentSection = buildSectionTree(sectionMatches, sectionMap);
            if (parentSection == null) {
                // An item with no parent sections makes the build throw, with the match in the
                // message.
                throw ComposeStateUtils.exceptionWithDetails(match, "Item must have a parent section: ", ComposerUtils.newStringBuilder());
            }
            // addChild ignores an item equal to one already in this section.
            parentSection.addChild(itemNode);
        }
        // Roots are the sections left without a parent once every item has been placed.
        Collection sections = sectionMap.values();
        Preconditions.checkReturnNotNull(sections);
        ArrayList roots = ComposerUtils.newEmptyArrayList();
        for (Object o : sections) {
            if (((SectionSearchNode) o).parentRef.parent == null) {
                roots.add(o);
            }
        }
        ArrayList matchingRoots = ComposerUtils.newEmptyArrayList();
        Iterator rootIterator = roots.iterator();
        while (rootIterator.hasNext()) {
            Object o = rootIterator.next();
            SectionSearchNode root = (SectionSearchNode) o;
            Preconditions.checkNotNull(root);
            // isMatchingNode prunes the root's subtree in place while deciding whether the root is
            // kept.
            if (isMatchingNode(root)) {
                matchingRoots.add(o);
            }
        }
        ArrayList tree = ComposeUtils2.arrayListFromIterable(matchingRoots);
        for (SectionSearchNode root : (ArrayList<SectionSearchNode>) matchingRoots) {
            Preconditions.checkNotNull(root);
            printTree(root, 0);
            tree.add(root);
        }
        return new SettingsSearchMatchesTree(tree);
    }

    /**
     * Recursively visits a node and its section children, adding one depth level per nesting.
     */
    public static final void printTree(TreeNode node, int depth) {
        TextUtilsKt.repeatSequence("  ", depth);
        if (node instanceof SectionSearchNode) {
            for (TreeNode child : ((SectionSearchNode) node).children) {
                printTree(child, depth + 1);
            }
        }
    }

    // Moves the children of untitled child sections up into this section, drops
    // children without any match, and tells whether anything in the subtree matched.
    public static final boolean isMatchingNode(TreeNode node) {
        boolean isSection = node instanceof SectionSearchNode;
        boolean z = false;
        if (isSection) {
            SectionSearchNode sectionNode = (SectionSearchNode) node;
            List<TreeNode> children = sectionNode.children;
            AbstractCollection untitled = ComposerUtils.newEmptyArrayList();
            for (Object child : children) {
                // An empty title text marks a child as untitled; untitled items and untitled
                // sections are both removed below, but only untitled sections hand their children
                // up.
                if (((TreeNode) child).getTitle().text.length() == 0) {
                    untitled.add(child);
                }
            }
            AbstractCollection untitledSections = ComposerUtils.newEmptyArrayList();
            for (Object child : untitled) {
                if (child instanceof SectionSearchNode) {
                    untitledSections.add(child);
                }
            }
            AbstractCollection grandchildren = ComposerUtils.newEmptyArrayList();
            for (SectionSearchNode untitledSection : (AbstractCollection<SectionSearchNode>) untitledSections) {
                // Grandchildren are copied out first because addChild detaches each one from its
                // untitled section, editing the list that would otherwise be iterated.
                IterableUtils.addAllTo(untitledSection.children, grandchildren);
            }
            for (TreeNode grandchild : (AbstractCollection<TreeNode>) grandchildren) {
                // Moved grandchildren are appended after this section's existing children, unless
                // an equal child is already present.
                sectionNode.addChild(grandchild);
            }
            for (TreeNode child : (AbstractCollection<TreeNode>) untitled) {
                // Untitled children are removed after their children have moved up, so nothing
                // under an untitled section is lost; an untitled item is dropped outright.
                sectionNode.removeChild(child);
            }
            AbstractCollection nonMatching = ComposerUtils.newEmptyArrayList();
            for (Object child : children) {
                // The recursive call prunes each child's own subtree first; removals are collected
                // and applied after the loop because removeChild edits children.
                if (!isMatchingNode((TreeNode) child)) {
                    nonMatching.add(child);
                }
            }
            for (TreeNode child : (AbstractCollection<TreeNode>) nonMatching) {
                sectionNode.removeChild(child);
            }
            // A section is kept if its title matched or if any child survived pruning.
            if (sectionNode.title.matchedRange == null && children.isEmpty()) {
                return z;
            }
        } else {
            if (!(node instanceof ItemSearchNode)) {
                throw InvalidMessageException.create();
            }
            ItemSearchNode itemNode = (ItemSearchNode) node;
            // An item matches when its title, its alternative title or any alternative term has a
            // matched range.
            if (itemNode.title.matchedRange == null) {
                TextWithMatch alternativeTitle = itemNode.alternativeTitle;
                if (alternativeTitle == null || alternativeTitle.matchedRange == null) {
                    List<TextWithMatch> alternativeTerms = itemNode.alternativeTerms;
                    // No alternative terms means no match.
                    if (alternativeTerms instanceof Collection && alternativeTerms.isEmpty()) {
                        return false;
                    }
                    Iterator<TextWithMatch> termIterator = alternativeTerms.iterator();
                    do {
                        // Running out of terms without a matched range means no match; a term with
                        // one falls through to true.
                        if (!termIterator.hasNext()) {
                            return z;
                        }
                    } while (termIterator.next().matchedRange == null);
                }
            }
        }
        return true;
    }
}
