/*
 * Contract for turning a character sequence into a value, with a shared default parser constant.
 */
package app.ui;

public interface StringParser<T> {

    DefaultStringParser DEFAULT = DefaultStringParser.INSTANCE;

    T parse(CharSequence charSequence);
}
