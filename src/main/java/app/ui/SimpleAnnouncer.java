/*
 * Abstract Announcer subtype that adds no members of its own.
 */
package app.ui;

public abstract class SimpleAnnouncer extends Announcer {

}
