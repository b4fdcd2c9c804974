package app.ui;

/** The value side of a SourceValuePair: what its random source is paired with. It has no members. */
public interface SourceValue {
}
