package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the focus tree: its key, whether it holds focus, the bounds it was last placed at
 * (null until placed) and its children.
 */
public class FocusNode {
    public final int key;
    public final List<FocusNode> children = new ArrayList<>();
    public boolean focused;
    public KeyInput bounds;

    public FocusNode(int key) {
        this.key = key;
    }

    public boolean matches(int key) {
        return this.key == key;
    }
}
