/*
 * Turns one matched FileSearchDoc into a FileSearchResult by copying the document's fields and
 * computing the highlighted match text.
 */
package app.ui;

import android.content.Context;

import com.lorletix.search.app.files.docs.FileSearchDoc;

public abstract class FileSearchResultFactory {
   public static final FileSearchResult createFileSearchResult(Context context, MatchType matchType, MatchedDoc match, String query, int filterRank) {
      Preconditions.checkParameters(context, match, matchType, query);
      // The match must hold a FileSearchDoc; any other doc type fails this cast with
      // ClassCastException.
      FileSearchDoc doc = (FileSearchDoc) match.doc;
      String documentId = doc.documentId;
      // Match highlighting uses the default matcher for the given match type.
      TextWithMatch matchInfo = MatchInfos.matchInfoFor(matchType, match, MatchFunctions.defaultMatcher);
      String thumbnailUri = doc.thumbnailUri;
      SearchNode<FileSearchDoc> docType = doc.getParent();
      String fileUri = doc.fileUri;
      String snippet = doc.snippet;
      String mimeType = doc.mimeType;
      return new FileSearchResult(context, matchType, docType, matchInfo, documentId, thumbnailUri, fileUri, snippet, mimeType, query, filterRank);
   }
}
