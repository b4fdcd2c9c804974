/*
 * Stateless parser exposed as one shared INSTANCE; both constructors do nothing.
 */
package app.ui;

public final class DefaultStringParser {

    public static final DefaultStringParser INSTANCE = new DefaultStringParser(0);

    public DefaultStringParser() {
    }

    public DefaultStringParser(int i) {
    }
}
