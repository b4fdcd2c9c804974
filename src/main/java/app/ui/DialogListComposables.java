package app.ui;

/**
 * Preview blocks built once at class initialization. The fields are public and not final, so
 * reassigning one changes it for every later reader.
 */
public abstract class DialogListComposables {
    public static _01R<_0PP, Integer, _05K> listItemPreview = _0HX.A01(new ItemDiffLambda(21), 18762475, false);
    public static _01r<String, _0PP, Integer, _05K> titlePreview = AbstractPanelLambda.composableLambdaInstance(38, -1813157323);
    public static _01r<String, _0PP, Integer, _05K> subtitlePreview = AbstractPanelLambda.composableLambdaInstance(39, -1576987500);
}
