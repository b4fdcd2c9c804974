package app.ui;

/** Gives the docs flow a matched document carries when it stands for itself only. */
public final class DocScores {
    private DocScores() {
    }

    /** A state flow that always holds the document. */
    public static DocScore scoreOf(SearchDoc doc) {
        return new DocScore(doc);
    }
}
