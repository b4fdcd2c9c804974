package app.ui;

/** The root of a subcomposed layout as its slot state reads it: the lookahead root, null when none. */
public final class SubcomposeRoot {
    public Object lookaheadRoot;
}
