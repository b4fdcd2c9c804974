/*
 * Computes SEARCH_DOC_NAME once at class load by appending PagingContext's simple name to
 * LogTags.tagPrefix.
 */
package app.ui;

public abstract class SearchDocNames {
    public static final String SEARCH_DOC_NAME;

    static {
        String name = StringUtils.concat(LogTags.tagPrefix, PagingContext.class.getSimpleName());
        Preconditions.checkNotNullValue(name);
        SEARCH_DOC_NAME = name;
    }
}
