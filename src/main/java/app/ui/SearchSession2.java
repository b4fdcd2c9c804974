/*
 * Holds a search session: a sessionId generated at construction plus an entry point, with a static
 * slot for the current session that SearchSessionProvider fills. Equality compares sessionId by
 * value and entryPoint by identity, toString prints both, and loading the class sets the log tag
 * "SearchSession".
 */
package app.ui;

public final class SearchSession2 extends DndStateBase {
    /**
     * This is the shared current session, read and written by
     * SearchSessionProvider.getOrCreateSession while it holds its lock.
     */
    public static SearchSession2 instance;
    public static final SearchSessionProvider Provider = new SearchSessionProvider(0);
    /**
     * This refers to the same object as Provider.
     */
    public static final SearchSessionProvider provider = Provider;
    public final String sessionId;
    public SearchDataSource entryPoint;

    static {
        LogTags.setTag("SearchSession");
    }

    public SearchSession2(SearchDataSource entryPoint) {
        super(0);
        this.sessionId = ComposeUtils.generateId();
        this.entryPoint = entryPoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchSession2) {
                SearchSession2 searchSession2 = (SearchSession2) other;
                // entryPoint is compared with ==, so only the very same SearchDataSource instance
                // matches.
                if (Preconditions.areEqual(this.sessionId, searchSession2.sessionId) && this.entryPoint == searchSession2.entryPoint) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StaticHelpers.hashCodeScaled(this.sessionId);
        return ComposerUtils.addHashCode(this.entryPoint, hash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerUtils.newBuilder().append("SearchSession(sessionId=").append(this.sessionId).append(", searchEntryPoint=");
        return ExtrasFormatter.appendClosing(this.entryPoint, builder);
    }
}
