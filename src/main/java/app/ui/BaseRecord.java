package app.ui;

/**
 * Common base of the small record classes ValueRecord and DefaultRecord. It holds no state.
 */
public abstract class BaseRecord {
    protected BaseRecord() {
    }
}
