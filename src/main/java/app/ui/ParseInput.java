package app.ui;

/**
 * A text being parsed and the part of it not parsed yet.
 */
public final class ParseInput {
    public final String input;
    public String remainder;

    public ParseInput(String input) {
        this.input = input;
        this.remainder = input;
    }

    /** Marks the first count characters of the remainder as parsed. */
    public final void consume(int count) {
        this.remainder = this.remainder.substring(Math.min(count, this.remainder.length()));
    }
}
