package app.ui;

/** Something that stands at an index of a list. */
public class Indexed {
    public final int index;

    public Indexed(int index) {
        this.index = index;
    }
}
