/*
 * Holds the root sections of a settings search match tree and gives it value semantics plus an
 * indented, readable dump. Equality and hash code depend only on the sections list. toString lists
 * each root section through describeNode, which recurses through section children and delegates
 * item nodes to CollectionFactory.appendTo.
 */
package app.ui;

import java.util.List;

public final class SettingsSearchMatchesTree extends ConfigValueBase {
   public final List sections;

   public SettingsSearchMatchesTree(List sections) {
      super(0);
      this.sections = sections;
   }

   /**
    * Section nodes print their match, title and uri two spaces deeper and their children four
    * spaces deeper; at indent 0, a child section's own fields sit at 6.
    */
   public static final String describeNode(TreeNode node, int indent) {
      if (node instanceof SectionSearchNode) {
         StringBuilder builder = CollectionFactory.newStringBuilder();
         // appendLine writes the opening line and returns the separator char appended after each
         // later line.
         char newline = SharedHelpers.appendLine(TagCombiner.concat(StringRepeater.repeat(" ", indent), "Section("), builder);
         StringBuilder matchLine = CollectionFactory.newStringBuilder();
         int childIndent = indent + 2;
         CollectionFactory.appendBuilder(builder, matchLine.append(StringRepeater.repeat(" ", childIndent)).append("match = ").append(node.getMatch()));
         builder.append(newline);
         CollectionFactory.appendBuilder(builder, CollectionFactory.newStringBuilder().append(StringRepeater.repeat(" ", childIndent)).append("title = ").append(node.getTitle()));
         builder.append(newline);
         builder.append(TagCombiner.concat3(StringRepeater.repeat(" ", childIndent), "uri = ", node.getUri()));
         builder.append(newline);
         builder.append(TagCombiner.concat(StringRepeater.repeat(" ", childIndent), "children = ["));
         builder.append(newline);
         for (TreeNode child : ((SectionSearchNode) node).children) {
            builder.append(describeNode(child, indent + 4));
            builder.append(newline);
         }
         StringBuilder closed = builder.append(TagCombiner.concatChar(StringRepeater.repeat(" ", childIndent), ']')).append(newline);
         String description = CollectionFactory.appendAndBuild(TagCombiner.concatChar(StringRepeater.repeat(" ", indent), ')'), closed);
         Preconditions.checkResult(description);
         return description;
      }
      // Only section and item nodes are supported; any other TreeNode type throws.
      if (!(node instanceof ItemSearchNode)) {
         throw BranchErrors.noMatchingBranch();
      }
      StringBuilder builder = CollectionFactory.newStringBuilder();
      return CollectionFactory.appendTo(node, StringRepeater.repeat(" ", indent), builder);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Two trees are equal when their section lists compare equal via areEqual, which matches
         // hashCode, since it also reads only the sections.
         if (other instanceof SettingsSearchMatchesTree) {
            SettingsSearchMatchesTree tree = (SettingsSearchMatchesTree) other;
            if (Preconditions.areEqual(this.sections, tree.sections)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.sections.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = CollectionFactory.newStringBuilder();
      char newline = SharedHelpers.appendLine("SettingsSearchMatchesTree(", builder);
      builder.append(TagCombiner.concat(StringRepeater.repeat(" ", 2), "rootSections = ["));
      builder.append(newline);
      // Each root entry must be a SectionSearchNode or this cast throws; root sections start at
      // indent 4 under the rootSections line at indent 2.
      for (SectionSearchNode section : (List<SectionSearchNode>) this.sections) {
         builder.append(describeNode(section, 4));
         builder.append(newline);
      }
      String description = CollectionFactory.appendAndBuild(")", builder.append(TagCombiner.concatChar(StringRepeater.repeat(" ", 2), ']')).append(newline));
      Preconditions.checkResult(description);
      return description;
   }
}
