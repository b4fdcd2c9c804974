/*
 * Root of the parser class chain, adding no members.
 */
package app.ui;

public abstract class NumberParserRoot {
}
