/*
 * Abstract base that implements SearchDoc and adds no members of its own.
 */
package app.ui;

public abstract class AbstractPresenceSource implements SearchDoc {
}
