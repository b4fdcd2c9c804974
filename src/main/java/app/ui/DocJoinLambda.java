package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The join flow of one matched document: the fetcher's join fetch of the document, collected by
 * the document collector. Kind 28 is the only one the files build.
 */
public final class DocJoinLambda implements Function1 {
    public final Function3 docCollector;
    public final int kind;
    public final MatchedDocFetcher fetcher;

    public DocJoinLambda(Function3 docCollector, int kind, MatchedDocFetcher fetcher) {
        this.docCollector = docCollector;
        this.kind = kind;
        this.fetcher = fetcher;
    }

    @Override
    public Object invoke(Object doc) {
        return fetcher.joinFetcher.fetch(doc, docCollector);
    }
}
