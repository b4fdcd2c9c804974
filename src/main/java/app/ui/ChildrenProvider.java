package app.ui;

import java.util.List;

/** Something made of parts that it lists in order. */
public interface ChildrenProvider {
    List getChildren();
}
