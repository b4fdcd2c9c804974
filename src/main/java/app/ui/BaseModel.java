package app.ui;

/**
 * Common base of the value classes that extend it; it holds nothing. The int argument is ignored.
 */
public abstract class BaseModel {
    public BaseModel(int unused) {
    }
}
