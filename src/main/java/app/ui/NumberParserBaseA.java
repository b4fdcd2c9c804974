/*
 * Abstract link in the parser class chain, adding no members.
 */
package app.ui;

public abstract class NumberParserBaseA extends NumberParserBaseB {
}
