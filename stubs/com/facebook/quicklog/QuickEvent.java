/*
 * Stand-in for com.facebook.quicklog.QuickEvent, an event of the maker's lightweight performance
 * logger as its listeners are given it. QuickEventImpl is the one kind there is.
 */
package com.facebook.quicklog;

public interface QuickEvent {
}
