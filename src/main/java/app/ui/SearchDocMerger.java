package app.ui;

import com.lorletix.search.app.media.docs.MovieSearchDoc;
import kotlin.jvm.functions.Function2;

/**
 * How two search docs of one class with the same id are merged into one, picked by kind (a guess
 * from the holders' names; the docs share no ranking accessor):
 * - 32 (default ranking) keeps the doc already stored;
 * - 33 (recency) keeps the doc written last, the more recent one;
 * - 34 (popularity) keeps the doc with the higher popularity score where the docs carry one,
 *   else the doc already stored.
 */
public final class SearchDocMerger implements Function2<SearchDoc, SearchDoc, SearchDoc> {
    public final int kind;

    public SearchDocMerger(int kind) {
        this.kind = kind;
    }

    @Override
    public SearchDoc invoke(SearchDoc stored, SearchDoc incoming) {
        switch (this.kind) {
            case 32:
                return stored;
            case 33:
                return incoming;
            case 34:
                if (stored instanceof MovieSearchDoc && incoming instanceof MovieSearchDoc) {
                    Integer storedScore = ((MovieSearchDoc) stored).popularityScore;
                    Integer incomingScore = ((MovieSearchDoc) incoming).popularityScore;
                    if (incomingScore != null && (storedScore == null || incomingScore > storedScore)) {
                        return incoming;
                    }
                }
                return stored;
            default:
                throw new IllegalArgumentException("No doc merger " + this.kind);
        }
    }
}
