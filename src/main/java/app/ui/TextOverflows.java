/*
 * How text that does not fit is shown. The values match Compose's TextOverflow: 1 clips,
 * 2 ends with an ellipsis, 3 draws past the bounds.
 */
package app.ui;

public final class TextOverflows {
    public static final TextOverflows CLIP = new TextOverflows(1);
    public static final TextOverflows ELLIPSIS = new TextOverflows(2);
    public static final TextOverflows VISIBLE = new TextOverflows(3);

    public final int value;

    private TextOverflows(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1:
                return "Clip";
            case 2:
                return "Ellipsis";
            default:
                return "Visible";
        }
    }
}
