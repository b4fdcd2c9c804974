/*
 * Abstract link in the parser class chain, adding no members.
 */
package app.ui;

public abstract class NumberParserBaseD extends NumberParserBaseE {
}
