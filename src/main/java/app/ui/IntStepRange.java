package app.ui;

/** The ints from first to last, both included, going by step, which may be negative. */
public class IntStepRange extends IndexHolder2 {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
