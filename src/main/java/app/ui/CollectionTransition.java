/*
 * Common type for the opening and closing collection events, letting callers accept either through
 * one type.
 */
package app.ui;

public interface CollectionTransition {
}
