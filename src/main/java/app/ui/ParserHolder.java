/*
 * Exposes a string parser taken once from ParserProvider when the class is initialized.
 */
package app.ui;

public abstract class ParserHolder {

    public static final StringParser<ParsedValue> parser$delegate = (StringParser) ParserProvider.parser.getValue();
}
