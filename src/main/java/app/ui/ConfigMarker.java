/*
 * Declares no members, so implementing it adds a type tag and nothing else.
 */
package app.ui;

public interface ConfigMarker {
}
