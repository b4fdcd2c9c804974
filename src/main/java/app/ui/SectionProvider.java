package app.ui;

import java.util.List;

/** Gives the header of a downloads section, one of the Section keys, for the items it holds. */
public interface SectionProvider {
    Object get(String section, List items);
}
