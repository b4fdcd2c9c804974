/*
 * Wraps a non-null string as a DocCardModel's text, with an optional button style and null as the
 * match part.
 */
package app.ui;


public abstract class TextItemFactory {
    public static final DocCardModel create(ButtonStyle buttonStyle, String str) {
        Intrinsics.checkParameterNotNull(str, 0);
        return new DocCardModel(buttonStyle, new TextWithMatch(str, null));
    }
}
