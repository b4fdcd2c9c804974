/*
 * A final BaseRecord subclass that adds no state or behaviour.
 */
package app.ui;

public final class DefaultRecord extends BaseRecord {
}
