/*
 * Base of the small immutable value holders. Each subclass defines equals and hashCode over its
 * own fields. The int argument only picks this constructor and is not stored.
 */
package app.ui;

public abstract class ValueObject {
    protected ValueObject(int marker) {
    }
}
