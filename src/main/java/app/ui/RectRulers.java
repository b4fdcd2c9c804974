/*
 * A named Rulers set of four replaceable edge rulers, each created with a null calculator
 * function; NamedRulers builds two of these per name.
 */
package app.ui;

public final class RectRulers implements Rulers {
    public XRuler startX;
    public YRuler startY;
    public XRuler endX;
    public YRuler endY;
    public final String name;

    public RectRulers(String name) {
        this.name = name;
        startX = new XRuler(null);
        startY = new YRuler(null);
        endX = new XRuler(null);
        endY = new YRuler(null);
    }

    @Override
    public YRuler getEndY() {
        return endY;
    }

    @Override
    public XRuler getStartX() {
        return startX;
    }

    @Override
    public YRuler getStartY() {
        return startY;
    }

    @Override
    public XRuler getEndX() {
        return endX;
    }

    @Override
    public String toString() {
        String res = name;
        // With a null name the default Object toString is used instead.
        return res != null ? ComposeUtils.concat("RectRulers(", res) : super.toString();
    }
}
