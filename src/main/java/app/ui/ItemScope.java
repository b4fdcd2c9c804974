/*
 * Declares an interface with no members, so implementing it adds nothing to satisfy.
 */
package app.ui;

public interface ItemScope {
}
