package app.ui;

/** What a parser expected at a position, for its error message. */
public final class Expectation {
    public final String expected;

    public Expectation(String expected) {
        this.expected = expected;
    }

    @Override
    public String toString() {
        return this.expected;
    }
}
