package app.ui;

/**
 * The detail of one search match: the document it was found in and the property path it was
 * found under, both filled in when the result is converted.
 */
public final class MatchDetail {
    public Object document;
    public String propertyPath;
}
