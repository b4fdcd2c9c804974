package app.ui;

/** What ParserHolder's parser gives for a text: the components it read. It has no members of its own. */
public interface ParsedValue {
}
